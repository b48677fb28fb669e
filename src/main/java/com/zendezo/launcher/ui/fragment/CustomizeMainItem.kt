/*
 * Serializable display entry pairing styled name text and a color state list with plain id, URL,
 * size, status and type fields.
 */
package com.zendezo.launcher.ui.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Spanned
import android.text.SpannedString
import java.io.Serializable

/**
 * Every parameter has a default, so an empty instance can be built and filled in later.
 */
class CustomizeMainItem(
    var id: Int = 0,
    var name: Spanned = SpannedString.valueOf(""),
    var iconImage: String = "",
    var getUrl: String = "",
    var size: Int = 0,
    var status: Int = 0,
    var color: ColorStateList = ColorStateList.valueOf(Color.parseColor("#00000000")),
    var type: Int = 0,
):Serializable
