/*
 * Checks for app updates and downloads and installs them, publishing progress, error text, a
 * loading flag and the latest version through state flows. checkForUpdate proceeds only when the
 * "update:auto" meta is not "off", the device runs Android 12 (API 31) or newer, and the app
 * itself is its recorded installer. UpdateCheck then runs on the IO dispatcher, and a non-null
 * result goes to downloadUpdate. That method clears the error, sets progress to 0, downloads and
 * installs on IO, turns failures into a message, and resets progress to null.
 */
package app.sync

import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object UpdateChecker {
    /**
     * The site root is everything in Api.baseUrl before the first "/api/".
     */
    val baseUrl get() = Api.baseUrl.substringBefore("/api/")
    val androidBaseUrl get() = "$baseUrl/android/"

    // Progresso do download da atualização. Null = sem download.
    @JvmField val progress = MutableStateFlow<Float?>(null)
    @JvmField val errorState = MutableStateFlow<String?>(null)
    @JvmField val loadingState = MutableStateFlow<Boolean?>(null)
    @JvmField val statusFlow = MutableStateFlow<LatestVersion?>(null)

    // Execução silenciosa: se o próprio app fez a instalação e houver atualização, baixa sozinho.
    suspend fun checkForUpdate(context: Context) {
        if (AppRepository.db.getMeta("update:auto") == "off") return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return
        }
        val selfInstalled = runCatching {
            // A failed lookup counts as not self-installed.
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName == context.packageName
        }.getOrDefault(false)
        if (!selfInstalled) return
        val status = withContext(Dispatchers.IO) { UpdateCheck(false).run() }
        if (status != null) {
            downloadUpdate(context, status)
        }
    }

    suspend fun downloadUpdate(context: Context, latest: LatestVersion): Boolean {
        errorState.value = null
        progress.value = 0f
        return try {
            val apk = withContext(Dispatchers.IO) { ApkDownload(context, latest)() }
            withContext(Dispatchers.IO) { InstallApkJob(context, apk, null).invokeSuspend(Unit) }
            true
        } catch (e: Exception) {
            // An exception whose message is exactly "checksum" gets the file-mismatch text; any
            // other failure gets the connection text.
            errorState.value = when (e.message) {
                "checksum" -> "O arquivo baixado não confere. Tente de novo."
                else -> "Não deu para baixar a atualização. Confira a internet e tente de novo."
            }
            false
        } finally {
            progress.value = null
        }
    }

}
