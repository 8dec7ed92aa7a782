/*
 * Saves the carry-over preference and, if saving fails for any reason other than cancellation,
 * sets the shown toggle state to the opposite of the requested value and posts the error text to
 * the user.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import app.sync.AppRepository
import app.sync.ErrorMessages
import kotlinx.coroutines.CancellationException

class CarryOverToggleTask(
    private val carry: Boolean,
    private val wheelView: View,
    private val carryState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Launched by SecurityToggleContent mode 1 as a suspend block.
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        try {
            AppRepository.savePrefs("carry", carry)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine ends quietly, without flipping the
            // toggle or showing an error.
            throw e
        } catch (e: Exception) {
            val stateRef = carryState
            val ability = !carry
            stateRef.value = ability
            val friendlyHint = ErrorMessages.describe(e)
            Notifier.post(friendlyHint, MessageType.Error, null)
        }
    }
}
