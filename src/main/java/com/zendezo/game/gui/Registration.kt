/*
 * Runs a stepped registration screen: password entry, then a sex choice, then a phone number with
 * an SMS-style code check. The init block runs through Samp.activity.runOnUiThread. It looks up
 * every view, hides the number and sex steps, and wires the click listeners and text watchers.
 * State is shared through fields. RefStringWatcher writes RefString, and the sex images write
 * choosesex. number_btn reads both and passes them to nativeVerifyCode. sendcode_btn gets a token
 * from ReCaptchaDialog and passes it to nativeSendCode.
 */
package com.zendezo.game.gui

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.game.databinding.RegistrationBinding
import com.zendezo.game.gui.util.Utils
import com.zendezo.launcher.ui.dialogs.ReCaptchaDialog
import com.google.android.material.button.MaterialButton

class Registration: NativeGui<RegistrationBinding>(RegistrationBinding::class) {
    /**
     * Password step. show displays it, and a valid reg_play press hides it.
     */
    private var registration_layout: ConstraintLayout? = null
    /**
     * Number step. It is hidden in init and shown only by choosesex_btn.
     */
    private var number_layout: ConstraintLayout? = null
    private var sex_layout: ConstraintLayout? = null

    /**
     * These are internal so PasswordTintWatcher and RefStringWatcher can read the fields directly.
     */
    internal var reg_password: EditText? = null
    internal var reg_passwordtwo: EditText? = null
    internal var reg_ref: EditText? = null
    private var reg_number: EditText? = null
    private var reg_code: EditText? = null

    private var reg_back: ConstraintLayout? = null

    private var reg_right1: ConstraintLayout? = null
    private var reg_right2: ConstraintLayout? = null
    private var reg_btn: MaterialButton? = null
    /**
     * This is internal because PasswordTintWatcher sets its tint.
     */
    internal var reg_play: MaterialButton? = null


    private var number_btn: MaterialButton? = null
    private var sendcode_btn: MaterialButton? = null

    private var imageView6: ImageView? = null

    private var reg_nick: TextView? = null

    private var choosesex_male: ImageView? = null
    private var choosesex_female: ImageView? = null

    private var choosesex_btn: MaterialButton? = null

    /**
     * Only RefStringWatcher writes this. It stays empty until reg_ref holds at least 3 characters,
     * and it is passed to nativeVerifyCode as ref.
     */
    internal var RefString: String = ""

    /**
     * The value is 0 when nothing is chosen, 1 after the male image is pressed and 2 after the
     * female image. show resets it to 0.
     */
    private var choosesex:Int = 0

    /**
     * This undoes the hiding done after a token is sent, so another code can be requested.
     */
    fun showSendCode() {
        val activity: Activity = Samp.activity
        activity.runOnUiThread {
            sendcode_btn?.visibility = View.VISIBLE
        }
    }

    /**
     * A nick of "Player" and an id of 7 give "Player [7]". The reg_nick!! assumes the init
     * runnable has already assigned the view.
     */
    fun show(nick: String, id: Int){
        val activity: Activity = Samp.activity
        activity.runOnUiThread {
            choosesex = 0
            reg_nick!!.text = String.format("%s [%d]", nick, id)
            Utils.ShowLayout(registration_layout, false)
        }
    }

    /**
     * Every view field stays null until this runnable runs, which is why the code uses ?. on them.
     */
    init {
        val activity: Activity = Samp.activity
        activity.runOnUiThread {
            registration_layout = activity.findViewById<ConstraintLayout>(R.id.registration_layout)

            number_layout = activity.findViewById<ConstraintLayout>(R.id.number_layout)
            number_layout?.visibility = View.GONE
            reg_number = activity.findViewById<EditText>(R.id.reg_number)
            reg_code = activity.findViewById<EditText>(R.id.reg_code)
            number_btn = activity.findViewById<MaterialButton>(R.id.number_btn)
            sendcode_btn = activity.findViewById<MaterialButton>(R.id.sendcode_btn)
            imageView6 = activity.findViewById<ImageView>(R.id.imageView6)

            sex_layout = activity.findViewById<ConstraintLayout>(R.id.sex_layout)
            sex_layout?.visibility = View.GONE
            choosesex_male = activity.findViewById<ImageView>(R.id.choosesex_male)
            choosesex_female = activity.findViewById<ImageView>(R.id.choosesex_female)

            choosesex_btn = activity.findViewById<MaterialButton>(R.id.choosesex_btn)

            reg_right1 = activity.findViewById<ConstraintLayout>(R.id.reg_right1)
            reg_right2 = activity.findViewById<ConstraintLayout>(R.id.reg_right2)

            reg_back = activity.findViewById<ConstraintLayout>(R.id.reg_back)

            reg_play = activity.findViewById<MaterialButton>(R.id.reg_play)
            reg_btn = activity.findViewById<MaterialButton>(R.id.reg_btn)
            reg_password = activity.findViewById<EditText>(R.id.reg_password)
            reg_passwordtwo = activity.findViewById<EditText>(R.id.reg_passwordtwo)
            reg_ref = activity.findViewById<EditText>(R.id.reg_mail)

            reg_nick = activity.findViewById<TextView>(R.id.reg_nick)

            choosesex_btn?.setOnClickListener { view: View? ->
                view!!.startAnimation(Samp.clickAnim)
                // The button stays on the sex step until one of the two images has set choosesex
                // to 1 or 2.
                if (choosesex > 0) {
                    Utils.ShowLayout(number_layout, true)
                    Utils.HideLayout(sex_layout, true)
                }
            }
            sendcode_btn?.setOnClickListener{ view: View? ->
                view!!.startAnimation(Samp.clickAnim)
                // The number needs at least 10 characters. With 9, the press only plays the
                // animation.
                if ((reg_number?.text?.length ?: 0) > 9) {
                    val reCaptcha = ReCaptchaDialog(Samp.activity)
                    reCaptcha.setOnDialogCloseListener { data: String ->
                        if (data.length > 12) {
                            Log.d("CaptchaToken", "Token received")
                            nativeSendCode(reg_number?.text.toString(), data)
                            // The button stays hidden until showSendCode makes it visible again.
                            activity.runOnUiThread { sendcode_btn?.visibility = View.GONE }
                        }
                    }
                    reCaptcha.createDialog()
                }
            }
            number_btn?.setOnClickListener { view: View? ->
                view!!.startAnimation(Samp.clickAnim)
                // A code needs at least 3 characters. This sends the number, code and password as
                // they are now, plus RefString and choosesex.
                if ((reg_code?.text?.length ?: 0) > 2) {
                    nativeVerifyCode(reg_number?.text.toString(), reg_code?.text.toString(),
                        reg_password?.text.toString(), RefString, choosesex, "")
                }
            }
            choosesex_male?.setOnClickListener { view: View? ->
                view!!.startAnimation(Samp.clickAnim)
                // Swapping both backgrounds keeps exactly one image on its active drawable.
                choosesex = 1
                choosesex_male?.setBackgroundResource(R.drawable.choosesex_male_active)
                choosesex_female?.setBackgroundResource(R.drawable.choosesex_female)
            }
            choosesex_female?.setOnClickListener { view: View? ->
                view!!.startAnimation(Samp.clickAnim)
                choosesex = 2
                choosesex_male?.setBackgroundResource(R.drawable.choosesex_male)
                choosesex_female?.setBackgroundResource(R.drawable.choosesex_female_active)
            }
            // Same rule as PasswordTintWatcher: 6 or more characters and both fields equal. So the
            // button's tint shows whether this press will advance.
            reg_play?.setOnClickListener { view: View? ->
                if ((reg_password?.text?.length ?: 0) > 5) {
                    // Pass equal
                    if (reg_password?.text.toString() == reg_passwordtwo?.text.toString()) {
                        // This moves the user to the sex step and hides imageView6 along with the
                        // password step.
                        Utils.ShowLayout(sex_layout, true)
                        imageView6?.visibility = View.GONE
                        Utils.HideLayout(registration_layout, true)
                    }
                }
            }
            // reg_back and reg_btn reverse each other, swapping which of reg_right1 and reg_right2
            // is shown.
            reg_back?.setOnClickListener { view: View? ->
                Utils.HideLayout(reg_right2, false)
                Utils.ShowLayout(reg_right1, false)
            }
            reg_btn?.setOnClickListener { view: View? ->
                Utils.HideLayout(reg_right1, false)
                Utils.ShowLayout(reg_right2, false)
            }
            // Each field gets its own watcher, so editing either one recomputes the tint. The
            // watcher compares both fields whichever one changed.
            reg_password?.addTextChangedListener(PasswordTintWatcher(this))
            reg_passwordtwo?.addTextChangedListener(PasswordTintWatcher(this))
            reg_ref?.addTextChangedListener(RefStringWatcher(this))
        }
    }

    /**
     * Kotlin external: the body is supplied through JNI, not in Kotlin.
     */
    external fun nativeSendCode(number: String, token: String)

    external fun nativeVerifyCode(
        number: String,
        code: String,
        password: String,
        ref: String,
        sex: Int,
        token: String
    )

    override fun receivePacket(actionId: Int, data: String) {
        TODO("Not yet implemented")
    }
}
