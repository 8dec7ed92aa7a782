package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppRepository

/**
 * "Entrar" on the sign-in card: signs in with the e-mail, password and "keep me signed in" holders
 * as they are. AuthAction builds it as (e-mail, password, remember, continuation, variant) and
 * hands it to LoginAttempt.start, which reports failures.
 */
class LoginCoroutine(
    private val emailState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val rememberState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = runSuspend(p1) { run() }

    suspend fun run() {
        AppRepository.login(emailState.value as String, passwordState.value as String, rememberState.value as Boolean)
    }
}
