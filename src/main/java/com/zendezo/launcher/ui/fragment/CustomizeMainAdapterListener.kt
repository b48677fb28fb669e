/*
 * Lets the fragment, passed to CustomizeAdapter as listener, handle item taps.
 */
package com.zendezo.launcher.ui.fragment

interface CustomizeMainAdapterListener {
    fun CustomizeMainAdapter_OnClickGet(item: CustomizeMainItem)
}
