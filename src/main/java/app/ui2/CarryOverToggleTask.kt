package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import app.common.ErrorMessages
import app.sync.AppRepository
import app.util.showMessage

class CarryOverToggleTask(
    private val carry: Boolean,
    private val wheelView: View,
    private val carryState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            AppRepository.savePrefs("carry", carry)
        } catch (e: Exception) {
            val stateRef = carryState
            // On failure, carryState is set to the opposite of the requested value and the error
            // is shown.
            val ability = !carry
            stateRef.value = ability
            val friendlyHint = ErrorMessages.messageFor(e)
            wheelView.showMessage(friendlyHint, false)
        }
    }
}
