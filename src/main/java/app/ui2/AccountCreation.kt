package app.ui2

import app.sync.AppRepository

/**
 * Registers with the fields as they are; true sets success and the "check" message, any other
 * result shows a greeting instead. Java builds it with a trailing continuation and hands it to the
 * sign-in task (LoginAttempt) as a suspend block.
 */
class AccountCreation(
    private val nameState: androidx.compose.runtime.MutableState<Any?>,
    private val emailState: androidx.compose.runtime.MutableState<Any?>,
    private val passwordState: androidx.compose.runtime.MutableState<Any?>,
    private val accountTypeState: androidx.compose.runtime.MutableState<Any?>,
    private val companyNameState: androidx.compose.runtime.MutableState<Any?>,
    private val segmentState: androidx.compose.runtime.MutableState<Any?>,
    private val keepConnectedState: androidx.compose.runtime.MutableState<Any?>,
    private val checkSentState: androidx.compose.runtime.MutableState<Any?>,
    private val modeState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = runSuspend(p1) { run() }

    suspend fun run() {
    val registered = AppRepository.register(
        nameState.value as String,
        emailState.value as String,
        passwordState.value as String,
        accountTypeState.value as String,
        companyNameState.value as String,
        segmentState.value as String,
        keepConnectedState.value as Boolean,
    )
    if (registered) {
        checkSentState.value = true
        modeState.value = "check"
    } else {
        // The greeting takes the first space-separated word of the trimmed name, so "  X Y "
        // yields "X".
        AppRepository.sessionError.value =
            "Conta criada! Bem-vindo(a) à Folga, ${(nameState.value as String).trim().split(" ").first()}."
    }
}
}
