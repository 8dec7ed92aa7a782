package app.ui2

import app.sync.AppRepository
import app.sync.FormatUtils
import app.sync.Workspace
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Ok, vi" on "Desde a sua última visita" (ActionRunner kind 3): marks the workspace's activity as
 * seen on this phone, so the card and the unseen count clear, and refreshes the screens. Java
 * builds it as (workspace, continuation) and launches it.
 */
class WorkspaceTask(
    private val workspace: Workspace,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : x2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        withContext(Dispatchers.IO) {
            val activity = AppRepository.getActivity(workspace.id)
            // Same text form as the server's created_at, which BudgetTask compares as text.
            val now = LocalDateTime.now(ZoneOffset.UTC).format(FormatUtils.timestampFormat)
            AppRepository.db.setMeta("activity:${workspace.id}", activity.put("seen_at", now).put("unseen", 0).toString())
        }
        AppRepository.bumpVersion()
    }
}
