package com.zendezo.game.gui

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher

/**
 * Same rule as PasswordTintWatcher, attached to reg_passwordtwo. Keep the length threshold and
 * tints identical in both watchers.
 */
class PasswordTintWatcherCopy(private var registration: Registration): TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if ((registration.reg_password?.text?.length ?: 0) > 5) {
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
