/*
 * Tests the settings screen: the nickname dialog, the logging toggle, log sharing and the two link
 * buttons, the confirmed reset of gta_sa.set, and the cache check and reinstall that hand files to
 * LoaderActivity through MainUtils. Each test gets a fresh launcher from the field initializers.
 * confirm taps a button, then one answer in the latest dialog. started() pops the next started
 * intent, so each call sees only what was started since the previous one.
 */
package com.zendezo.launcher.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zendezo.game.R
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.async.dto.response.GameFileInfoDto
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.click
import com.zendezo.launcher.domain.enums.DownloadType
import com.zendezo.launcher.startLauncher
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.ui.activity.LoaderActivity
import com.zendezo.launcher.ui.activity.MainActivity
import com.zendezo.launcher.utils.MainUtils
import com.zendezo.launcher.waitFor
import com.zendezo.launcher.waitForToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    private val activity: MainActivity = startLauncher().get()
    private val files: File = activity.getExternalFilesDir(null)!!

    private fun confirm(buttonId: Int, answer: Int) {
        click(activity, buttonId)
        // The dialog just opened by the click; answer is confirm_ok to go ahead or confirm_not to
        // cancel.
        ShadowDialog.getLatestDialog().findViewById<TextView>(answer)!!.performClick()
    }

    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun nicknameIsSavedAndAnEmptyOneIsRefused() {
        click(activity, R.id.nick_edit)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<EditText>(R.id.nick_input)!!
        // Whitespace only counts as empty: the dialog stays open and no name property is stored.
        input.setText("   ")
        dialog.findViewById<TextView>(R.id.nick_input_save_btn)!!.performClick()
        assertEquals("Nickname cannot be empty", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(null, NativeStorage.getClientProperty("name", activity))

        input.setText("Rider")
        dialog.findViewById<TextView>(R.id.nick_input_save_btn)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("Rider", NativeStorage.getClientProperty("name", activity))
        // Saving both stores the name and shows it on the nick_edit view.
        assertEquals("Rider", activity.findViewById<TextView>(R.id.nick_edit)!!.text.toString())
    }

    @Test
    fun loggerToggleSharesLogAndOpensLinks() {
        click(activity, R.id.advancedLogging)
        // Each tap flips log_all, first to "1", then back to "0".
        assertEquals("1", NativeStorage.getClientProperty("log_all", activity))
        click(activity, R.id.advancedLogging)
        assertEquals("0", NativeStorage.getClientProperty("log_all", activity))

        click(activity, R.id.shareLogButton)
        // With no logcat.txt yet, sharing only shows a toast and starts nothing.
        assertEquals("فایل وجود ندارد", ShadowToast.getTextOfLatestToast())
        File(files, "logcat.txt").writeText("log line\n")
        click(activity, R.id.shareLogButton)
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The log is shared through a content URI under the app's provider authority,
        // files/logcat.txt, wrapped in a chooser intent.
        assertEquals(Uri.parse("content://com.zendezo.game.provider/files/logcat.txt"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        click(activity, R.id.discordButton)
        // Each link button starts an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, started()!!.action)
        click(activity, R.id.telegramButton)
        assertEquals(Intent.ACTION_VIEW, started()!!.action)
    }

    @Test
    fun resetAsksAndNeedsTheInstalledGame() {
        confirm(R.id.resetSettings, R.id.confirm_ok)
        assertEquals("Install the game first", ShadowToast.getTextOfLatestToast())

        // A file list naming gta_sa.set counts as an installed game, so reset goes ahead from
        // here.
        CacheChecker.setFilesList(activity, GameFileInfoDto(arrayListOf(FileInfo("gta_sa.set", 0))))
        val settings = File(files, "gta_sa.set").apply { writeText("settings") }
        // Cancelling must leave the settings file in place.
        confirm(R.id.resetSettings, R.id.confirm_not)
        assertTrue(settings.exists())
        confirm(R.id.resetSettings, R.id.confirm_ok)
        assertFalse(settings.exists())
        assertEquals("You have successfully reset your settings.!", ShadowToast.getTextOfLatestToast())
        // With gta_sa.set already gone, a second reset reports the defaults as already set.
        confirm(R.id.resetSettings, R.id.confirm_ok)
        assertEquals("The default settings are already set", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reinstallAndCacheCheckHandFilesToTheLoader() {
        click(activity, R.id.validateCache)
        // The list the launcher starts with counts as up to date, so the check ends in a toast,
        // not the loader.
        waitForToast("All files are up-to-date!")

        // models/gta3.img of size 7 is absent from disk, so the check must hand exactly that entry
        // to the loader with the RELOAD_GAME_FILES type.
        CacheChecker.setFilesList(activity, GameFileInfoDto(arrayListOf(FileInfo("models/gta3.img", 7))))
        click(activity, R.id.validateCache)
        waitFor("loader") { started()?.component?.className == LoaderActivity::class.java.name }
        assertEquals(listOf(FileInfo("models/gta3.img", 7)), MainUtils.FILES_TO_RELOAD)
        assertEquals(DownloadType.RELOAD_GAME_FILES, MainUtils.getType())

        // Settings left while the check runs: nothing is started and the overlay is hidden.
        activity.findViewById<View>(R.id.validateCache)!!.performClick()
        activity.findViewById<View>(R.id.docsButton)!!.performClick()
        // Applies the switch to Docs at once, so the settings fragment is gone before the check
        // finishes.
        activity.supportFragmentManager.executePendingTransactions()
        waitFor("the check's end") { activity.findViewById<View>(R.id.progressDialog)!!.visibility == View.GONE }
        // A check that ends after its fragment has left starts no activity.
        assertEquals(null, started())
        click(activity, R.id.settingsButton)

        // The models directory must be removed by the reinstall before the loader starts.
        File(files, "models").mkdirs()
        confirm(R.id.reinstallGame, R.id.confirm_ok)
        assertFalse(File(files, "models").exists())
        assertEquals(LoaderActivity::class.java.name, started()!!.component!!.className)
    }
}
