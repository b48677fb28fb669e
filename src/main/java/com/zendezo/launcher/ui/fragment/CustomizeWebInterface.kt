/*
 * Methods marked @JavascriptInterface can be called from a WebView page to hide the dialogs or to
 * start a download. downloadTo parses the page's JSON into FileInfo records and shows the
 * activity's progress dialog. It then hands the list, with this instance, to CustomizeDownload,
 * whose listener shows a message and closes the dialogs on success or failure. updateProgress
 * rewrites the dialog text for each file. Bridge calls arrive off the main thread, so every view
 * change is posted through runOnUiThread.
 */
package com.zendezo.launcher.ui.fragment

import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.zendezo.game.R
import com.zendezo.launcher.download.CustomizeDownload
import com.zendezo.launcher.download.CustomizeDownloadListener
import com.zendezo.launcher.service.ActivityService
import java.io.Serializable

class CustomizeWebInterface(
    private val context: FragmentActivity,
    private val item: CustomizeMainItem,
    private val customizeDialog: ConstraintLayout?,
    private val webView: WebView?,
    private var activityService: ActivityService? = null
)
{
    /**
     * Holds the latest downloader; each downloadTo call replaces it.
     */
    private var fileDownloader: CustomizeDownload? = null
    private var data: String? = null
    /**
     * Gson fills one of these from each element of the page's JSON array; keys that are absent
     * keep their defaults.
     */
    class FileInfo : Serializable {
        var downloadUrl: String = ""
        var path: String = ""
        var size: Long = 0
        var realSize: Long = 0
        var hash: Long = 0
    }

    @JavascriptInterface
    fun closeDialog() {
        context.runOnUiThread {
            customizeDialog?.visibility = View.GONE
            // The activity-level progress dialog is hidden as well, so both listener outcomes end
            // the progress display.
            context.findViewById<ConstraintLayout>(R.id.progressDialog).visibility = View.GONE
        }
    }

    /** filesInfoJson is the page's list of FileInfo as JSON: a bridge hands on only strings and primitives. */
    @JavascriptInterface
    fun downloadTo(filesInfoJson: String) {
        // Malformed JSON makes fromJson throw here, before the dialog is shown or a download
        // starts.
        val filesInfo = Gson().fromJson(filesInfoJson, Array<FileInfo>::class.java)
        context.runOnUiThread {
            val progressDialog = context.findViewById<ConstraintLayout>(R.id.progressDialog)
            val progressText = progressDialog.findViewById<TextView>(R.id.textView2)
            progressDialog.visibility = View.VISIBLE
            progressText.text = "Downloading..."
        }

        // The listener is attached before downloadAndUnzipFiles runs, so its callbacks are in
        // place when the download starts.
        fileDownloader = CustomizeDownload(this, context, filesInfo.toMutableList()).apply {
            setDownloadListener(object : CustomizeDownloadListener {
                override fun onDownloadComplete() {
                    // With activityService left null, no message appears, but closeDialog still
                    // runs.
                    activityService?.showInfoMessage("File downloaded successfully.", context)
                    closeDialog()
                }

                override fun onDownloadFailed() {
                    activityService?.showInfoMessage("File download failed.", context)
                    closeDialog()
                }
            })
        }
        fileDownloader?.downloadAndUnzipFiles()
    }

    fun updateProgress(percent: Int, file: String, text: String) {
        context.runOnUiThread {
            val progressDialog = context.findViewById<ConstraintLayout>(R.id.progressDialog)
            val progressText = progressDialog.findViewById<TextView>(R.id.textView2)
            progressDialog.visibility = View.VISIBLE
            // For example, percent 40, file "a.zip" and text "2/5" show "Downloading a.zip (2/5 -
            // 40%)".
            progressText.text = "Downloading $file ($text - $percent%)"
        }
    }
}
