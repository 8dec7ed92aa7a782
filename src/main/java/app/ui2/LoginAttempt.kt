package app.ui2

import app.errors.errorMessage
import app.sync.ApiException
import app.sync.OtherAccountPendingException

private suspend fun LoginAttempt(
    body: suspend () -> Unit,
    loadingState: androidx.compose.runtime.MutableState<Int?>,
    emailState: androidx.compose.runtime.MutableState<Boolean>,
    messageState: androidx.compose.runtime.MutableState<String>,
    errorState: androidx.compose.runtime.MutableState<String>,
    submittingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        body()
    } catch (e: OtherAccountPendingException) {
        // This stores the code and sets no error text.
        loadingState.value = e.code
    } catch (e: Exception) {
        // An unverified e-mail also switches to the "check" state, and the error is still shown.
        if ((e as? ApiException)?.code == "email_not_verified") {
            emailState.value = false
            messageState.value = "check"
        }
        errorState.value = errorMessage(e)
    }
    // Reset after success or any caught Exception, including cancellation.
    submittingState.value = false
}
