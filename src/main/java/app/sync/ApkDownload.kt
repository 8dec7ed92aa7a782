/*
 * Downloads the APK for a given LatestVersion into the app cache as update.apk on the IO
 * dispatcher. It hashes the bytes with SHA-256 while writing them and reports the fraction done
 * through UpdateChecker.progress. The file is returned only when its hash matches the expected
 * one.
 */
package app.sync

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

internal class ApkDownload(private val context: Context, private val info: LatestVersion) {
    suspend operator fun invoke(): File = withContext(Dispatchers.IO) {
        val dest = File(context.cacheDir, "update.apk")
        // The version code in the query string gives each release a distinct URL.
        val c = URL(UpdateChecker.baseUrl + "/android/folga.apk?v=${info.code}").openConnection() as HttpURLConnection
        c.connectTimeout = 15_000; c.readTimeout = 30_000; c.useCaches = false
        try {
            if (c.responseCode != 200) throw IOException("http ${c.responseCode}")
            val size = c.contentLengthLong
            val digest = MessageDigest.getInstance("SHA-256")
            var done = 0L
            c.inputStream.use { input ->
                dest.outputStream().use { output ->
                    val buf = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buf)
                        if (read < 0) break
                        output.write(buf, 0, read)
                        digest.update(buf, 0, read)
                        done += read
                        // Progress is reported only when the server sends a length, e.g. 16384 of
                        // 65536 bytes gives 0.25.
                        if (size > 0) UpdateChecker.progress.value = (done.toFloat() / size)
                    }
                }
            }
            val sha = digest.digest().joinToString("") { "%02x".format(it) }
            // A blank expected hash is rejected like a mismatch, and the file is deleted before
            // throwing.
            if (info.sha256.isBlank() || !sha.equals(info.sha256, ignoreCase = true)) {
                dest.delete()
                throw IOException("checksum")
            }
        } finally {
            c.disconnect()
        }
        dest
    }
}
