package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal object StartupDelay {
    suspend operator fun invoke() {
        // The fetch runs in SyncManager.scope, so this returns without waiting for it.
        delay(800)
        SyncManager.scope.launch { SyncDelay() }
    }
}
