/*
 * Immutable snapshot of sync status: running and offline flags, pending and conflict counts, the
 * last successful time, the last SyncReport and an error text. New states come from the shorter
 * constructors or from copy. These use bit masks to choose between defaults, caller values and
 * fields of an existing state. equals and hashCode cover all seven fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sync status: whether a sync is running or offline, pending and conflict counts, time of the last
 * successful sync, the last report and an error message.
 */
public final class SyncState {
    public final boolean running;
    public final boolean offline;
    public final int pending;
    public final int conflicts;
    public final Long lastOk;
    public final SyncReport report;
    public final String error;

    /** The state before any sync: idle, online, nothing pending. */
    public SyncState() {
        this(false, false, 0, 0, null, null, null);
    }

    /** Bits 4, 8, 0x10 and 0x20 of {@code mask} replace the matching argument with its default. */
    public SyncState(int pending, int conflicts, Long lastOk, SyncReport report, int mask) {
        // running and offline are always false and error always null here. With mask 0x30 and
        // pending 3, pending stays 3 and conflicts stays as given, while lastOk and report become
        // null. Mask bits 1, 2 and 0x40 are not read.
        this(false, false, (mask & 4) != 0 ? 0 : pending, (mask & 8) != 0 ? 0 : conflicts,
                (mask & 0x10) != 0 ? null : lastOk, (mask & 0x20) != 0 ? null : report, null);
    }

    public SyncState(boolean running, boolean offline, int pending, int conflicts, Long lastOk, SyncReport report,
                     String error) {
        this.running = running;
        this.offline = offline;
        this.pending = pending;
        this.conflicts = conflicts;
        this.lastOk = lastOk;
        this.report = report;
        this.error = error;
    }

    /** Copies {@code state}; bits 1, 2, 4, 8 and 0x40 of {@code mask} keep that field of {@code state}. */
    public static SyncState copy(SyncState state, boolean running, boolean offline, int pending, int conflicts,
                                 String error, int mask) {
        // With mask 0x4E (2+4+8+0x40), offline, pending, conflicts and error are kept from state
        // and only running comes from the argument. Bits 0x10 and 0x20 are not read.
        boolean newRunning = (mask & 1) != 0 ? state.running : running;
        boolean newOffline = (mask & 2) != 0 ? state.offline : offline;
        int newPending = (mask & 4) != 0 ? state.pending : pending;
        int newConflicts = (mask & 8) != 0 ? state.conflicts : conflicts;
        // lastOk and report always come from state, so copy can never change them; only the
        // constructors set them.
        Long lastOk = state.lastOk;
        SyncReport report = state.report;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        return new SyncState(newRunning, newOffline, newPending, newConflicts, lastOk, report, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState state = (SyncState) other;
        if (this.running != state.running) {
            return false;
        }
        if (this.offline != state.offline) {
            return false;
        }
        if (this.pending != state.pending) {
            return false;
        }
        if (this.conflicts != state.conflicts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOk, state.lastOk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, state.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = s.S_2.a(Boolean.hashCode(running) * 31, 31, offline);
        result = t.j_2.a(pending, result, 31);
        result = t.j_2.a(conflicts, result, 31);
        // A null lastOk, report or error adds 0 instead of throwing.
        result = (result + (lastOk == null ? 0 : lastOk.hashCode())) * 31;
        result = (result + (report == null ? 0 : report.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return C.u_2.m(new StringBuilder("SyncState(running=").append(running).append(", offline=").append(offline)
                .append(", pending=").append(pending).append(", conflicts=").append(conflicts).append(", lastOk=")
                .append(lastOk).append(", report=").append(report).append(", error="), error, ")");
    }
}
