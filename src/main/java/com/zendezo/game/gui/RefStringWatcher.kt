/*
 * Keeps Registration.RefString in step with the reg_ref field on every edit. The field's text is
 * copied once it has 3 or more characters; shorter input resets RefString to empty.
 */
package com.zendezo.game.gui

import android.text.Editable
import android.text.TextWatcher

class RefStringWatcher(private var registration: Registration): TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        registration.RefString = if ((registration.reg_ref?.text?.length ?: 0) > 2) registration.reg_ref?.text.toString() else ""
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
