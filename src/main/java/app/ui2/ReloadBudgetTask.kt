package app.ui2

import app.sync.SyncManager

class ReloadBudgetTask {
    suspend fun run() {
        // Exceptions are not caught here; they reach the caller.
        SyncManager.fetchCurrentUser()
    }
}
