/*
 * A SQLite store for offline sync with five tables. The rows table holds each resource record as
 * JSON text keyed by resource and id, outbox queues local operations in seq order, conflicts
 * stores two JSON snapshots per row with an author and error text, meta is a key-value table, and
 * seen maps text keys to an integer. Reads run raw queries, map each cursor row into JsonRow,
 * Operation or Conflict, and close the cursor on both success and failure. Writes go to the
 * writable database one statement at a time unless they are wrapped in runInTransaction. clearAll
 * empties every table but keeps the schema.
 */
package app.sync;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ui2.ViewUtils;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import n2.b_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.List;

public final class OfflineDb extends SQLiteOpenHelper {
    public static final int VERSION = 0;

    public OfflineDb(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * Appends one operation to the outbox. AUTOINCREMENT seq places it after every earlier entry,
     * and tried starts at 0 from the column default. A null baseVersion is stored as NULL rather
     * than 0, so queryOutbox can restore it as null.
     */
    public final void enqueueOutbox(String workspaceId, String resource, String rowId, String op, JSONObject obj, Integer baseVersion) {
        Intrinsics.checkNotNullParameter(workspaceId, "ws");
        SQLiteDatabase db = getWritableDatabase();
        android.content.ContentValues cv = new android.content.ContentValues();
        cv.put("ws", workspaceId);
        cv.put("res", resource);
        cv.put("row_id", rowId);
        cv.put("op", op);
        cv.put("body", obj != null ? obj.toString() : null);
        if (baseVersion == null) {
            cv.putNull("base");
        } else {
            cv.put("base", baseVersion);
        }
        db.insert("outbox", null, cv);
    }

    /**
     * Returns every conflict ordered by id. The first five columns must be non-null. mine and
     * theirs are parsed only when present, and a malformed snapshot raises JSONException, which
     * rethrow passes out unchecked.
     */
    public final List<Conflict> listConflicts() {
        try {
            SQLiteDatabase db = getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT id, ws, res, row_id, op, mine, theirs, changed_by, error FROM conflicts ORDER BY id", (String[]) null);
            b_2 result;
            try {
                b_2 rows = ViewUtils.newBuffer();
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    String ws = cursor.getString(1);
                    Intrinsics.checkNotNullExpressionValue(ws, "getString(...)");
                    String res = cursor.getString(2);
                    Intrinsics.checkNotNullExpressionValue(res, "getString(...)");
                    String rowId = cursor.getString(3);
                    Intrinsics.checkNotNullExpressionValue(rowId, "getString(...)");
                    String op = cursor.getString(4);
                    Intrinsics.checkNotNullExpressionValue(op, "getString(...)");
                    JSONObject theirsJson = null;
                    String mine = cursor.getString(5);
                    JSONObject mineJson = mine != null ? new JSONObject(mine) : null;
                    String theirs = cursor.getString(6);
                    if (theirs != null) {
                        theirsJson = new JSONObject(theirs);
                    }
                    rows.add(new Conflict(id, ws, res, rowId, op, mineJson, theirsJson, cursor.getString(7), cursor.getString(8)));
                }
                result = ViewUtils.resetIfEmpty(rows);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }
            CloseableKt.closeFinally(cursor, null);
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void deleteConflict(long id) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("conflicts", "id = ?", new String[]{ String.valueOf(id) });
    }

    public final void deleteOutbox(long seq) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("outbox", "seq = ?", new String[]{ String.valueOf(seq) });
    }

    /**
     * Runs any query whose first column holds JSON object text and wraps each result row in a
     * JsonRow. A NULL or malformed value in that column raises JSONException.
     */
    public final List<JsonRow> queryRows(String sql, String[] args) {
        try {
            SQLiteDatabase db = getReadableDatabase();
            Cursor cursor = db.rawQuery(sql, args);
            b_2 result;
            try {
                b_2 rows = ViewUtils.newBuffer();
                while (cursor.moveToNext()) {
                    rows.add(new JsonRow(new JSONObject(cursor.getString(0))));
                }
                result = ViewUtils.resetIfEmpty(rows);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }
            CloseableKt.closeFinally(cursor, null);
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null both when the key has no row and when its stored value is NULL.
     */
    public final String getMeta(String key) {
        Intrinsics.checkNotNullParameter(key, "k");
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT v FROM meta WHERE k = ?", new String[]{ key });
        String string;
        try {
            string = cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return string;
    }

    /**
     * A null value deletes the key instead of storing NULL, so getMeta reads both cases as null.
     * Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so writing an existing key overwrites
     * its value.
     */
    public final void setMeta(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "k");
        if (value == null) {
            SQLiteDatabase db = getWritableDatabase();
            db.delete("meta", "k = ?", new String[]{ key });
        } else {
            SQLiteDatabase db2 = getWritableDatabase();
            android.content.ContentValues cv = new android.content.ContentValues();
            cv.put("k", key);
            cv.put("v", value);
            db2.insertWithOnConflict("meta", null, cv, 5);
        }
    }

    /**
     * Lists the outbox entries selected by the caller's where text and args. The args must supply
     * one value per ? placeholder, as outboxForRow does with res and row_id.
     */
    public final List<Operation> queryOutbox(String where, String[] args) throws JSONException {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(C.u_2.j("SELECT seq, ws, res, row_id, op, body, base, tried FROM outbox ", where, " ORDER BY seq"), args);
        b_2 result;
        try {
            b_2 rows = ViewUtils.newBuffer();
            while (cursor.moveToNext()) {
                long seq = cursor.getLong(0);
                String ws = cursor.getString(1);
                Intrinsics.checkNotNullExpressionValue(ws, "getString(...)");
                String res = cursor.getString(2);
                Intrinsics.checkNotNullExpressionValue(res, "getString(...)");
                String rowId = cursor.getString(3);
                Intrinsics.checkNotNullExpressionValue(rowId, "getString(...)");
                String op = cursor.getString(4);
                Intrinsics.checkNotNullExpressionValue(op, "getString(...)");
                String body = cursor.getString(5);
                JSONObject bodyJson = body != null ? new JSONObject(body) : null;
                // A NULL base stays null rather than becoming 0, and tried is true only for the
                // stored value 1.
                Integer base = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                boolean tried = cursor.getInt(7) == 1;
                rows.add(new Operation(seq, ws, res, rowId, op, bodyJson, base, tried));
            }
            result = ViewUtils.resetIfEmpty(rows);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return result;
    }

    public final List<Operation> outboxForRow(String resource, String rowId) throws JSONException {
        Intrinsics.checkNotNullParameter(resource, "res");
        return queryOutbox("WHERE res = ? AND row_id = ?", new String[]{resource, rowId});
    }

    /**
     * COUNT(*) always yields exactly one row, so the result of moveToFirst needs no check.
     */
    public final int outboxCount() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM outbox", null);
        int count;
        try {
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return count;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The primary key (res, id) is what upsertRow's replace conflicts on. d holds the date
        // that queryRowsInRange filters on, and the rows_ws index covers its ws, res and d
        // conditions.
        db.execSQL("CREATE TABLE rows (res TEXT NOT NULL, id TEXT NOT NULL, ws TEXT NOT NULL, d TEXT, json TEXT NOT NULL, deleted INTEGER NOT NULL DEFAULT 0, dirty INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (res, id))");
        db.execSQL("CREATE INDEX rows_ws ON rows (ws, res, d)");
        db.execSQL("CREATE TABLE outbox (seq INTEGER PRIMARY KEY AUTOINCREMENT, ws TEXT NOT NULL, res TEXT NOT NULL, row_id TEXT NOT NULL, op TEXT NOT NULL, body TEXT, base INTEGER, tried INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE conflicts (id INTEGER PRIMARY KEY AUTOINCREMENT, ws TEXT NOT NULL, res TEXT NOT NULL, row_id TEXT NOT NULL, op TEXT NOT NULL, mine TEXT, theirs TEXT, changed_by TEXT, error TEXT)");
        db.execSQL("CREATE TABLE meta (k TEXT PRIMARY KEY, v TEXT)");
        db.execSQL("CREATE TABLE seen (k TEXT PRIMARY KEY, at INTEGER NOT NULL)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Fresh databases already get tried from onCreate, so only older ones need the column.
        // Upgrading from version 1 adds it; from version 2 onward nothing runs.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE outbox ADD COLUMN tried INTEGER NOT NULL DEFAULT 0");
        }
    }

    /**
     * Stores a record as its full JSON plus separate columns used for lookup. id and workspace_id
     * must be present, because getString throws JSONException otherwise. Replace mode on the (res,
     * id) key means a second upsert of the same record overwrites every column, including dirty.
     */
    public final void upsertRow(String resource, JSONObject row, boolean dirty) throws JSONException {
        Intrinsics.checkNotNullParameter(resource, "res");
        Intrinsics.checkNotNullParameter(row, "j");
        SQLiteDatabase db = getWritableDatabase();
        android.content.ContentValues cv = new android.content.ContentValues();
        cv.put("res", resource);
        cv.put("id", row.getString("id"));
        cv.put("ws", row.getString("workspace_id"));
        // d is filled only for the transactions resource, from occurred_on, which reads as an
        // empty string when absent. Other resources store NULL and never match a date bound.
        cv.put("d", resource.equals("transactions") ? row.optString("occurred_on") : null);
        cv.put("json", row.toString());
        // deleted is 1 whenever deleted_at holds a non-null value; a deleted_at of null, or no key
        // at all, gives 0.
        cv.put("deleted", Integer.valueOf(row.isNull("deleted_at") ? 0 : 1));
        cv.put("dirty", Integer.valueOf(dirty ? 1 : 0));
        db.insertWithOnConflict("rows", null, cv, 5);
    }

    public final void deleteRow(String resource, String rowId) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("rows", "res = ? AND id = ?", new String[]{resource, rowId});
    }

    /**
     * Because (res, id) is the primary key, at most one row matches. With includeDeleted false, a
     * record marked deleted is excluded just like a missing one.
     */
    public final JsonRow findRow(String resource, String rowId, boolean includeDeleted) {
        Intrinsics.checkNotNullParameter(resource, "res");
        return (JsonRow) m2.m_2.T(queryRows("SELECT json FROM rows WHERE res = ? AND id = ?".concat(includeDeleted ? "" : " AND deleted = 0"), new String[]{resource, rowId}));
    }

    /**
     * Records marked deleted are always left out. Each bound is appended only when non-null, and
     * its value is added to args in the same order as its placeholder. With from set and to null,
     * the query ends in d >= ? and three values are bound. d is TEXT, so bounds compare as
     * strings.
     */
    public final List<JsonRow> queryRowsInRange(String workspaceId, String resource, String from, String to) {
        Intrinsics.checkNotNullParameter(workspaceId, "ws");
        Collection args = m2.n_2.I(new String[]{workspaceId, resource});
        StringBuilder sql = new StringBuilder("SELECT json FROM rows WHERE ws = ? AND res = ? AND deleted = 0");
        if (from != null) {
            sql.append(" AND d >= ?");
            args.add(from);
        }
        if (to != null) {
            sql.append(" AND d <= ?");
            args.add(to);
        }
        String string = sql.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return queryRows(string, (String[]) args.toArray(new String[0]));
    }

    /**
     * Commits only if block returns normally. If block throws, setTransactionSuccessful is
     * skipped, endTransaction rolls back every write made in block, and the exception propagates.
     */
    public final void runInTransaction(Function0 block) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            block.invoke();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes every row of all five tables but keeps the tables and index. Because this includes
     * outbox and conflicts, queued operations are discarded too.
     */
    public final void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        for (String table : (List<String>) m2.n_2.H(new String[]{"rows", "outbox", "conflicts", "meta", "seen"})) {
            db.delete(table, null, null);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
