package com.zendezo.launcher.download

import android.app.Activity
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.utils.NimaUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches game files one after another from filesBaseUrl + path into the external files folder on
 * a worker thread; reports progress there and the result to the listener on the UI thread.
 */
class FileDownloader(
    private val activity: Activity,
    private val filesList: List<FileInfo>,
    private val filesBaseUrl: String
) {
    private var downloadListener: DownloadListener? = null
    private var progressListener: ((fileIndex: Int, fileName: String, downloadedBytes: Long) -> Unit)? = null

    fun setDownloadListener(downloadListener: DownloadListener) {
        this.downloadListener = downloadListener
    }

    /** Called on the worker thread after each chunk, with the 0-based index of the current file. */
    fun setProgressListener(progressListener: (fileIndex: Int, fileName: String, downloadedBytes: Long) -> Unit) {
        this.progressListener = progressListener
    }

    fun downloadFiles() {
        Thread {
            try {
                var downloaded = 0L
                filesList.forEachIndexed { index, fileInfo ->
                    downloaded = downloadFile(index, fileInfo, downloaded)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                activity.runOnUiThread { downloadListener?.onDownloadFailed() }
                return@Thread
            }
            activity.runOnUiThread { downloadListener?.onDownloadComplete() }
        }.start()
    }

    private fun downloadFile(index: Int, fileInfo: FileInfo, downloadedBefore: Long): Long {
        val file = File(activity.getExternalFilesDir(null), fileInfo.path)
        val connection = URL(filesBaseUrl + fileInfo.path).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for ${fileInfo.path}")
            }
            file.parentFile?.mkdirs()
            var downloaded = downloadedBefore
            connection.inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        downloaded += bytesRead
                        progressListener?.invoke(index, file.name, downloaded)
                    }
                }
            }
            NimaUtils.Config.logToFile("Download file : " + fileInfo.path)
            return downloaded
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /**
         * Decompresses the .zst at filePath (one zstd stream of the file's content) into the file that
         * outputFolder names; the .zst stays, so CustomizeDownload can skip fetching it again.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun decompressZstFile(activity: Activity, filePath: String?, outputFolder: String?) {
            val compressed = File(filePath!!).readBytes()
            val data = NimaUtils.ZstdWrapper.decompressLargeFile(compressed)
                ?: throw IOException("Decompression failed: $filePath")
            val output = File(outputFolder!!)
            output.parentFile?.mkdirs()
            output.writeBytes(data)
            NimaUtils.Config.logToFile("Decompressed file : " + output.path)
        }
    }
}
