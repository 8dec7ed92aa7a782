package app.ui2

import app.sync.AppRepository

// "Apagar e entrar": Java builds it as (arity, continuation) and hands it to the sign-in task
// (LoginAttempt) as a suspend block.
class PendingLoginReplay(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = runSuspend(p1) { run() }

    suspend fun run() {
    val p = AppRepository.pendingLogin ?: return
    // Cleared before the call, so a repeated replay finds nothing.
    AppRepository.pendingLogin = null
    AppRepository.storeSession(p.first, p.second, p.third, true)
}
}
