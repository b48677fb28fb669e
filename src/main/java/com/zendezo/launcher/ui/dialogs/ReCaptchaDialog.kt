package com.zendezo.launcher.ui.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zendezo.game.R

/** Shows the server's captcha page; the page's script hands the solved token to the listener. */
class ReCaptchaDialog(private val activity: Activity) {
    private var listener: ((String) -> Unit)? = null

    fun setOnDialogCloseListener(listener: (String) -> Unit): ReCaptchaDialog {
        this.listener = listener
        return this
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun createDialog() {
        val dialog = Dialog(activity)
        val web = WebView(activity)
        web.settings.javaScriptEnabled = true
        web.webViewClient = WebViewClient()
        web.addJavascriptInterface(object {
            /** Called by the page (on a browser thread) once the captcha is solved. */
            @JavascriptInterface
            fun onToken(token: String) {
                activity.runOnUiThread {
                    dialog.dismiss()
                    listener?.invoke(token)
                }
            }
        }, "ReCaptcha")
        dialog.setContentView(web)
        web.loadUrl(activity.getString(R.string.captcha_url))
        dialog.show()
    }
}
