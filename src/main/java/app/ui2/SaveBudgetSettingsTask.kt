/*
 * Sends the workspace's budget plan to the server with a PUT on the IO dispatcher, then reloads
 * the current user and posts a success note; any other failure posts a readable error instead. The
 * saving flag is cleared in every outcome, cancellation included.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import app.sync.Api
import app.sync.ErrorMessages
import app.sync.SyncManager
import app.sync.Workspace
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveBudgetSettingsTask(
    private val settings: Workspace,
    private val fixedBills: Long,
    private val view: View,
    private val plannedIncome: MutableState<Any?>,
    private val savingsGoal: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Launched by StartLoadingAction as a suspend block.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        try {
            val path = "/workspaces/${settings.id}"
            // Planned income and savings goal are read from their states when the task runs, while
            // fixed bills use the value captured at construction.
            val payload = JSONObject()
                .put("name", settings.name)
                .put("period_start_day", settings.startDay)
                .put("planned_income_cents", plannedIncome.value)
                .put("fixed_bills_cents", fixedBills)
                .put("savings_goal_cents", savingsGoal.value)
            withContext(Dispatchers.IO) {
                Api.send(path, "PUT", payload)
            }
            // Reached only when the PUT returns without throwing, so the success note never
            // follows a failed send.
            SyncManager.fetchCurrentUser()
            val message = "Plano salvo."
            Notifier.post(message, MessageType.Ok, null)
        } catch (e4: Exception) {
            // Cancellation (leaving the screen) is let through, as SyncJob does.
            if (e4 is CancellationException) throw e4
            val friendlyHint = ErrorMessages.describe(e4)
            Notifier.post(friendlyHint, MessageType.Error, null)
        } finally {
            // Runs after success, error and cancellation alike, so the saving indicator cannot
            // stay on.
            val stateRef = savingState
            stateRef.value = false
        }
    }
}
