/*
 * Serializable mutable record for one entry, holding plain strings and integers that each have a
 * default value.
 */
package com.zendezo.launcher.ui.fragment

import java.io.Serializable

class CustomizeMainItemItemDto :Serializable{
    var creator: String = ""
    var id: Int = 0
    var iconImage: String = ""
    var images: String = ""
    var type: Int = 0
    var name: String = ""
    var getUrl: String = ""
    var size: Int = 0
    var status: Int = 0
    /**
     * A hex color string here, where CustomizeMainItem holds a ColorStateList.
     */
    var color: String = "#FFFFFFFF"
}
