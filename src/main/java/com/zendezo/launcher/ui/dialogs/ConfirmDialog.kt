/*
 * Shows a two-button confirmation dialog and reports the choice through one listener. The
 * chainable setter stores the listener in a field that is read only at click time, so it can be
 * set any time before a tap. Each button dismisses the dialog first and then passes true (OK) or
 * false. Closing it any other way, such as Back, delivers nothing.
 */
package com.zendezo.launcher.ui.dialogs

import android.app.Activity
import android.app.Dialog
import com.zendezo.game.databinding.ConfirmDialogBinding

/** Asks a yes/no question; the listener gets true for OK and false for the other button. */
class ConfirmDialog(private val activity: Activity?, private val text: String) {
    private var listener: ((Any?) -> Unit)? = null

    fun setOnDialogCloseListener(listener: (Any?) -> Unit): ConfirmDialog {
        this.listener = listener
        return this
    }

    fun createDialog() {
        // With no activity nothing is shown and the listener is never called.
        val activity = activity ?: return
        val binding = ConfirmDialogBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.confirmTextView.text = text
        binding.confirmOk.setOnClickListener {
            dialog.dismiss()
            listener?.invoke(true)
        }
        binding.confirmNot.setOnClickListener {
            dialog.dismiss()
            listener?.invoke(false)
        }
        dialog.show()
    }
}
