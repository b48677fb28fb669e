/*
 * Tests the customize screen: loading its modify data, storing the modify_mode toggle as "1" or
 * "0", importing an AES-encrypted alpha_pak zip through a file picker and a password dialog,
 * listing items by type in a grid, and downloading an item's files through its page's JavaScript
 * bridge. JUnit builds a new instance for each test, so the field initializers start a fresh
 * launcher per test. openCustomize waits for the load toast before handing back the fragment.
 * showItems lays the grid out so names and getButton can read the row holders.
 */
package com.zendezo.launcher.ui.fragment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ToggleButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.R
import com.zendezo.launcher.click
import com.zendezo.launcher.firstOf
import com.zendezo.launcher.startLauncher
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.ui.activity.MainActivity
import com.zendezo.launcher.utils.NimaUtils
import com.zendezo.launcher.waitFor
import com.zendezo.launcher.waitForToast
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.ServerStandIn
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CustomizeFragmentTest {
    private val activity: MainActivity = startLauncher().get()
    private val files: File = activity.getExternalFilesDir(null)!!

    private fun openCustomize(): CustomizeFragment {
        click(activity, R.id.customizeButton)
        // Waiting for the success toast means the modify data has arrived before any check reads
        // the screen.
        waitForToast("Modify system loaded successfully.")
        return activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as CustomizeFragment
    }

    private fun modifyMode() = activity.findViewById<ToggleButton>(R.id.modifyMode)!!

    @Test
    fun loadsModifyDataAndKeepsModifyModeAsOneOrZero() {
        openCustomize()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressDialog)!!.visibility)
        assertFalse(modifyMode().isChecked)
        modifyMode().performClick()
        assertEquals("1", NativeStorage.getClientProperty("modify_mode", activity))

        // Going through Settings and back shows Customize anew, so the toggle state is read from
        // the stored property, not kept from the last tap.
        click(activity, R.id.settingsButton)
        openCustomize()
        assertTrue(modifyMode().isChecked)
        modifyMode().performClick()
        assertEquals("0", NativeStorage.getClientProperty("modify_mode", activity))
        click(activity, R.id.settingsButton)
        openCustomize()
        assertFalse(modifyMode().isChecked)

        // An error status ends like a failed load: the overlay is hidden and the failure told.
        val customize = ServerStandIn.filesDir().resolve("api/customize").toFile()
        val aside = File(customize.path + ".aside")
        // With api/customize moved away the server answers that path with an error status; the
        // finally block moves it back so later tests still get the data, even when an assertion
        // fails.
        assertTrue(customize.renameTo(aside))
        try {
            click(activity, R.id.settingsButton)
            click(activity, R.id.customizeButton)
            waitForToast("Modify system load failed.")
            assertEquals(View.GONE, activity.findViewById<View>(R.id.progressDialog)!!.visibility)
        } finally {
            aside.renameTo(customize)
        }
    }

    private fun importAlphaPak(zip: File, password: String) {
        click(activity, R.id.importAlphaPak)
        // The pending picker request is popped here, then answered with RESULT_OK and the zip's
        // file URI, as a picker returning a chosen file would.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        waitFor("password dialog") { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        firstOf(dialog.window!!.decorView, EditText::class.java)!!.setText(password)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun alphaPakWrongPasswordFailsAndAnEmptyOneTakesTheConfiguredPassword() {
        openCustomize()
        val content = File(activity.cacheDir, "readme.txt").apply { writeText("alpha pak") }
        val zip = File(activity.cacheDir, "alpha_pak.zip")
        // zip4j stores readme.txt as alpha/readme.txt, AES-encrypted with the string
        // getNimaHashedStr(184) gives, so a good import unpacks it to alpha/readme.txt in the
        // external files directory.
        ZipFile(zip, NimaUtils.Config.getNimaHashedStr(184).toCharArray()).addFile(content, ZipParameters().apply {
            isEncryptFiles = true
            encryptionMethod = EncryptionMethod.AES
            fileNameInZip = "alpha/readme.txt"
        })

        importAlphaPak(zip, "not-the-password")
        waitForToast("Wrong password")
        // A wrong password must leave nothing unpacked.
        assertFalse(File(files, "alpha/readme.txt").exists())

        // An empty password succeeds, so the launcher must fall back to the same string the zip
        // was encrypted with.
        importAlphaPak(zip, "")
        waitForToast("alpha_pak imported successfully.")
        assertEquals("alpha pak", File(files, "alpha/readme.txt").readText())
    }

    /** Shows the items of one type through its button; the grid's names, in order. */
    private fun showItems(buttonId: Int, count: Int): RecyclerView {
        click(activity, buttonId)
        val grid = activity.findViewById<RecyclerView>(R.id.recycleCustomize)!!
        // The adapter is polled until it holds count items, since the items are not all there the
        // moment the button is tapped.
        waitFor("$count items") { grid.adapter!!.itemCount == count }
        grid.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 800, 2000)
        return grid
    }

    private fun names(grid: RecyclerView) = (0 until grid.adapter!!.itemCount).map {
        // Every row is read, so all rows must fit in the 2000 px layout; a row without a holder
        // makes the non-null assertion throw.
        grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.name)!!.text.toString()
    }

    private fun getButton(grid: RecyclerView, position: Int) =
        grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.get_button)!!

    @Test
    fun eachTypeShowsOnlyItsItemsAndALockedOneHasNoGetButton() {
        openCustomize()
        val aims = showItems(R.id.changeAim, 2)
        assertEquals(listOf("Red aim", "Blue aim"), names(aims))
        // Row 0 is available and shows its Get button; row 1 is locked and its button is GONE.
        assertEquals(View.VISIBLE, getButton(aims, 0).visibility)
        assertEquals(View.GONE, getButton(aims, 1).visibility)
        // A Get tap on a row while the grid waits for its update (another type just chosen) does nothing.
        val staleGet = getButton(aims, 0)
        // performClick, not click, so the tap below lands before the grid refreshes for packs.
        activity.findViewById<View>(R.id.changePack)!!.performClick()
        staleGet.performClick()
        // The stale tap must not open the item dialog.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.customizeDialog)!!.visibility)
        assertEquals(listOf("Night pack", "Desert pack"), names(showItems(R.id.changePack, 2)))
        assertEquals(listOf("Gold fist", "Steel fist"), names(showItems(R.id.changeFist, 2)))
    }

    @Test
    fun itemGetButtonOpensItsPageWhoseBridgeDownloadsAndUnpacksTheFiles() {
        openCustomize()
        getButton(showItems(R.id.changeAim, 2), 0).performClick()
        val dialog = activity.findViewById<View>(R.id.customizeDialog)!!
        assertEquals(View.VISIBLE, dialog.visibility)
        val web = activity.findViewById<WebView>(R.id.customizeWeb)!!
        // The expected page is the string getNimaHashedStr(85) gives, with "1" appended.
        val page = NimaUtils.Config.getNimaHashedStr(85) + "1"
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        val pageText = URL(page).readText()
        // Robolectric's WebView runs no script, so the page is fetched here and checked for the
        // call its Install button makes.
        assertTrue(pageText.contains("NimaCustomize.downloadTo(JSON.stringify(files))"))

        // What the page's Install button hands to the bridge: WebView passes strings, so its list as JSON.
        val pageFiles = Regex("var files = (\\[.*]);").find(pageText)!!.groupValues[1]
        val bridge = shadowOf(web).getJavascriptInterface("NimaCustomize")!!
        // The bridge's class is looked up by reflection, and downloadTo is called with the JSON
        // string as the page's script would.
        val downloadTo = bridge.javaClass.getMethod("downloadTo", String::class.java)
        downloadTo.invoke(bridge, pageFiles)
        waitForToast("File downloaded successfully.")
        // The file lands under texdb/aim in the external files directory, and the item dialog
        // closes on success.
        assertEquals("Red aim texture (server stand-in sample)\n", File(files, "texdb/aim/aim_red.txt").readText())
        assertEquals(View.GONE, dialog.visibility)

        // Renaming the entry to missing.txt asks for a file the server lacks, so the download
        // fails and no file is made.
        downloadTo.invoke(bridge, pageFiles.replace("aim_red.txt", "missing.txt"))
        waitForToast("File download failed.")
        assertFalse(File(files, "texdb/aim/missing.txt").exists())
    }
}
