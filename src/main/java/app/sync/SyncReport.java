/*
 * Immutable summary of one sync run, holding the sent and others lists, a count of new conflicts,
 * a timestamp and an afterOffline flag. equals and hashCode cover all five fields, so reports with
 * equal lists and equal values compare equal.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Result of a sync run. */
public final class SyncReport {
    public final List sent;
    public final List others;
    public final int newConflicts;
    public final long timestamp;
    public final boolean afterOffline;

    public SyncReport(List sent, List others, int newConflicts, long timestamp, boolean afterOffline) {
        // sent and others must be non-null, because Kotlin's check throws NullPointerException
        // otherwise. hashCode calls their hashCode directly and relies on this.
        Intrinsics.checkNotNullParameter(sent, "sent");
        Intrinsics.checkNotNullParameter(others, "others");
        this.sent = sent;
        this.others = others;
        this.newConflicts = newConflicts;
        this.timestamp = timestamp;
        this.afterOffline = afterOffline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncReport)) {
            return false;
        }
        SyncReport report = (SyncReport) other;
        if (!Intrinsics.areEqual(this.sent, report.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.others, report.others)) {
            return false;
        }
        if (this.newConflicts != report.newConflicts) {
            return false;
        }
        if (this.timestamp != report.timestamp) {
            return false;
        }
        return this.afterOffline == report.afterOffline;
    }

    @Override
    public final int hashCode() {
        int result = sent.hashCode() * 31;
        int withOthers = (others.hashCode() + result) * 31;
        // Folds sent, others, newConflicts and timestamp in that order with multiplier 31, then
        // adds afterOffline's hash.
        int withTime = C.u_2.d(t.j_2.a(newConflicts, withOthers, 31), 31, timestamp);
        return Boolean.hashCode(afterOffline) + withTime;
    }

    @Override
    public final String toString() {
        return "Report(sent=" + sent + ", others=" + others + ", newConflicts=" + newConflicts + ", at=" + timestamp
                + ", afterOffline=" + afterOffline + ")";
    }
}
