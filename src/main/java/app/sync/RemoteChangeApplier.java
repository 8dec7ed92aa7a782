/*
 * Applies one batch of pulled rows to the local OfflineDb when run as a Function0. Rows are
 * handled in array order. Each row is stored unless the outbox still holds entries for it,
 * latest's holder is raised to the largest updated_at, and changes by another member newer than
 * since are described into conflicts. Any exception, including a JSONException from a malformed
 * row, stops the loop with earlier rows already written.
 */
package app.sync;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores pulled rows of one table locally (unless they have pending local changes), tracks the newest
 * {@code updated_at} and records up to 30 messages about rows changed by other members.
 */
public final class RemoteChangeApplier implements Function0 {
    public final JSONArray items;
    public final OfflineDb store;
    public final String owner;
    public final y2.t_2 latest;
    public final String since;
    public final String userId;
    public final List conflicts;
    public final Workspace workspace;

    public RemoteChangeApplier(final JSONArray jsonArray, final OfflineDb offlineDb, final String owner,
                               final y2.t_2 latest, final String since, final String userId, final List conflicts,
                               final Workspace workspace) {
        this.items = jsonArray;
        this.store = offlineDb;
        this.owner = owner;
        this.latest = latest;
        this.since = since;
        this.userId = userId;
        this.conflicts = conflicts;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke() {
        try {
            JSONArray jsonArray = this.items;
            int length = jsonArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject remote = jsonArray.getJSONObject(index);
                String id = remote.getString("id");
                Intrinsics.checkNotNull(id);
                OfflineDb local = this.store;
                String owner = this.owner;
                // A row with outbox entries is not written, so local changes not yet pushed are
                // kept. The row still counts toward latest and conflicts below.
                if (local.outboxForRow(owner, id).isEmpty()) {
                    local.upsertRow(owner, remote, false);
                }
                String updatedAt = remote.optString("updated_at");
                y2.t_2 ref = this.latest;
                Object current = ref.e;
                // Strings compare lexicographically, so this keeps the true maximum only when
                // timestamps share one fixed-width format; "9" compares greater than "10".
                if (current == null || updatedAt.compareTo((String) current) > 0) {
                    ref.e = updatedAt;
                }

                String updatedBy;
                if (remote.isNull("updated_by")) {
                    updatedBy = null;
                } else {
                    updatedBy = remote.optString("updated_by");
                }

                String since = this.since;
                // A message is added only when since is set, the row is newer than since, and
                // updated_by names someone other than userId. A JSON null in updated_by is treated
                // as null and skipped.
                if (since != null && updatedAt.compareTo(since) > 0 && updatedBy != null
                        && !updatedBy.equals(this.userId)) {
                    List conflicts = this.conflicts;
                    // Checking the size before adding caps the list at 30 entries, counting any
                    // entries it already held from earlier batches.
                    if (conflicts.size() < 30) {
                        Workspace workspace = this.workspace;
                        String name = AppRepository.getMemberName(workspace.id, updatedBy);
                        // With two or more workspaces the prefix reads "<member> em <workspace
                        // name>: "; with one it reads "<member>: ".
                        String where = ((List) AppRepository.workspaces.getValue()).size() > 1
                                ? " em ".concat(workspace.name)
                                : "";
                        // Deleted rows are described without their data.
                        if (!remote.isNull("deleted_at")) {
                            remote = null;
                        }
                        conflicts.add(name + where + ": " + AppRepository.describeRow(owner, workspace.id, remote));
                    }
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
