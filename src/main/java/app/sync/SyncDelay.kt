/*
 * Runs SyncManager.fetchCurrentUser; StartupDelay launches it in SyncManager.scope after its
 * delay.
 */
package app.sync

internal object SyncDelay {
    suspend operator fun invoke() {
        SyncManager.fetchCurrentUser()
    }
}
