/*
 * Downloads a list of customization files in the background, each either as a .zst that is then
 * decompressed or as the plain file. downloadAndUnzipFiles sums the expected byte total. A
 * coroutine then fetches the files in order on the IO dispatcher, streaming bytes to disk and
 * pushing progress text to CustomizeWebInterface. Finished files leave leftFilesList, so a later
 * call resumes with the rest. The listener hears about completion or failure on the main thread.
 */
package com.zendezo.launcher.download

import androidx.fragment.app.FragmentActivity
import com.zendezo.launcher.ui.fragment.CustomizeWebInterface
import com.zendezo.launcher.ui.fragment.CustomizeWebInterface.FileInfo
import com.zendezo.launcher.utils.BytesTo
import com.zendezo.launcher.utils.NimaUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetches customization files one at a time, optionally as .zst, and reports progress to the
 * web interface and the result to the listener.
 */
class CustomizeDownload(
    private val customizeWebInterface: CustomizeWebInterface,
    private val activity: FragmentActivity,
    private var filesList: List<FileInfo>
) {
    /**
     * Both totals are shared by all files in a run; progress is downloaded bytes divided by the
     * summed sizes.
     */
    private var totalDownloadedSize: Long = 0
    private var totalFilesSize: Long = 0
    /**
     * Must be set before downloadAndUnzipFiles: it chooses size or realSize for the total, the
     * .zst suffix on both URL and path, and whether decompression runs.
     */
    var isCompressedData = true

    private var downloadListener: CustomizeDownloadListener? = null

    /**
     * These three hold the speed window: curSpeed is the bytes received since lastTime, refreshed
     * once at least a second has passed.
     */
    private var lastTime = System.currentTimeMillis()
    private var curSpeed: Long = 0
    private var lastDownloaded: Long = 0
    /**
     * Starts as a copy of the constructor list and shrinks as each file succeeds.
     */
    private var leftFilesList: MutableList<FileInfo> = filesList.toMutableList()

    fun setDownloadListener(downloadListener: CustomizeDownloadListener) {
        this.downloadListener = downloadListener
    }

    fun downloadAndUnzipFiles() {
        // Reassigning from leftFilesList means a retry after onDownloadFailed skips files already
        // finished.
        filesList = leftFilesList.toMutableList()
        if (isCompressedData) {
            totalFilesSize = 0
            for (file in filesList) {
                totalFilesSize += file.size
            }
        }else{
            totalFilesSize = 0
            for (file in filesList) {
                totalFilesSize += file.realSize
            }
        }

        // Files skipped in downloadAndUnzipFile because they already exist add nothing to this
        // counter.
        totalDownloadedSize = 0

        GlobalScope.launch(Dispatchers.Default) {
            try {
                // The first exception ends the loop; that file and those after it stay in
                // leftFilesList, and the listener gets onDownloadFailed.
                for (file in filesList) {
                    downloadAndUnzipFile(file)
                    leftFilesList.remove(file)
                }
            } catch (e: Exception) {
                e.printStackTrace()

                withContext(Dispatchers.Main) {
                    downloadListener?.onDownloadFailed()
                }

                return@launch
            }
            withContext(Dispatchers.Main) {
                downloadListener?.onDownloadComplete()
            }
        }
    }

    private fun downloadFile(linkFile: String?, destinationFile: String?) {
        val url = URL(linkFile)
        val inputStream = url.openConnection().inputStream

        val file = File(destinationFile)
        val dir = file.parentFile
        dir?.mkdirs()

        val outputStream = FileOutputStream(file)

        val buffer = ByteArray(1024)
        var bytesRead: Int

        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
            totalDownloadedSize += bytesRead.toLong()
            // Example: 512 KiB received of a 2048 KiB total gives 25. The total spans all files,
            // so progress runs across the whole batch, not per file.
            val progress = (totalDownloadedSize.toDouble() / totalFilesSize.toDouble() * 100).toInt()
            val cur = System.currentTimeMillis()
            // Speed is recomputed at most once per second
            if (cur - lastTime >= 1000) {
                // Example: 3,000,000 bytes now and 2,000,000 at the previous update give a
                // curSpeed of 1,000,000 bytes for that window.
                curSpeed = totalDownloadedSize - lastDownloaded
                lastDownloaded = totalDownloadedSize
                lastTime = cur
            }
            // Called for every chunk of up to 1024 bytes, on an IO dispatcher thread.
            customizeWebInterface.updateProgress(
                progress,
                file.name,
                String.format(
                    "%s of %s (%s speed.)",
                    BytesTo.convert(totalDownloadedSize),
                    BytesTo.convert(totalFilesSize),
                    BytesTo.convert(curSpeed)
                )
            )
        }

        inputStream.close()
        outputStream.close()
    }

    private suspend fun downloadAndUnzipFile(fileInfo: FileInfo) = withContext(Dispatchers.IO) {
        val storageRoot = activity.getExternalFilesDir(null)
        // Throws IOException when the path resolves outside the external files directory, such as
        // one with ../ segments; the exception reaches the loop in downloadAndUnzipFiles and ends
        // the run as a failure.
        requireInsideStorage("$storageRoot", "$storageRoot/${fileInfo.path}")
        val destinationFilePath = "$storageRoot/${fileInfo.path}" + if (isCompressedData) ".zst" else ""
        val file = File(destinationFilePath)
        // An existing file whose length equals the size fetched (size for the .zst, else realSize) is
        // not downloaded again.
        if (!file.exists() || file.length() != if (isCompressedData) fileInfo.size else fileInfo.realSize) {
            downloadFile(
                fileInfo.downloadUrl + if (isCompressedData) ".zst" else "",
                destinationFilePath
            )
            NimaUtils.Config.logToFile("Download file : " + fileInfo.downloadUrl)
        } else {
            NimaUtils.Config.logToFile("File already exists : " + fileInfo.path)
        }
        // The .zst is decompressed every time, even when its download was skipped, into the same
        // path without the suffix.
        if (isCompressedData) {
            decompressZstFile(
                destinationFilePath,
                "${activity.getExternalFilesDir(null)}/${fileInfo.path}")
        }
    }

    private fun requireInsideStorage(basePath: String, targetPath: String) {
        val base = File(basePath).canonicalFile
        val target = File(targetPath).canonicalFile
        // Comparing canonical paths against the base plus a trailing separator rejects both the
        // base directory itself and sibling directories whose names start with the base name.
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IOException("File path is outside of storage: $targetPath")
        }
    }

    private fun decompressZstFile(filePath: String?, outputFolder: String?) {
        FileDownloader.decompressZstFile(activity, filePath, outputFolder)
    }
}
