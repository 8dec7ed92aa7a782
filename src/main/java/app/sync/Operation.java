/*
 * An immutable record of one outbox entry as read by OfflineDb.queryOutbox. It holds the seq,
 * target workspace, resource and row, the operation name, an optional JSON body, an optional base
 * version and whether the entry has been tried. Equality, hashing and text form cover all eight
 * fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Operation {
    /**
     * Null when the outbox body column is NULL, which is how enqueueOutbox stores a null object.
     */
    public final JSONObject body;
    /**
     * Null when no base version was queued; it is never replaced by 0.
     */
    public final Integer base;
    public final String operation;
    public final String resource;
    /**
     * The outbox primary key; OfflineDb.deleteOutbox takes this value to remove the entry.
     */
    public final long seq;
    public final String rowId;
    public final boolean tried;
    public final String workspace;

    public Operation(long seq, String workspace, String resource, String rowId, String operation, JSONObject body, Integer base, boolean tried) {
        this.seq = seq;
        this.workspace = workspace;
        this.resource = resource;
        this.rowId = rowId;
        this.operation = operation;
        this.body = body;
        this.base = base;
        this.tried = tried;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) obj;
        if (this.seq != operation.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, operation.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, operation.resource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowId, operation.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operation, operation.operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, operation.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, operation.base)) {
            return false;
        }
        return this.tried == operation.tried;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with the seq hash times 31 and folds the four required strings through C.u_2.e. It
        // then adds body and base, counting null as 0 and multiplying by 31 after each, and
        // finally adds the tried hash.
        int hash = C.u_2.e(C.u_2.e(C.u_2.e(C.u_2.e(Long.hashCode(this.seq) * 31, 31, this.workspace), 31, this.resource), 31, this.rowId), 31, this.operation);
        JSONObject body = this.body;
        int withBody = (hash + (body == null ? 0 : body.hashCode())) * 31;
        Integer base = this.base;
        return Boolean.hashCode(this.tried) + ((withBody + (base != null ? base.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labelled Op, with the abbreviated keys ws, res and op.
        return "Op(seq=" + this.seq + ", ws=" + this.workspace + ", res=" + this.resource + ", rowId=" + this.rowId + ", op=" + this.operation + ", body=" + this.body + ", base=" + this.base + ", tried=" + this.tried + ")";
    }
}
