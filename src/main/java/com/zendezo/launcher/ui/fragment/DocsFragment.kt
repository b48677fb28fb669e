/*
 * The fragment hosts one WebView. onCreateView inflates the layout, turns on JavaScript and DOM
 * storage, keeps navigation inside the view and loads the address from
 * NimaUtils.Config.getNimaHashedStr(4). onDestroy blanks, pauses and clears the WebView, then
 * destroys it and drops the reference.
 */
package com.zendezo.launcher.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.zendezo.game.R
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.utils.NimaUtils

class DocsFragment : Fragment(), View.OnClickListener {
    private var animation: Animation? = null
    private var activityService: ActivityService? = null

    private var wv: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activityService = ActivityServiceImpl()
        val root = inflater.inflate(R.layout.fragment_view_docs, container, false)

        animation = AnimationUtils.loadAnimation(context, R.anim.button_click)

        wv = root.findViewById(R.id.docs_wv)
        wv?.settings?.javaScriptEnabled = true
        wv?.settings?.domStorageEnabled = true;
        wv?.webViewClient = object : WebViewClient() {
            // Loading the link into the same view and returning true keeps it from opening an
            // outside browser.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)
                return true
            }
        }
        // A default WebChromeClient lets the page use browser features such as JavaScript dialogs.
        wv?.webChromeClient = WebChromeClient()
        wv?.loadUrl(NimaUtils.Config.getNimaHashedStr(4))

        return root
    }

    override fun onDestroy() {
        // The view is blanked and paused before its history and cache are cleared; destroy comes
        // last because the view cannot be used afterwards.
        wv?.apply {
            removeAllViews()
            loadUrl("about:blank")
            onPause()
            clearHistory()
            clearCache(true)
            destroy()
        }
        // Nulled so no later call reaches the destroyed WebView.
        wv = null
        super.onDestroy()
    }

    override fun onClick(view: View) {

    }
}
