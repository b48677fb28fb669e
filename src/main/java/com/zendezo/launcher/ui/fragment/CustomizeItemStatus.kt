/*
 * Names the two availability states a customize item can have.
 */
package com.zendezo.launcher.ui.fragment

enum class CustomizeItemStatus {
    LOCKED,
    AVAILABLE
}
