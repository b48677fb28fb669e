package com.zendezo.game.gui.util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The box around the chat list; its vertical edges fade out. */
class FadingEdgeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        isVerticalFadingEdgeEnabled = true
    }
}
