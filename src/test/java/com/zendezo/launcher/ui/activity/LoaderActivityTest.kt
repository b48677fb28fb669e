/*
 * Robolectric tests of the loader against the ServerStandIn. Each test starts a LoaderActivity and
 * waits until it launches the next activity. It then checks the downloaded files on external
 * storage and what CacheChecker reports for them. MainUtils' static fields carry a reload request
 * into the next loader, so the @After hook clears them to keep tests apart. The last test
 * round-trips data through the zstd helpers.
 */
package com.zendezo.launcher.ui.activity

import android.widget.TextView
import com.zendezo.game.R
import com.zendezo.game.core.Samp
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.domain.enums.DownloadType
import com.zendezo.launcher.download.FileDownloader
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.utils.MainUtils
import com.zendezo.launcher.utils.NimaUtils
import com.zendezo.launcher.waitFor
import com.zendezo.launcher.waitForToast
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class LoaderActivityTest {
    private fun startLoader(): LoaderActivity {
        // The server is started before each activity, so the loader always has something to fetch
        // from.
        stubs.server.ServerStandIn.start()
        return Robolectric.buildActivity(LoaderActivity::class.java).setup().get()
    }

    @After
    fun clearReload() {
        // Static fields outlive a test in the same JVM, so a reload request would leak into the
        // next one.
        MainUtils.setType(null)
        MainUtils.FILES_TO_RELOAD = ArrayList()
    }

    @Test
    fun loaderStoresTheListFetchesTheFilesAndStartsTheGame() {
        val loader = startLoader()
        // The launch of Samp marks the end of loading.
        waitFor("game start") { shadowOf(loader).nextStartedActivity?.component?.className == Samp::class.java.name }
        // The file list stored for the ServerStandIn holds four entries.
        assertEquals(4, CacheChecker.getFilesList(loader).files.size)
        assertTrue(CacheChecker.isGameCacheValid(loader))
        assertEquals("standin texture pack gta3\n", File(loader.getExternalFilesDir(null), "texdb/gta3/gta3.txt").readText())
    }

    @Test
    fun reloadFetchesOnlyTheNamedFilesAndAMissingOneFails() {
        val loader = startLoader()
        // The first load must finish before files are edited, or it would overwrite them.
        waitFor("first load") { shadowOf(loader).nextStartedActivity != null }
        val files = loader.getExternalFilesDir(null)!!
        // Two files are changed but only gta.dat is named for reload.
        File(files, "data/gta.dat").writeText("changed")
        File(files, "models/models.txt").writeText("changed")

        MainUtils.FILES_TO_RELOAD = arrayListOf(FileInfo("data/gta.dat", 0))
        MainUtils.setType(DownloadType.RELOAD_GAME_FILES)
        val reload = startLoader()
        waitFor("reload") { shadowOf(reload).nextStartedActivity != null }
        // Only models.txt is still invalid, so the reload fetched just the named file, and the
        // loader cleared the type afterwards.
        assertEquals(listOf("models/models.txt"), CacheChecker.getInvalidFilesList(reload).map { it.path })
        assertEquals(null, MainUtils.getType())

        // A path the server does not serve makes the reload fail, shown both as a toast and in the
        // progress text.
        MainUtils.FILES_TO_RELOAD = arrayListOf(FileInfo("data/none.dat", 0))
        MainUtils.setType(DownloadType.RELOAD_GAME_FILES)
        val failing = startLoader()
        waitForToast("Game files download failed.")
        assertEquals("Game files download failed.", failing.findViewById<TextView>(R.id.loaderProgressText)!!.text.toString())
    }

    @Test
    fun modifyModeSkipsTheHashOfPackFilesOnly() {
        val loader = startLoader()
        waitFor("first load") { shadowOf(loader).nextStartedActivity != null }
        val files = loader.getExternalFilesDir(null)!!
        File(files, "texdb/gta3/gta3.txt").writeText("modded")
        File(files, "gta_sa.set").writeText("own settings")
        // Only the pack file is reported; the changed gta_sa.set is not among the invalid files.
        assertEquals(listOf("texdb/gta3/gta3.txt"), CacheChecker.getInvalidFilesList(loader).map { it.path })
        // With modify_mode "1" the changed pack file no longer counts, but deleting data/gta.dat
        // still makes the cache invalid.
        NativeStorage.addClientProperty("modify_mode", "1", loader)
        assertTrue(CacheChecker.isGameCacheValid(loader))
        File(files, "data/gta.dat").delete()
        assertFalse(CacheChecker.isGameCacheValid(loader))
    }

    // The zstd utilities that the native library and the item downloads use
    @Test
    fun zstdRoundTripsLargeDataAndAZstFileUnpacksToItsFolder() {
        // Random data stays larger than one 512 KiB slice once packed, so the slices fail and the whole is decoded.
        val data = Random(1).nextBytes(1_500_000)
        // Compression level 3; `!!` makes a null result fail the test.
        val packed = NimaUtils.ZstdWrapper.compress(data, 3)!!
        assertArrayEquals(data, NimaUtils.ZstdWrapper.decompressLargeFile(packed))

        val loader = startLoader()
        val zst = File(loader.cacheDir, "item.zst").apply { writeBytes(packed) }
        val out = File(loader.getExternalFilesDir(null), "item/out.bin")
        // The output folder item/ is not created by the test beforehand.
        FileDownloader.decompressZstFile(loader, zst.path, out.path)
        assertArrayEquals(data, out.readBytes())
    }
}
