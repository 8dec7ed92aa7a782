package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import app.common.ErrorMessages
import app.sync.ApiRequest
import app.sync.SyncManager
import app.sync.Workspace
import app.util.showMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveBudgetSettingsTask(
    private val settings: Workspace,
    private val fixedBills: Long,
    private val view: View,
    private val plannedIncome: MutableState<Long>,
    private val savingsGoal: MutableState<Long>,
    private val savingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val path = "/workspaces/${settings.id}"
            val payload = JSONObject()
                .put("name", settings.name)
                .put("period_start_day", settings.startDay)
                .put("planned_income_cents", plannedIncome.value)
                .put("fixed_bills_cents", fixedBills)
                .put("savings_goal_cents", savingsGoal.value)
            // The request runs on the IO dispatcher. Any failure skips the refresh and the success
            // message.
            withContext(Dispatchers.IO) {
                ApiRequest(path, "PUT", payload).invoke()
            }
            // The user is refetched only after the PUT returned without throwing.
            SyncManager.fetchCurrentUser()
            val message = "Plano salvo."
            view.showMessage(message, true)
        } catch (e4: Exception) {
            val friendlyHint = ErrorMessages.messageFor(e4)
            view.showMessage(friendlyHint, false)
        } finally {
            // This runs on success and on failure, so the saving flag never stays set.
            val stateRef = savingState
            stateRef.value = false
        }
    }
}
