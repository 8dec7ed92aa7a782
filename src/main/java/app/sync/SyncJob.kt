/*
 * Runs one sync cycle under SyncManager.dispatcher: it pushes the outbox, pulls workspaces and
 * writes a fresh SyncState with a SyncReport. Network errors mark the state offline and schedule
 * SyncWorker, a 401 signs the user out, and other errors set a message. On every path, running is
 * cleared, counts are refreshed and bumpVersion is called.
 */
package app.sync

import android.content.Context
import app.auth.Session
import com.creawebb.folga.SyncWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * A sync cycle: send what is pending, take in what changed, and leave a report
 * of how it went in [SyncManager.state].
 */
internal object SyncJob {
    suspend operator fun invoke(): Boolean {
        // Without a token no cycle runs, false is returned and the state is untouched.
        if (Session.token == null) return false
        
        // The outer finally releases this on every exit, including returns and rethrown
        // cancellation.
        SyncManager.dispatcher.lock()
        try {
            SyncManager.state.update { it.copy(running = true) }
            try {
                val beforeVersion = AppRepository.db.listConflicts().size
                val applied = SyncManager.pushOutbox()
                val pullResult = SyncManager.pullWorkspaces()

                val now = System.currentTimeMillis()
                val newLastSync = SyncManager.lastSyncTime
                // Caught up: something was sent after being offline for at least 30 s.
                val caughtUp = applied.isNotEmpty() && newLastSync != null && now - newLastSync >= 30_000L
                // Cleared after every success, so the next offline spell sets a new mark; e.g.
                // marked at t, run at t + 45000 ms with items sent gives caughtUp true.
                SyncManager.lastSyncTime = null
                val afterVersion = AppRepository.db.listConflicts().size
                // Only growth counts: 2 before and 5 after gives 3, while 4 before and 1 after
                // gives 0.
                val changed = maxOf(afterVersion - beforeVersion, 0)

                SyncManager.state.value = SyncState(
                    AppRepository.db.outboxCount(),
                    afterVersion,
                    now,
                    SyncReport(applied, pullResult, changed, now, caughtUp),
                    0
                )
                return true
            } catch (e: NetworkException) {
                // Offline: note since when there is pending work and leave the retry to the worker.
                if (SyncManager.lastSyncTime == null && AppRepository.db.outboxCount() > 0) {
                    SyncManager.lastSyncTime = System.currentTimeMillis()
                }
                SyncManager.state.update { it.copy(offline = true) }
                SyncWorker.schedule(AppRepository.ctx)
            } catch (e: ApiException) {
                // Clears both the in-memory and the stored token, leaving the outbox in place.
                if (e.statusCode == 401) {
                    Session.token = null
                    AppRepository.ctx.getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit().remove("t").apply()
                    AppRepository.currentUser.value = null
                    AppRepository.sessionError.value = "Sua sessão terminou. Entre de novo; o que você lançou sem internet continua guardado."
                } else {
                    SyncManager.state.update { it.copy(error = ErrorMessages.describe(e)) }
                }
            } catch (e: Exception) {
                // Rethrown so the coroutine stops; both finally blocks still run.
                if (e is CancellationException) throw e
                SyncManager.state.update { it.copy(error = "Erro ao sincronizar: ${e.javaClass.simpleName}") }
            } finally {
                // Runs after success too, overwriting pending and conflicts with fresh values.
                SyncManager.state.update { it.copy(running = false, pending = AppRepository.db.outboxCount(), conflicts = AppRepository.db.listConflicts().size) }
                AppRepository.bumpVersion()
            }
            // Reached only after a caught failure, since success returns true inside the try.
            return false
        } finally {
            SyncManager.dispatcher.unlock()
        }
    }
}
