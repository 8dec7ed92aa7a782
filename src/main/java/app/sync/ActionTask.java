/*
 * Runs one of four deferred actions as a Function0, picked by the mode that each constructor
 * fixes. The actions are: saving a row locally and queueing it for sync; settling a failed outbox
 * operation into the conflicts table; filling a text value and the id of a matching row; or
 * undoing a paid transaction back to planned. The five Object fields are shared slots whose types
 * differ per mode, so each branch casts them the way its constructor stored them. Every branch
 * returns Unit.INSTANCE, and exceptions leave through sneakyThrow.
 */
package app.sync;

import V.Y_2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.ui2.EntryScreens;
import app.ui2.MessageType;
import app.ui2.Notifier;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class ActionTask implements Function0 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tag;
    public final Object data;
    public final Object source;

    public ActionTask(String key, JSONObject payload, String valuePrefix, JsonRow keyPrefix, JsonRow entry) {
        // Mode 0 stores key in primary, payload in data, valuePrefix in tag, keyPrefix in
        // secondary and entry in source; entry may be null, which later makes the change a create.
        this.mode = 0;
        this.primary = key;
        this.data = payload;
        this.tag = valuePrefix;
        this.secondary = keyPrefix;
        this.source = entry;
    }

    public ActionTask(OfflineDb db2, Operation operation, String errorMessage, JSONObject failed, String ws) {
        // Mode 1 puts db2, the failed operation, the error text, the server's JSONObject (which
        // may be null) and the workspace string into secondary, source, primary, data and tag.
        this.mode = 1;
        this.secondary = db2;
        this.source = operation;
        this.primary = errorMessage;
        this.data = failed;
        this.tag = ws;
    }

    public ActionTask(String kind, ArrayList config, Y_2 entries, String type, Y_2 defaultProvider) {
        // Mode 2 keeps the text, the candidate rows, the Y_2 that receives the text, the name to
        // look for and the Y_2 that receives the match's id.
        this.mode = 2;
        this.primary = kind;
        this.data = config;
        this.secondary = entries;
        this.tag = type;
        this.source = defaultProvider;
    }

    public ActionTask(View view, JsonRow entry, Function0 onUpdate, Y_2 entries, Workspace feature) {
        // Mode 3 keeps the tapped view, the paid entry, a callback run at the end, a Y_2 holding
        // the row to undo, and the workspace.
        this.mode = 3;
        this.primary = view;
        this.secondary = entry;
        this.tag = onUpdate;
        this.data = entries;
        this.source = feature;
    }

    // Remembered as Function0 by its callers (the settled card's "Desfazer").

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    // Store the row locally, then queue it as a create or an update.
                    OfflineDb db = AppRepository.getDatabase();
                    // The local write comes before the queue entry and stores data, while the sync
                    // payload below is built from the JsonRow in secondary.
                    db.upsertRow((String)this.primary, (JSONObject)this.data, true);
                    String rowId = ((JsonRow)this.secondary).id();
                    final String updateOp = "update";
                    String operation = (((JsonRow)this.source) == null) ? "create" : updateOp;
                    final String resource = (String)this.primary;
                    JsonRow row = (JsonRow)this.secondary;
                    JSONObject syncPayload = AppRepository.toSyncPayload(resource, row);
                    JsonRow previous = (JsonRow)this.source;
                    Integer version;
                    // Version is sent only for updates: an earlier row with "version": 3 queues 3,
                    // one without the key queues 1, and a create queues null.
                    if (previous == null) {
                        version = null;
                    } else {
                        version = Integer.valueOf(previous.json.optInt("version", 1));
                    }
                    AppRepository.queueChange((String)this.tag, resource, rowId, operation, syncPayload, version);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String resource = ((Operation)this.source).resource;
                    OfflineDb offlineDb = (OfflineDb)this.secondary;
                    String rowId = ((Operation)this.source).rowId;
                    // An entry that m2.m_2.Z returns from the row's current outbox decides op;
                    // only when it returns null does the failed operation's own op apply.
                    Operation latest = (Operation)m2.m_2.Z(offlineDb.outboxForRow(resource, rowId));
                    String op;
                    if (latest != null) {
                        op = latest.operation;
                    } else {
                        op = ((Operation)this.source).operation;
                    }
                    Operation queued = (Operation)this.source;
                    // The local row is read before the outbox and the row are touched, so mine
                    // still holds the local version for the conflict record.
                    JsonRow json = offlineDb.findRow(queued.resource, rowId, true);
                    JSONObject mine = null;
                    if (json != null) {
                        mine = json.json;
                    }
                    // Clears every outbox entry for this resource and row, not only the failed
                    // one.
                    offlineDb.getWritableDatabase().delete("outbox", "res = ? AND row_id = ?", new String[]{queued.resource, rowId});
                    // A delete without error or server row needs no conflict entry.
                    if (((String)this.primary) != null || ((JSONObject)this.data) != null || !op.equals("delete")) {
                        if (op.equals("delete")) {
                            mine = null;
                        }
                        // Example: a failed update with error "x" and no server row stores op
                        // update, mine as the local JSON, theirs null and error "x"; a failed
                        // delete that has a server row stores mine null and theirs that row.
                        String workspaceId = queued.workspace;
                        SQLiteDatabase writableDatabase = offlineDb.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("ws", workspaceId);
                        contentValues.put("res", queued.resource);
                        contentValues.put("row_id", rowId);
                        contentValues.put("op", op);
                        String mineText;
                        if (mine == null) {
                            mineText = null;
                        } else {
                            mineText = mine.toString();
                        }
                        contentValues.put("mine", mineText);
                        String theirsText;
                        if ((JSONObject)this.data == null) {
                            theirsText = null;
                        } else {
                            theirsText = ((JSONObject)this.data).toString();
                        }
                        contentValues.put("theirs", theirsText);
                        contentValues.put("changed_by", (String)this.tag);
                        contentValues.put("error", (String)this.primary);
                        writableDatabase.insert("conflicts", null, contentValues);
                    }
                    // When the server row is present it replaces the local copy; otherwise the
                    // local row is deleted, so either way the row ends with no outbox entry.
                    if (((JSONObject)this.data) != null) {
                        offlineDb.upsertRow(queued.resource, (JSONObject)this.data, false);
                    } else {
                        offlineDb.deleteRow(queued.resource, rowId);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String text = (String)this.primary;
                    ArrayList fields = (ArrayList)this.data;
                    String wantedName = (String)this.tag;
                    Y_2 textState = (Y_2)this.secondary;
                    Y_2 idState = (Y_2)this.source;
                    ArrayList palette = EntryScreens.palette;
                    // The text is set before the search, so it changes even when no row matches.
                    textState.setValue(text);
                    Object selected = null;
                    Iterator it = fields.iterator();
                    // Takes the first row whose name equals tag exactly; a null tag or no match
                    // leaves the id Y_2 as it was.
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((JsonRow)next).name().equals(wantedName)) {
                            selected = next;
                            break;
                        }
                    }
                    JsonRow match = (JsonRow)selected;
                    if (match != null) {
                        String id = match.id();
                        idState.setValue(id);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // The Y_2 in data may hold null; then nothing is saved, but the haptic tap,
                    // the message and the callback still run.
                    JsonRow value = (JsonRow)((Y_2)this.data).getValue();
                    JsonRow entry = (JsonRow)this.secondary;
                    // The paid row may have been sent since it was saved: undo from the stored copy,
                    // whose version is the server's, or the undo meets a 409 conflict.
                    JsonRow stored = value != null ? AppRepository.getDatabase().findRow("transactions", value.id(), false) : null;
                    value = stored != null ? stored : value;
                    if (value != null) {
                        String workspaceId = ((Workspace)this.source).id;
                        JsonRow jsonRow = value;
                        String plannedStatus = "planned";
                        String statusKey = "status";
                        // The payload is built from the row, with status forced to planned and
                        // occurred_on set to the paid entry's date, then passed to
                        // AppRepository.save together with the row it came from.
                        JSONObject put = AppRepository.toSyncPayload("transactions", jsonRow).put(statusKey, plannedStatus);
                        final String table = "transactions";
                        String date = entry.occurredOn();
                        JSONObject planned = put.put("occurred_on", date);
                        AppRepository.save(table, workspaceId, planned, value);
                    }
                    View view = (View)this.primary;
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    q_2 messages = Notifier.messages;
                    // Entries of kind income read "Voltou para A receber"; every other kind reads
                    // "Voltou para A pagar".
                    Notifier.post("Desfeito.", MessageType.Info, "Voltou para " + (entry.kind().equals("income") ? "A receber" : "A pagar") + ".");
                    ((Function0)this.tag).invoke();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Returning RuntimeException lets this be written as a throw, so the compiler sees the
            // branch end while the original throwable propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
