package app.ui2;

import org.json.JSONObject;

import app.sync.AppRepository;
import app.sync.Conflict;
import app.sync.JsonRow;
import app.sync.OfflineDb;
import app.sync.SyncManager;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of a conflict card (Conflitos). When the conflict was stored, the server's copy
 * already replaced the local row (or removed it), so each kind settles what stays and forgets the
 * conflict: 0 "Entendi" (the server refused the change), 1 "Deixar excluído" (someone deleted the
 * row), 2 "Criar de novo" (saves my version again as a new row), 3 "Ficar com a de X" (their
 * version stays), 4 "Manter a minha" (my version goes again over theirs).
 */
public final class ConflictActionLambda implements Function0 {
    public final Conflict conflict;
    public final int kind;

    public ConflictActionLambda(Conflict conflict, int kind) {
        this.conflict = conflict;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Conflict conflict = this.conflict;
            OfflineDb db = AppRepository.getDatabase();
            switch (this.kind) {
                case 2: {
                    // A new id, so the row does not collide with the deleted one.
                    JSONObject copy = new JSONObject(conflict.mine.toString());
                    copy.remove("id");
                    AppRepository.INSTANCE.save(conflict.resource, conflict.workspace, copy, null);
                    break;
                }
                case 4: {
                    // Saved over the current row, so the change goes with its version as base; a
                    // delete (no mine) is sent again against the current version.
                    JsonRow current = db.findRow(conflict.resource, conflict.rowId, false);
                    if (conflict.mine == null) {
                        AppRepository.INSTANCE.deleteRow(conflict.resource, conflict.workspace, current);
                    } else {
                        AppRepository.INSTANCE.save(conflict.resource, conflict.workspace, new JSONObject(conflict.mine.toString()), current);
                    }
                    break;
                }
                default:
                    break;
            }
            db.deleteConflict(conflict.conflictId);
            SyncManager.INSTANCE.refreshState();
            AppRepository.INSTANCE.bumpVersion();
            return l2.o_2.a;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
