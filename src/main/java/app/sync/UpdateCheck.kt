/*
 * Fetches latest.json on the IO dispatcher at most once per six hours unless forced. It stores the
 * result in UpdateChecker.statusFlow and returns it. A failed fetch returns the cached status
 * without recording a check time.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

internal class UpdateCheck(private val force: Boolean) {
    suspend fun run(): LatestVersion? = withContext(Dispatchers.IO) {
        val last = (AppRepository.db.getMeta("update:checked")?.toLongOrNull()) ?: 0L
        if (!force && System.currentTimeMillis() - last < 21_600_000L) {
            return@withContext UpdateChecker.statusFlow.value // já consultado nas últimas 6 h
        }
        val latest = runCatching {
            val c = URL(UpdateChecker.baseUrl + "/android/latest.json").openConnection() as HttpURLConnection
            c.connectTimeout = 10_000; c.readTimeout = 10_000; c.useCaches = false
            val json = try {
                org.json.JSONObject(
                    c.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() },
                )
            } finally {
                c.disconnect()
            }
            LatestVersion(
                json.optInt("code").takeIf { it > 0 }
                    ?: G2.g_2.o0(json.optString("version")).toInt(),
                json.optString("version"),
                json.optString("sha256"),
            )
        }.getOrNull() ?: return@withContext UpdateChecker.statusFlow.value // offline: nem toca no relógio

        AppRepository.db.setMeta("update:checked", System.currentTimeMillis().toString())
        // Only a code above 25 is kept; otherwise null is both stored and returned, and the check
        // time is recorded anyway.
        val out = latest.takeIf { it.code > 25 }
        UpdateChecker.statusFlow.value = out
        out
    }
}
