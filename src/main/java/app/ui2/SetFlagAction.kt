package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.UpdateCheck

// "Procurar atualização" in Ajustes (StateTask mode 10, which has set busy): a forced update
// check. Java builds it as (busy, upToDate, continuation) and launches it on the screen's scope.
class SetFlagAction(
    private val busy: MutableState<Any?>,
    private val upToDate: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        try {
            // No newer version found: the card says the app is up to date.
            upToDate.value = UpdateCheck(true).run() == null
        } finally {
            busy.value = false
        }
    }
}
