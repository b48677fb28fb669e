/*
 * Drives the launcher's main activity under Robolectric. It checks the crash-report upload at
 * start, the news list and its taps, and the switch among the Settings, Customize and Docs
 * fragments. It also checks the values held for the native library's callbacks, the Play button's
 * choice between game and loader, and the continuous logcat file. Each test starts its own
 * launcher with startLauncher and reads the outcome through views, Robolectric's shadows for
 * toasts and started intents, files in the external files directory and ServerStandIn's received
 * directory. Anything the launcher reads at start, a crash file or the log_all property, is put in
 * place before startLauncher is called.
 */
package com.zendezo.launcher.ui.activity

import android.content.Context
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.async.dto.response.GameFileInfoDto
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.click
import com.zendezo.launcher.startLauncher
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.ui.fragment.CustomizeFragment
import com.zendezo.launcher.ui.fragment.DocsFragment
import com.zendezo.launcher.ui.fragment.SettingsFragment
import com.zendezo.launcher.utils.NimaUtils
import com.zendezo.launcher.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun homeShowsServerNewsSwitchesScreensSetsNativeCallbacksAndSendsCrashLogs() {
        // The report must exist before the launcher starts, since the upload is expected at
        // launch; nanoTime in the name keeps it apart from any crash file left by earlier runs.
        val crash = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "crashes/crash_${System.nanoTime()}.txt")
        crash.parentFile!!.mkdirs()
        crash.writeText("native crash report")
        val activity = startLauncher().get()
        // The upload is seen as the local file vanishing. walk().single then throws unless exactly
        // one file of that name reached the server, and its text must match what was written.
        waitFor("crash log sent") { !crash.exists() }
        val received = stubs.server.ServerStandIn.receivedDir().toFile().walk().single { it.name == crash.name }
        assertEquals("native crash report", received.readText())

        val news = activity.findViewById<RecyclerView>(R.id.newsList)!!
        // The served news is expected to give three entries; the list fills after the activity
        // starts, hence the wait.
        waitFor("news") { news.adapter?.itemCount == 3 }

        val current = { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) }
        // Settings is the fragment shown first; each button then replaces the container's
        // fragment, down to the return to Settings.
        assertTrue(current() is SettingsFragment)
        click(activity, R.id.customizeButton)
        assertTrue(current() is CustomizeFragment)
        click(activity, R.id.docsButton)
        assertTrue(current() is DocsFragment)
        click(activity, R.id.settingsButton)
        assertTrue(current() is SettingsFragment)

        // What the native library calls back on the launcher side.
        assertSame(activity, NimaUtils.HWID.activity)
        // 64 lowercase hex digits, the length of 32 bytes written in hex.
        assertTrue(NimaUtils.HWID.nativeGetDeviceUID().matches(Regex("[0-9a-f]{64}")))
        assertEquals(activity.getExternalFilesDir(null)!!.absolutePath, NimaUtils.CrashUtils.getExternalDir())
    }

    @Test
    fun newsTapShowsClickTextOnlyWhenTheItemHasOne() {
        val activity = startLauncher().get()
        val news = activity.findViewById<RecyclerView>(R.id.newsList)!!
        waitFor("news") { news.adapter?.itemCount == 3 }
        // The list is laid out at 800 by 2000 px so rows get view holders;
        // findViewHolderForAdapterPosition finds only laid-out rows and would give null here
        // otherwise.
        news.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        news.layout(0, 0, 800, 2000)

        news.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("Update 1.2: 12 new cars, race track in the north.", ShadowToast.getTextOfLatestToast())
        // Clearing the toast record makes the zero count below cover only the tap on row 2, which
        // has no click text.
        ShadowToast.reset()
        news.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun playStartsTheGameWhenTheCacheIsValidElseTheLoader() {
        val activity = startLauncher().get()
        click(activity, R.id.playButton)
        // With the file list as the launcher starts, the cache counts as valid and Play starts the
        // game; nextStartedActivity pops the intent, so the next read sees only what the second
        // click starts.
        assertEquals(Samp::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A listed file, models/missing.img of size 1, that is absent from disk makes the cache
        // invalid, so Play must open LoaderActivity instead.
        CacheChecker.setFilesList(activity, GameFileInfoDto(arrayListOf(FileInfo("models/missing.img", 1))))
        click(activity, R.id.playButton)
        assertEquals(LoaderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun logAllStartsTheContinuousLogcat() {
        val context = RuntimeEnvironment.getApplication() as Context
        // Set before the launch because the continuous logcat is expected to start with the
        // launcher.
        NativeStorage.addClientProperty("log_all", "1", context)
        val activity = startLauncher().get()
        // The nanoTime marker is unique, so only a line logged by this run can end the wait on
        // logcat.txt.
        val marker = "app log line ${System.nanoTime()}"
        Log.i("MainActivityTest", marker)
        val logcat = File(activity.getExternalFilesDir(null), "logcat.txt")
        waitFor("the log line in logcat.txt") { logcat.exists() && logcat.readText().contains(marker) }
        assertFalse(ShadowToast.showedToast("Logger plugin failed."))
    }
}
