/*
 * Show and hide helpers for any view; a null view is ignored, and the animated forms fade alpha
 * over 300 ms.
 */
package com.zendezo.game.gui.util

import android.view.View

object Utils {
    @JvmStatic
    fun ShowLayout(view: View?, animate: Boolean) {
        view ?: return
        view.visibility = View.VISIBLE
        if (animate) {
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(300).start()
        }
    }

    @JvmStatic
    fun HideLayout(view: View?, animate: Boolean) {
        view ?: return
        if (animate) {
            // The view stays VISIBLE until the fade ends.
            view.animate().alpha(0f).setDuration(300).withEndAction { view.visibility = View.GONE }.start()
        } else {
            view.visibility = View.GONE
        }
    }
}
