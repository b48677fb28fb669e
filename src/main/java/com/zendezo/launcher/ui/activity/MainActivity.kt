/*
 * Sets up the launcher's home screen. It hands this activity to the hardware-id and crash helpers
 * and sends any saved crash logs on a background thread. It can start continuous logcat capture,
 * wires four buttons and fetches a news list over HTTP. The Settings, Customize and Docs buttons
 * each swap a fresh fragment into one container. Play opens the game directly when the cached game
 * files check as valid, and the loader otherwise. News arrives on OkHttp's thread, and every view
 * change it causes is posted back with runOnUiThread.
 */
package com.zendezo.launcher.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.launcher.async.dto.response.NimaNews
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.ui.adapters.NimaNewsAdapter
import com.zendezo.launcher.ui.fragment.CustomizeFragment
import com.zendezo.launcher.ui.fragment.DocsFragment
import com.zendezo.launcher.ui.fragment.SettingsFragment
import com.zendezo.launcher.utils.NimaUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** The launcher's home: news, the Settings/Customize/Docs screens and Play. */
class MainActivity : AppCompatActivity() {
    /**
     * One instance serves both the logcat capture and the news error messages.
     */
    private val activityService: ActivityService = ActivityServiceImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the upload thread starts, so CrashUtils already holds this activity when that
        // thread uses it.
        NimaUtils.HWID.activity = this
        NimaUtils.CrashUtils.activity = this
        // Crash logs left by an earlier run are sent off the main thread.
        Thread { if (NimaUtils.CrashUtils.isCrashAvailable()) NimaUtils.CrashUtils.sendCrashLogs() }.start()
        setContentView(R.layout.activity_main)

        // Only the exact value "1" turns capture on; a missing property (null) or any other text
        // leaves it off.
        if (NativeStorage.getClientProperty("log_all", this) == "1") {
            NimaUtils.Logcat.startContinuousLogcat("logcat.txt", this, activityService)
        }

        // Each click builds a new fragment, so a screen keeps no state between visits; `!!` throws
        // at once if the layout lacks one of these ids.
        findViewById<View>(R.id.settingsButton)!!.setOnClickListener { show(SettingsFragment()) }
        findViewById<View>(R.id.customizeButton)!!.setOnClickListener { show(CustomizeFragment()) }
        findViewById<View>(R.id.docsButton)!!.setOnClickListener { show(DocsFragment()) }
        findViewById<View>(R.id.playButton)!!.setOnClickListener { play() }
        findViewById<RecyclerView>(R.id.newsList)!!.layoutManager = LinearLayoutManager(this)

        // Only on first creation: after a recreation the fragment manager restores whichever
        // screen was shown, and adding Settings again would replace it.
        if (savedInstanceState == null) show(SettingsFragment())
        // Runs on every onCreate, recreations included, so the list is fetched again each time.
        loadNews()
    }

    private fun show(fragment: Fragment) {
        // replace drops whatever fragment the container held, and nothing goes on the back stack,
        // so Back leaves the activity rather than stepping through screens.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit()
    }

    private fun play() {
        // The cache check runs on the main thread at each tap; an invalid cache routes through the
        // loader, which fetches files before the game starts.
        val target = if (CacheChecker.isGameCacheValid(this)) Samp::class.java else LoaderActivity::class.java
        startActivity(Intent(this, target))
    }

    private fun loadNews() {
        val request = Request.Builder().url(getString(R.string.news_url)).build()
        // enqueue runs the call on OkHttp's worker thread, so neither callback may touch views
        // directly.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Network errors give the same message as a bad status below.
                runOnUiThread { activityService.showInfoMessage("News load failed.", this@MainActivity) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path; a non-2xx status yields null, which the
                // UI step treats like a failed request.
                val news: List<NimaNews>? = response.use {
                    if (it.isSuccessful) Gson().fromJson<List<NimaNews>>(it.body!!.string(), object : TypeToken<List<NimaNews>>() {}.type) else null
                }
                runOnUiThread {
                    if (news == null) {
                        activityService.showInfoMessage("News load failed.", this@MainActivity)
                    } else {
                        // Each successful load installs a new adapter with the whole list rather
                        // than updating the old one.
                        findViewById<RecyclerView>(R.id.newsList)!!.adapter = NimaNewsAdapter(this@MainActivity, news)
                    }
                }
            }
        })
    }
}
