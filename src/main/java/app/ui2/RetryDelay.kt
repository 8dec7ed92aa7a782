package app.ui2

import app.sync.SyncJob

// A sync request, launched as (arity, continuation) by the sync triggers: "Sincronizar agora"
// (LaunchTask) and the resume effect (DispatchAction 4).
class RetryDelay(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
    // No delay is applied here; the sync is requested at once.
    SyncJob()
}
}
