package app.sync

import android.content.Context
import app.core.AppProgressFlow
import app.ui.ErrorMessages
import com.creawebb.folga.SyncWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * A sync cycle: send what is pending, take in what changed, and leave a report
 * of how it went in [SyncEngine.state].
 */
internal object SyncJob {
    /**
     * Returns true only when both push and pull finish. It returns false when there is no token or
     * when any step fails.
     */
    suspend operator fun invoke(): Boolean {
        if (AppProgressFlow.token == null) return false
        
        // Held for the whole cycle so two cycles never interleave. The outer finally releases it
        // even on cancellation.
        SyncEngine.mutex.lock()
        try {
            SyncEngine.state.update { it.copy(running = true) }
            try {
                val beforeVersion = AppRepository.database.version()
                val applied = SyncEngine.pushOutbox()
                val pullResult = SyncEngine.pullWorkspaces()

                val now = System.currentTimeMillis()
                val newLastSync = SyncEngine.lastSyncTime
                // Caught up: something was sent after being offline for at least 30 s.
                val caughtUp = applied.isNotEmpty() && newLastSync != null && now - newLastSync >= 30_000L
                // A successful cycle ends the offline stretch, so the next failure starts a fresh
                // clock.
                SyncEngine.lastSyncTime = null
                val afterVersion = AppRepository.database.version()
                // Clamped so the report never shows a negative change count.
                val changed = maxOf(afterVersion - beforeVersion, 0)

                SyncEngine.state.value = SyncState(
                    pending = AppRepository.database.pendingCount(),
                    lastOk = afterVersion,
                    syncedAt = now,
                    report = SyncReport(applied, pullResult, changed, now, caughtUp)
                )
                return true
            } catch (e: ConnectionError) {
                // Offline: note since when there is pending work and leave the retry to the worker.
                if (SyncEngine.lastSyncTime == null && AppRepository.database.pendingCount() > 0) {
                    SyncEngine.lastSyncTime = System.currentTimeMillis()
                }
                SyncEngine.state.update { it.copy(offline = true) }
                SyncWorker.schedule(AppRepository.context)
            } catch (e: HttpError) {
                // A 401 clears the token in memory and on disk. Later calls then return false
                // until the user signs in again.
                if (e.statusCode == 401) {
                    AppProgressFlow.token = null
                    AppRepository.context.getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit().remove("t").apply()
                    AppRepository.session.value = null
                    AppRepository.sessionError.value = "Sua sessão terminou. Entre de novo; o que você lançou sem internet continua guardado."
                } else {
                    SyncEngine.state.update { it.copy(error = ErrorMessages.describe(e)) }
                }
            } catch (e: Exception) {
                // Rethrown so coroutine cancellation propagates. The finally below still runs.
                if (e is CancellationException) throw e
                SyncEngine.state.update { it.copy(error = "Erro ao sincronizar: ${e.javaClass.simpleName}") }
            } finally {
                // Runs after success too, overwriting pending and lastOk with fresh values.
                SyncEngine.state.update { it.copy(running = false, pending = AppRepository.database.pendingCount(), lastOk = AppRepository.database.version()) }
                AppRepository.bumpVersion()
            }
            return false
        } finally {
            SyncEngine.mutex.unlock()
        }
    }
}
