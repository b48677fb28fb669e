/*
 * Item categories; the fragment matches item type numbers to these ordinals.
 */
package com.zendezo.launcher.ui.fragment

enum class CustomizeItemType {
    FIST,
    AIM,
    PACK
}
