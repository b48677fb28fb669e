/*
 * Checks that the Docs button shows a WebView pointed at the string getNimaHashedStr(4) gives, and
 * that this URL serves a page with a Docs heading.
 */
package com.zendezo.launcher.ui.fragment

import android.webkit.WebView
import com.zendezo.game.R
import com.zendezo.launcher.click
import com.zendezo.launcher.startLauncher
import com.zendezo.launcher.utils.NimaUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class DocsFragmentTest {
    @Test
    fun docsScreenLoadsTheServedDocsPage() {
        val activity = startLauncher().get()
        click(activity, R.id.docsButton)
        val web = activity.findViewById<WebView>(R.id.docs_wv)!!
        val docs = NimaUtils.Config.getNimaHashedStr(4)
        assertEquals(docs, shadowOf(web).lastLoadedUrl)
        // Robolectric's WebView only records loadUrl, so the page is fetched directly to check
        // what is served.
        assertTrue(URL(docs).readText().contains("<h1>Docs</h1>"))
    }
}
