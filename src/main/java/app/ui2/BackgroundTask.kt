package app.ui2

import app.sync.AppRepository

// "Sair" confirmed in Ajustes (ChainedAction, mode 2): signs out on a global scope, so leaving the
// screen does not cancel it. Java builds it as (arity, continuation).
class BackgroundTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        AppRepository.logout()
    }
}
