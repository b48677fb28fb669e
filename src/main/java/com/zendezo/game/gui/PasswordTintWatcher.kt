package com.zendezo.game.gui

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher

/**
 * Recolours reg_play on every edit of reg_password or reg_passwordtwo. It uses the first tint when
 * the password has 6 or more characters and equals the confirmation, otherwise the second.
 */
class PasswordTintWatcher(private var registration: Registration): TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if ((registration.reg_password?.text?.length ?: 0) > 5) {
            // Reads both fields rather than s, so the result reflects the current text of each.
            if (registration.reg_password?.text.toString() ==  registration.reg_passwordtwo?.text.toString()) {
                registration.reg_play?.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#fbc02d"))
                return
            }
        }
        registration.reg_play?.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#004261"))
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
