package app.ui2

import app.sync.Api
import app.sync.AppRepository
import app.sync.FormatUtils
import app.sync.Workspace
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * "Ok, vi" on "Desde a sua última visita" (ActionRunner kind 3): marks the workspace's activity as
 * seen (POST activity/seen), so the card and the unseen count clear, and refreshes the screens. Java
 * builds it as (workspace, continuation) and launches it.
 */
class WorkspaceTask(
    private val workspace: Workspace,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        withContext(Dispatchers.IO) {
            // The server keeps seen_at for the next pulls (which replace this meta); without
            // internet this phone marks it until then.
            val answer = try {
                Api.send("/workspaces/${workspace.id}/activity/seen", "POST", JSONObject())
            } catch (e: Exception) {
                null
            }
            // Same text form as the server's created_at, which BudgetTask compares as text.
            val now = LocalDateTime.now(ZoneOffset.UTC).format(FormatUtils.timestampFormat)
            val activity = answer ?: AppRepository.getActivity(workspace.id).put("seen_at", now).put("unseen", 0)
            AppRepository.db.setMeta("activity:${workspace.id}", activity.toString())
        }
        AppRepository.bumpVersion()
    }
}
