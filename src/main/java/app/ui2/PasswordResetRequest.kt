package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Modes 0 and 1 take the e-mail and message states; any other mode takes the library state pair.
// Java builds it as (emailState, messageState, continuation, mode) and hands it to the sign-in
// task (LoginAttempt) as a suspend block.
class PasswordResetRequest(
    private val emailState: Any,
    private val messageState: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = runSuspend(p1) { run() }

    suspend fun run() {
    when (mode) {
        0 -> {
            // Trimmed so stray spaces from the field are not sent.
            val body = JSONObject().put("email", (emailState as MutableState<String>).value.trim())
            // The message is set only after the request returns, so a thrown error leaves it
            // unchanged.
            withContext(Dispatchers.IO) {
                Api.send(
                    "/auth/forgot",
                    "POST",
                    body,
                )
            }
            (messageState as MutableState<String>).value =
                "Se existir uma conta com este e-mail, enviamos um link para criar uma senha nova."
        }
        1 -> {
            val body = JSONObject().put("email", (emailState as MutableState<String>).value.trim())
            withContext(Dispatchers.IO) {
                Api.send(
                    "/auth/resend",
                    "POST",
                    body,
                )
            }
            (messageState as MutableState<String>).value = "Enviamos de novo."
        }
        else -> {
            // These unchecked casts throw ClassCastException when the arguments do not match the
            // mode.
            val source = emailState as e2.q_2
            androidx.compose.material3.internal.a.a(
                S.j_2(source, 0),
                S.k_2(messageState as S.p_2, source, null),
            )
        }
    }
}
}
