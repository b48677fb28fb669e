/*
 * Builds the login screen, fills in a stored password when auto-login is on and its saved
 * timestamp is recent enough, and hands user actions to native code. All view wiring happens once
 * in the constructor, posted to the UI thread. Both play buttons share one rule: the password must
 * have at least five characters, and they differ only in the spawnShow flag passed to
 * nativeClickLogin. When the auto-login switch is checked, a successful click stores the current
 * epoch seconds under "autologin_time", which the next construction reads back. Native code calls
 * update to set the recovery link and switch state.
 */
package com.zendezo.game.gui

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.AuthorizationBinding
import com.zendezo.game.gui.util.Utils
import com.zendezo.launcher.storage.NativeStorage

class Authorization : NativeGui<AuthorizationBinding>(AuthorizationBinding::class) {
    init {
        Samp.activity.runOnUiThread {
            // Prefilling only runs when the stored "autologin" value is "1", ignoring case; any
            // other value leaves the password field empty.
            if (NativeStorage.getClientProperty("autologin", Samp.activity)
                    .equals("1", ignoreCase = true)
            ) {
                try {
                    val savedTimeStr = NativeStorage.getClientProperty(
                        "autologin_time", Samp.activity
                    )

                    if (!savedTimeStr.isNullOrEmpty()) {
                        // A time that is not a valid Int is skipped silently, so the field stays
                        // empty and the stored password is kept.
                        val savedTime = savedTimeStr.toIntOrNull()
                        if (savedTime != null) {
                            // The saved password stays usable for 30 minutes after the last login
                            val passwordExpired = (savedTime + 1800) <= System.currentTimeMillis() / 1000

                            // For example, a saved time of 1000 with a current time of 2800 gives
                            // 2800 >= 1000 + 1800, so the password counts as expired.
                            if (!passwordExpired) {
                                val savedPassword = NativeStorage.getClientProperty(
                                    "player_password", Samp.activity
                                )
                                if (!savedPassword.isNullOrEmpty()) {
                                    binding.authPassword.setText(savedPassword)
                                }
                            } else {
                                // An expired password is overwritten with an empty string, so
                                // later screens cannot prefill it.
                                NativeStorage.addClientProperty("player_password", "", Samp.activity)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e("Authorization", "Error in auto-login check: ${e.message}", e)
                    // Any failure while reading storage also wipes the stored password.
                    NativeStorage.addClientProperty("player_password", "", Samp.activity)
                }
            }


            binding.autoLoginInfo.setOnClickListener { binding.autologinMainHelp.visibility = View.VISIBLE }
            binding.autologinHelpClose.setOnClickListener { binding.autologinMainHelp.visibility = View.GONE }
            // This fires for user taps and also when update sets isChecked to a new value, so
            // native code is notified in both cases.
            binding.switcherAutologin.setOnCheckedChangeListener { _, isChecked -> nativeToggleAutoLogin(isChecked) }
            binding.recoveryPassword.setOnClickListener { nativeClickRecoveryPass() }
            binding.authPlay.setOnClickListener {
                // Passwords shorter than five characters are ignored with no message.
                if (binding.authPassword.text.length >= 5) {
                    nativeClickLogin(binding.authPassword.text.toString(), false)

                    val currentTimeSeconds = System.currentTimeMillis() / 1000L
                    // The time is written after the native call and only when the switch is on;
                    // the password itself is not saved here.
                    if (binding.switcherAutologin.isChecked) {
                        NativeStorage.addClientProperty(
                            "autologin_time", currentTimeSeconds.toString(),
                            Samp.activity
                        )
                    }
                }
            }

            binding.authPlaySpawn.setOnClickListener {
                if (binding.authPassword.text.length >= 5) {
                    // Same as the play button, but asks native code to show the spawn choice.
                    nativeClickLogin(binding.authPassword.text.toString(), true)

                    val currentTimeSeconds = System.currentTimeMillis() / 1000L
                    if (binding.switcherAutologin.isChecked) {
                        NativeStorage.addClientProperty(
                            "autologin_time", currentTimeSeconds.toString(),
                            Samp.activity
                        )
                    }
                }
            }
            // The two right-hand panels are swapped so that only one of them is shown at a time.
            binding.authBack.setOnClickListener {
                Utils.HideLayout(binding.authRight2, false)
                Utils.ShowLayout(binding.authRight1, false)
            }
            binding.authButt.setOnClickListener {
                Utils.HideLayout(binding.authRight1, false)
                Utils.ShowLayout(binding.authRight2, false)
            }
            binding.authPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Uses the same five-character threshold as the click handlers, so the tint
                    // shows whether a click will act.
                    if (binding.authPassword.text.length >= 5) {
                        binding.authPlay.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#fbc02d"))
                    } else {
                        binding.authPlay.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#004261"))
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            })
        }
    }

    override fun receivePacket(actionId: Int, data: String) {
        TODO("Not yet implemented")
    }

    fun update(nick: String, id: Int, toggle_autologin: Boolean, email_active: Boolean) {

        // Views are only touched on the UI thread, so the changes are posted there in case the
        // caller runs on another thread.
        Samp.activity.runOnUiThread {
            if (email_active) {
                binding.recoveryPassword.visibility = View.VISIBLE
            } else {
                binding.recoveryPassword.visibility = View.GONE
            }
            binding.switcherAutologin.isChecked = toggle_autologin
        }
    }

    private external fun nativeClickRecoveryPass()

    private external fun nativeToggleAutoLogin(toggle: Boolean)

    /**
     * The callers here always pass a non-null string built from the text field.
     */
    private external fun nativeClickLogin(password: String?, spawnShow: Boolean)

}
