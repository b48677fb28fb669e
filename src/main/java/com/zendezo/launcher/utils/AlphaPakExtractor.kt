package com.zendezo.launcher.utils

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.exception.ZipException

/**
 * Extracts AlphaPak password-protected zip archives to app-specific storage.
 * Uses net.lingala.zip4j for password-protected zips.
 */
object AlphaPakExtractor {

    private const val COPY_BUFFER_SIZE = 32 * 1024 // 32KB copy buffer

    sealed class Result {
        object Success : Result()
        data class Failure(val message: String) : Result()
    }

    /**
     * Extracts an AlphaPak zip file to the app's external files directory.
     * Path: /Android/data/<package>/files/
     *
     * @param context Context
     * @param uri Content URI of the zip file
     * @param password Archive password
     * @return Result.Success or Result.Failure with error message
     */
    fun extract(context: Context, uri: Uri, password: String): Result {
        val destDir = context.getExternalFilesDir(null)
            ?: return Result.Failure("External storage not available")

        // zip4j's ZipFile opens a File, not a stream, so the content URI is first copied into the
        // cache. The timestamp keeps names from colliding between runs.
        val tempZip = File(context.cacheDir, "alpha_pak_temp_${System.currentTimeMillis()}.zip")
        return try {
            // A null stream from the resolver returns Failure. The finally block still runs and
            // removes any partial temp file.
            context.contentResolver.openInputStream(uri)?.use { input ->
                tempZip.outputStream().use { output ->
                    val buffer = ByteArray(COPY_BUFFER_SIZE)
                    var bytesRead: Int
                    // read returns -1 at end of stream. Only bytesRead bytes of the buffer are
                    // valid on each pass.
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                    }
                }
            } ?: return Result.Failure("Could not read selected file")

            val zipFile = ZipFile(tempZip, password.toCharArray())
            extractEntriesManually(zipFile, destDir)
            Result.Success
        } catch (e: OutOfMemoryError) {
            Result.Failure("Not enough memory. Try closing other apps.")
        } catch (e: ZipException) {
            val msg = e.message ?: "Zip error"
            when {
                // Any ZipException message mentioning "password" becomes "Wrong password". Other
                // messages pass through unchanged.
                msg.contains("password", ignoreCase = true) ||
                msg.contains("Wrong password", ignoreCase = true) ->
                    Result.Failure("Wrong password")
                else -> Result.Failure(msg)
            }
        } catch (e: IOException) {
            when {
                // Disk-full is recognised only by message text, since IOException has no error
                // code.
                e.message?.contains("No space left", ignoreCase = true) == true ||
                e.message?.contains("ENOSPC", ignoreCase = true) == true ->
                    Result.Failure("Not enough storage space.")
                else -> Result.Failure(e.message ?: "Extraction failed")
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Extraction failed")
        } finally {
            // Cleanup errors are swallowed so they cannot replace the Result already chosen.
            try {
                if (tempZip.exists()) tempZip.delete()
            } catch (_: Exception) {}
        }
    }

    /**
     * Extract entries listed in the zip's file headers. Entry names containing
     * ".." are skipped and leading slashes are stripped; each entry is copied
     * by streaming.
     * @throws IOException on read or write failure
     */
    private fun extractEntriesManually(zipFile: ZipFile, destDir: File) {
        val buffer = ByteArray(COPY_BUFFER_SIZE)
        val fileHeaders = zipFile.fileHeaders

        for (entry in fileHeaders) {
            val entryName = entry.fileName
            if (entryName.isNullOrEmpty()) continue

            val relName = entryName
                .replace('\\', '/')
                .trimStart('/')
            // Any name containing "..", even "a..b", is skipped. With leading slashes stripped,
            // the output path stays under destDir.
            if (relName.isEmpty() || relName.contains("..")) continue

            val outFile = File(destDir, relName)
            outFile.parentFile?.mkdirs()

            if (entry.isDirectory) {
                if (!outFile.exists()) outFile.mkdirs()
                continue
            }

            // FileOutputStream truncates any existing file at this path.
            zipFile.getInputStream(entry).use { inputStream ->
                FileOutputStream(outFile).use { output ->
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                    }
                }
            }
        }
    }
}
