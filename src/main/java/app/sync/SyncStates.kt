package app.sync

/** A copy of this state with the named values changed, as Kotlin callers write it. */
fun SyncState.copy(
    running: Boolean = this.running,
    offline: Boolean = this.offline,
    pending: Int = this.pending,
    conflicts: Int = this.conflicts,
    lastOk: Long? = this.lastOk,
    report: SyncReport? = this.report,
    error: String? = this.error,
) = SyncState(running, offline, pending, conflicts, lastOk, report, error)
