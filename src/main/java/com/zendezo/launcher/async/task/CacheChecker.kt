/*
 * Keeps a serialized list of expected game files in app-private storage and checks the files on
 * external storage against it. setFilesList filters the server's list and writes it, getFilesList
 * reads it back, and getInvalidFilesList walks it. That walk tests each file for existence and,
 * where required, compares its Adler-32 checksum with the stored hash. isGameCacheValid is true
 * only when the walk finds nothing to fetch.
 */
package com.zendezo.launcher.async.task

import android.app.Activity
import android.content.Context
import android.util.Log
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.async.dto.response.GameFileInfoDto
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.utils.MainUtils
import com.zendezo.launcher.utils.NimaUtils
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.zip.Adler32
import java.util.zip.CheckedInputStream
import kotlin.jvm.JvmStatic

object CacheChecker {
    private const val CACHE_FILE_NAME = "nima_files.dat"

    // Files whose content is not compared by checksum, only by existence
    private val NOT_CHECK_BY_HASH_FILES: Set<String> = setOf(
        "gta_sa.set",
        "GTASAMP10.b",
        "SPACE/settings.ini",
        "Adjustable.cfg",
        "gtasatelem.set"
    )

    /**
     * Drops every entry whose path contains any string in MainUtils.uselessTextures, then
     * serializes the whole DTO, so the caller's object is changed as well. Write errors are
     * printed and not rethrown.
     */
    fun setFilesList(context: Context, gameFileInfoDto: GameFileInfoDto) {
        val files = gameFileInfoDto.files.iterator()
        for (fileInfo in files) {
            for (filePath in MainUtils.uselessTextures) {
                System.out.println(" : " + fileInfo.path)
                if (fileInfo.path.contains(filePath)) {
                    System.out.println("Remove : " + fileInfo.path)
                    // Removal goes through the iterator so the loop over the same collection stays
                    // valid; break stops testing further patterns against an entry already
                    // removed.
                    files.remove()
                    break
                }
            }
        }

        try {
            val fileOutputStream = context.openFileOutput(CACHE_FILE_NAME, Context.MODE_PRIVATE)
            val objectOutputStream = ObjectOutputStream(fileOutputStream)
            objectOutputStream.writeObject(gameFileInfoDto)
            objectOutputStream.close()
            fileOutputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @JvmStatic
    fun getFilesList(context: Context): GameFileInfoDto {
        // Any failure, including a missing cache file or a class mismatch, yields a
        // default-constructed GameFileInfoDto instead of an exception.
        return try {
            // Both streams are closed however the read ends.
            context.openFileInput(CACHE_FILE_NAME).use { fileInputStream ->
                ObjectInputStream(fileInputStream).use { objectInputStream ->
                    objectInputStream.readObject() as GameFileInfoDto
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            GameFileInfoDto()
        }
    }

    @JvmStatic
    fun isGameCacheValid(activity: Activity): Boolean {
        // Runs the full scan, so it reads every file that needs a checksum and may show the
        // download message.
        return getInvalidFilesList(activity).isEmpty()
    }

    @JvmStatic
    fun getInvalidFilesList(activity: Activity): List<FileInfo> {
        val filesList: MutableList<FileInfo> = ArrayList()
        val storageRoot = activity.getExternalFilesDir(null)
        val gameFiles = getFilesList(activity).files
        // mode becomes 1 only when the client property modify_mode parses to exactly 1; a missing
        // or non-numeric value leaves it at 0 because the exception is swallowed.
        var mode = 0
        try {
            val modifyMode =
                NativeStorage.getClientProperty("modify_mode", activity)
                    .toInt()
            if (modifyMode == 1) {
                mode = 1
            }
        } catch (e: Exception) {
        }

        run {
            for (file in gameFiles) {
                val currentFile = File(storageRoot, file.path)
                // A missing file is always invalid; an existing one is checksummed unless its path
                // is in NOT_CHECK_BY_HASH_FILES, or mode is 1 and checkPackPath returns 1 for it.
                if (!currentFile.exists()) {
                    filesList.add(file)
                } else if (!NOT_CHECK_BY_HASH_FILES.contains(file.path)
                    &&
                    (mode == 0 ||
                            NimaUtils.Config.checkPackPath(file.path) != 1)
                ) {
                    val filesListHash = file.hash
                    val currentFileHash = calculateAdler32Checksum(currentFile)
                    // A read failure makes calculateAdler32Checksum return -1, which is then
                    // compared with the stored hash like any other value.
                    if (currentFileHash != filesListHash) {
                        filesList.add(file)
                    }
                }
            }
        }
        // runOnUiThread makes the message appear on the main thread whichever thread calls this;
        // any failure in showing it is ignored and the list is still returned.
        if (!filesList.isEmpty()) {
            try {
                activity.runOnUiThread {
                    try {
                        ActivityServiceImpl().showInfoMessage(
                            "Downloading " + filesList.size + " files",
                            activity
                        )
                    } catch (e: Exception) {
                    }
                }
                Log.d("NimaCache", "Downloading " + filesList.size + " files")
            } catch (e: Exception) {
            }
        }
        return filesList
    }

    /**
     * Streams the file in 4096-byte chunks through CheckedInputStream, which feeds each read into
     * the Adler32 instance, so after end of file checksum.value covers the whole file. Any I/O
     * error yields -1 instead of throwing.
     */
    fun calculateAdler32Checksum(file: File): Long {
        return try {
            FileInputStream(file).use { fis ->
                val adler32 = Adler32()
                val buffer = ByteArray(4096)
                val cis = CheckedInputStream(fis, adler32)
                while (cis.read(buffer) != -1) {
                }
                cis.checksum.value
            }
        } catch (e: Exception) {
            -1L
        }
    }
}
