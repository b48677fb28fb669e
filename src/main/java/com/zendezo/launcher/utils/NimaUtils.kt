/*
 * Groups launcher helpers as singleton objects nested in NimaUtils: a Base64-plus-StringFogImpl
 * string decoder, blocking HTTP form posts and multipart uploads through one shared OkHttpClient,
 * a background thread that copies logcat output into a file under the app's external files
 * directory, chunked Zstd decompression, a SHA-256 device fingerprint, and native bindings for
 * configuration and crash reporting. Most of these objects load the nimautils library in their
 * init block, so first access to any of them fails if that library is missing. HWID and CrashUtils
 * each hold a lateinit activity that must be assigned before the methods that read it run.
 */
package com.zendezo.launcher.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.zendezo.game.core.Samp
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.ui.activity.MainActivity
import com.github.megatronking.stringfog.Base64
import com.github.megatronking.stringfog.xor.StringFogImpl

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.InputStreamReader
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class NimaUtils {
    object StringFog {
        private val IMPL = StringFogImpl()
        /**
         * Both the payload and the key are Base64-decoded with flag 0 before StringFogImpl sees
         * them, so callers pass Base64 text for each.
         */
        fun decrypt(data: String?, key: String?): String {
            return IMPL.decrypt(Base64.decode(data, 0), Base64.decode(key, 0))
        }

    }

    object NetworkWrapper {
        /**
         * Even though the HTTP methods are plain Kotlin, object initialization still depends on
         * this native load succeeding.
         */
        init {
            System.loadLibrary("nimautils")
        }

        /**
         * Shared by sendPost and uploadFiles so both reuse one connection pool.
         */
        private val client = OkHttpClient()

        @JvmStatic
        fun sendPost(url: String, body: String): String? {
            // The body is sent verbatim, so the caller must already have built and URL-encoded the
            // key=value pairs.
            val requestBody = body.toRequestBody("application/x-www-form-urlencoded".toMediaTypeOrNull())
            val request = Request.Builder()
                .url(url)
                .post(requestBody)
                .build()

            // execute() blocks the calling thread, so this must not run on Android's main thread.
            // A non-2xx status is thrown and then caught, so both HTTP failures and I/O errors
            // return null, as does a response with no body.
            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("Unexpected code $response")
                    return response.body?.string()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        @JvmStatic
        fun uploadMultipleFiles(
            url: String,
            filePaths: List<String>,
            params: Map<String, String> = emptyMap()
        ): String? {
            // Paths are only printed and wrapped, not checked. A missing file surfaces when the
            // body is written during execute() and yields null.
            filePaths.forEach { println(it) }
            val files = filePaths.map { File(it) }
            return uploadFiles(url, files, params)
        }

        @JvmStatic
        fun uploadFiles(
            url: String,
            files: List<File>,
            params: Map<String, String> = emptyMap()
        ): String? {
            val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)

            // Text fields are added before the files, in the map's iteration order.
            for ((key, value) in params) {
                multipartBody.addFormDataPart(key, value)
            }

            for (file in files) {
                // Every file is sent as octet-stream under the same part name "file", so the
                // server receives a repeated field.
                val fileRequestBody = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
                multipartBody.addFormDataPart(
                    "file",
                    file.name,
                    fileRequestBody
                )
            }

            val requestBody = multipartBody.build()
            val request = Request.Builder()
                .url(url)
                .post(requestBody)
                .build()

            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("Unexpected code $response")
                    return response.body?.string()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }

    object Logcat {
        @JvmStatic
        fun startContinuousLogcat(logFilePath: String, activity: MainActivity, activityService: ActivityService?) {
            // Runs on its own thread because the copy loop blocks for as long as logcat keeps
            // producing output.
            Thread {
                try {
                    // If this returns null, File(null, path) resolves logFilePath on its own.
                    val logDir = activity.getExternalFilesDir(null)
                    val logFile = File(logDir, logFilePath)

                    if (logFile.parentFile?.exists() == false) {
                        logFile.parentFile?.mkdirs()
                    }

                    if (logFile.exists()) {
                        // Deleting first means each call starts an empty file and discards earlier
                        // logs, even though the writer later opens in append mode.
                        logFile.delete()
                    }

                    logFile.createNewFile()

                    // With no arguments logcat streams continuously and does not exit on its own,
                    // so the copy normally ends only on a read error or process death. Stderr is
                    // merged into the same stream.
                    val process = ProcessBuilder("logcat")
                        .redirectErrorStream(true)
                        .start()

                    val reader = BufferedReader(InputStreamReader(process.inputStream))
                    val writer = BufferedWriter(FileWriter(logFile, true))

                    // The writer, the reader and logcat itself are released however the copy ends.
                    try {
                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            writer.append(line).append("\n")
                            // Flushing per line keeps the file current if the app is killed, at
                            // the cost of one write per line.
                            writer.flush()
                        }
                    } finally {
                        writer.close()
                        reader.close()
                        process.destroy()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The message is shown on the UI thread and skipped entirely when no
                    // ActivityService was passed.
                    activity.runOnUiThread {
                        if (activityService != null) {
                            activityService.showInfoMessage("Logger plugin failed.", activity)
                        };
                    }
                }
            }.start()
        }
    }


    object ZstdWrapper {
        init {
            System.loadLibrary("nimautils")
        }

        /**
         * Implemented in nimautils, and may return null.
         */
        external fun compress(data: ByteArray, level: Int): ByteArray?

        external fun decompress(data: ByteArray): ByteArray?

        @Throws(Exception::class)
        fun decompressLargeFile(compressedData: ByteArray, chunkSize: Int = 512 * 1024): ByteArray? {
            // Cuts the compressed bytes into fixed slices and decodes each slice separately, which
            // only works if the data was written as independent frames aligned to chunkSize. For
            // example, 1,200,000 bytes with the default 524,288 gives slices of 524,288, 524,288
            // and 151,424.
            val decompressedChunks = mutableListOf<ByteArray>()

            var offset = 0
            // Empty input skips the loop and returns an empty array.
            while (offset < compressedData.size) {
                val endOffset = offset + minOf(chunkSize, compressedData.size - offset)
                val chunk = compressedData.copyOfRange(offset, endOffset)

                try {
                    val decompressedChunk = decompress(chunk)

                    if (decompressedChunk != null && decompressedChunk.isNotEmpty()) {
                        decompressedChunks.add(decompressedChunk)
                        offset += chunk.size
                        continue
                    }

                    // A chunk that yields nothing means the data is not chunk-decodable; decode it whole.
                    return decompress(compressedData)

                } catch (e: Exception) {
                    // Any exception from a slice abandons the chunked results and decodes the
                    // whole input once. A null from that call is returned as-is.
                    try {
                        return decompress(compressedData)
                    } catch (e2: Exception) {
                        throw Exception("Decompression failed for all chunks and full file", e2)
                    }
                }
            }

            // The decoded pieces are joined in input order into one array sized to their total
            // length.
            val totalSize = decompressedChunks.sumOf { it.size }
            val finalResult = ByteArray(totalSize)
            var currentPos = 0

            decompressedChunks.forEach { chunk ->
                System.arraycopy(chunk, 0, finalResult, currentPos, chunk.size)
                currentPos += chunk.size
            }

            return finalResult
        }
    }

    object HWID {
        @JvmStatic
        lateinit var activity: AppCompatActivity

        init {
            System.loadLibrary("nimautils")
            // Logs the class name at error level when the object loads.
            Log.e("JNI", "NimaUtilsAddres" + NimaUtils.HWID::class.java.name)
        }


        external fun sendToMain(name: String)

        @JvmStatic
        private fun getCurrentVersion(): Int {
            val packageInfo: PackageInfo
            // Reads Samp.activity, not this object's activity field.
            val pm = Samp.activity.packageManager
            try {
                packageInfo = pm.getPackageInfo(Samp.activity.packageName, 0)
                // longVersionCode needs API 28 or later, and toInt keeps only its low 32 bits. The
                // method returns -1 only when the package lookup fails.
                return packageInfo.longVersionCode.toInt()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return -1
        }

        @JvmStatic
        fun getVersionCode(): Int {
            return getCurrentVersion()
        }

        @JvmStatic
        fun getAndroidId(context: Context): String {
            // A null ANDROID_ID becomes a fixed placeholder, so such devices share that part of
            // the fingerprint.
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                ?: "unknown_android_id"
        }

        @JvmStatic
        fun buildRawHWID(context: Context): String {
            val androidId = getAndroidId(context)
            val manufacturer = Build.MANUFACTURER ?: "unknown_manufacturer"
            val model = Build.MODEL ?: "unknown_model"
            val sdk = Build.VERSION.SDK_INT.toString()
            val board = Build.BOARD ?: "unknown_board"
            val hardware = android.os.Build.HARDWARE ?: "unknown_hardware"

            // Fields are joined with '|' in a fixed order. Changing the order, a field or a
            // fallback text changes every resulting hash.
            return "$androidId|$manufacturer|$model|$sdk|$board|$hardware"
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256(input: ByteArray): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val hashBytes = digest.digest(input)
            // Each byte becomes two lowercase hex digits, because Formatter treats a negative Byte
            // as unsigned, so a 32-byte digest yields 64 characters.
            return hashBytes.joinToString("") { "%02x".format(it) }
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256(input: String): String {
            return sha256(input.toByteArray(Charsets.UTF_8))
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun getDeviceHWID(context: Context): String {
            val raw = buildRawHWID(context)
            return sha256(raw)
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun nativeGetDeviceUID(): String {
            // Throws UninitializedPropertyAccessException unless activity was assigned first.
            return getDeviceHWID(activity)
        }
    }

    object Config {
        /**
         * The three methods below have no Kotlin body and are bound to this library.
         */
        init {
            System.loadLibrary("nimautils")
        }

        external fun getNimaHashedStr(id: Int): String

        external fun checkPackPath(nimaPath: String): Int

        external fun logToFile(text: String?)
    }

    object CrashUtils {
        @JvmStatic
        lateinit var activity: AppCompatActivity

        init {
            System.loadLibrary("nimautils")
        }

        external fun isCrashAvailable(): Boolean

        external fun sendCrashLogs()

        fun fuckThisShit() {}

        @JvmStatic
        fun getExternalDir(): String {
            // getExternalFilesDir returns null when external storage is unavailable, and the !!
            // then throws NullPointerException. activity must be assigned before this is called.
            return activity.getExternalFilesDir(null)!!.absolutePath
        }
    }
}
