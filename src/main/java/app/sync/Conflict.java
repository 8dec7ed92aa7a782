/*
 * An immutable record of one row of the conflicts table, built by OfflineDb.listConflicts. It
 * holds the stored id, workspace, resource, row id, operation, two JSON snapshots and two optional
 * text columns. Equality, hashing and text form cover all nine fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Conflict {
    /**
     * Null when the changed_by column is NULL; hashCode counts null as 0.
     */
    public final String changedBy;
    public final long conflictId;
    /**
     * Null when the error column is NULL.
     */
    public final String error;
    /**
     * Parsed from the mine column, or null when that column is NULL; theirs follows the same rule.
     */
    public final JSONObject mine;
    public final JSONObject theirs;
    public final String operation;
    public final String resource;
    public final String rowId;
    public final String workspace;

    public Conflict(long conflictId, String workspace, String resource, String rowId, String operation, JSONObject mine, JSONObject theirs, String changedBy, String error) {
        this.conflictId = conflictId;
        this.workspace = workspace;
        this.resource = resource;
        this.rowId = rowId;
        this.operation = operation;
        this.mine = mine;
        this.theirs = theirs;
        this.changedBy = changedBy;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        Conflict conflict = (Conflict) obj;
        if (this.conflictId != conflict.conflictId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, conflict.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, conflict.resource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowId, conflict.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operation, conflict.operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mine, conflict.mine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theirs, conflict.theirs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedBy, conflict.changedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, conflict.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in the four required strings through C.u_2.e.
        // The nullable fields below are then folded in by hand.
        int hash = C.u_2.e(C.u_2.e(C.u_2.e(C.u_2.e(Long.hashCode(this.conflictId) * 31, 31, this.workspace), 31, this.resource), 31, this.rowId), 31, this.operation);
        JSONObject mine = this.mine;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next one. The last field, error, is added without a final multiply.
        int withMine = (hash + (mine == null ? 0 : mine.hashCode())) * 31;
        JSONObject theirs = this.theirs;
        int withTheirs = (withMine + (theirs == null ? 0 : theirs.hashCode())) * 31;
        String changedBy = this.changedBy;
        int withChangedBy = (withTheirs + (changedBy == null ? 0 : changedBy.hashCode())) * 31;
        String error = this.error;
        return withChangedBy + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the short labels id, ws, res and op instead of the field names.
        return "Conflict(id=" + this.conflictId + ", ws=" + this.workspace + ", res=" + this.resource + ", rowId=" + this.rowId + ", op=" + this.operation + ", mine=" + this.mine + ", theirs=" + this.theirs + ", changedBy=" + this.changedBy + ", error=" + this.error + ")";
    }
}
