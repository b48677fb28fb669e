/*
 * Runs the launcher's loading step. onCreate sets up the progress views and a text slider, then a
 * worker thread fetches and parses the file list with OkHttp and Gson and picks the files to
 * fetch. The UI thread hands those files to a FileDownloader and mirrors its progress in the bar
 * and text. On success it clears the reload request, opens Samp and finishes itself; any failure
 * shows a message instead.
 */
package com.zendezo.launcher.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.async.dto.response.GameFileInfoDto
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.domain.enums.DownloadType
import com.zendezo.launcher.download.DownloadListener
import com.zendezo.launcher.download.FileDownloader
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.ui.adapters.LoaderSliderAdapter
import com.zendezo.launcher.utils.BytesTo
import com.zendezo.launcher.utils.MainUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Fetches the game file list, stores it, downloads the files that are missing or changed (or the
 * ones MainUtils names for a reload), then starts the game.
 */
class LoaderActivity : AppCompatActivity() {
    private val activityService: ActivityService = ActivityServiceImpl()
    /**
     * Set in onCreate before the worker starts, and touched only from UI-thread callbacks.
     */
    private lateinit var progressBar: ProgressBar
    private lateinit var progressText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loader)
        progressBar = findViewById(R.id.loaderProgress)!!
        progressText = findViewById(R.id.loaderProgressText)!!
        val slider = findViewById<RecyclerView>(R.id.loaderSlider)!!
        slider.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        slider.adapter = LoaderSliderAdapter(resources.getStringArray(R.array.loader_slider_texts).toList())
        progressText.text = getString(R.string.loader_checking)
        // Keeps network I/O off the main thread, since execute() below blocks.
        Thread { loadFilesList() }.start()
    }

    private fun loadFilesList() {
        val filesToDownload: List<FileInfo>
        try {
            val request = Request.Builder().url(getString(R.string.files_url)).build()
            // use closes the response even when the status check throws.
            val filesList = OkHttpClient().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Unexpected code $response")
                Gson().fromJson(response.body!!.string(), GameFileInfoDto::class.java)
            }
            CacheChecker.setFilesList(this, filesList)
            // A reinstall sets the type without a list: then every file that is missing or changed is fetched.
            filesToDownload = if (MainUtils.getType() == DownloadType.RELOAD_GAME_FILES && MainUtils.FILES_TO_RELOAD.isNotEmpty()) {
                MainUtils.FILES_TO_RELOAD
            } else {
                CacheChecker.getInvalidFilesList(this)
            }
        } catch (e: Exception) {
            // Any error, from the HTTP status to JSON parsing or storing the list, ends here, and
            // no download starts.
            e.printStackTrace()
            runOnUiThread { onFailed() }
            return
        }
        runOnUiThread { download(filesToDownload) }
    }

    private fun download(files: List<FileInfo>) {
        // An empty list still gets max 1; FileDownloader then completes at once and the game
        // starts with the bar full.
        progressBar.max = maxOf(files.size, 1)
        val downloader = FileDownloader(this, files, getString(R.string.files_base_url))
        downloader.setProgressListener { index, name, downloaded ->
            runOnUiThread {
                // index is 0-based, so the bar counts finished files while the text counts the
                // current one: during the second of 5 files the bar is at 1 and the text shows 2
                // of 5. downloaded is the byte total across all files so far.
                progressBar.progress = index
                progressText.text = getString(R.string.loader_progress, index + 1, files.size, name, BytesTo.convert(downloaded))
            }
        }
        downloader.setDownloadListener(object : DownloadListener {
            override fun onDownloadComplete() {
                // Clearing the reload request makes a later loader run pick files through
                // getInvalidFilesList instead.
                MainUtils.setType(null)
                MainUtils.FILES_TO_RELOAD = ArrayList()
                progressBar.progress = progressBar.max
                startActivity(Intent(this@LoaderActivity, Samp::class.java))
                finish()
            }

            // FileDownloader already calls this on the UI thread.
            override fun onDownloadFailed() {
                onFailed()
            }
        })
        downloader.downloadFiles()
    }

    private fun onFailed() {
        val message = getString(R.string.loader_failed)
        progressText.text = message
        activityService.showInfoMessage(message, this)
    }
}
