package app.ui2

import app.sync.ApiException
import app.sync.ErrorMessages
import app.sync.OtherAccountPendingException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in card's submit (AuthAction; "Enviar o link de novo" in ActionThunk; "Apagar e entrar"
 * in ResetStateAction): marks the form busy, clears the last message and runs the task on the
 * card's scope; LoginAttempt below turns its failures into the card's states and clears the busy
 * flag. The arguments come in the order the Java callers pass the sign-in card's holders.
 */
object LoginAttempt {
    @JvmStatic
    fun start(
        scope: CoroutineScope,
        submittingState: androidx.compose.runtime.MutableState<Any?>,
        errorState: androidx.compose.runtime.MutableState<Any?>,
        pendingCountState: androidx.compose.runtime.MutableState<Any?>,
        checkSentState: androidx.compose.runtime.MutableState<Any?>,
        modeState: androidx.compose.runtime.MutableState<Any?>,
        body: suspend () -> Unit,
    ) {
        submittingState.value = true
        errorState.value = null
        scope.launch {
            LoginAttempt(body, pendingCountState, checkSentState, modeState, errorState, submittingState)
        }
    }
}

private suspend fun LoginAttempt(
    body: suspend () -> Unit,
    pendingCountState: androidx.compose.runtime.MutableState<Any?>,
    checkSentState: androidx.compose.runtime.MutableState<Any?>,
    modeState: androidx.compose.runtime.MutableState<Any?>,
    errorState: androidx.compose.runtime.MutableState<Any?>,
    submittingState: androidx.compose.runtime.MutableState<Any?>,
) {
    try {
        body()
    } catch (e: OtherAccountPendingException) {
        // This stores the count and sets no error text.
        pendingCountState.value = e.pendingCount
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An unverified e-mail also switches to the "check" state, and the error is still shown.
        if ((e as? ApiException)?.code == "email_not_verified") {
            checkSentState.value = false
            modeState.value = "check"
        }
        errorState.value = ErrorMessages.describe(e)
    } finally {
        // Reset after success, any caught Exception and a cancellation alike.
        submittingState.value = false
    }
}
