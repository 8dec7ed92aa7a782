package app.ui2

import app.sync.SyncManager

// Launched by LaunchTask 0 as (arity, continuation): a suspend block on the screen's scope.
class ReloadBudgetTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        // Exceptions are not caught here; they reach the caller.
        SyncManager.fetchCurrentUser()
    }
}
