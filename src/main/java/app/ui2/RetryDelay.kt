package app.ui2

import app.sync.SyncManager

private suspend fun RetryDelay() {
    // No delay is applied here; the sync is requested at once.
    SyncManager.syncNow()
}
