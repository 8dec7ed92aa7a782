/*
 * A typed, read-only view over one stored row's JSON, as produced by OfflineDb.queryRows. Each
 * text accessor goes through stringField, which treats a missing key and a JSON null alike, and
 * several accessors substitute a fixed default. Only id() requires the key to exist.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonRow {
    public final JSONObject json;

    public JsonRow(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        this.json = j;
    }

    public final String occurredOn() {
        String result = stringField("occurred_on");
        return result == null ? "" : result;
    }

    /**
     * getString throws JSONException when id is absent, and rethrow passes that exception on
     * unchanged without a throws clause.
     */
    public final String id() {
        try {
            String string = json.getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A missing or null kind reads as expense; status likewise falls back to confirmed.
     */
    public final String kind() {
        String result = stringField("kind");
        return result == null ? "expense" : result;
    }

    /**
     * The lines value is stored as JSON array text inside a string field. A missing value, or text
     * that fails to parse such as abc, yields a new empty array instead of an error.
     */
    public final JSONArray lines() {
        String result = stringField("lines");
        if (result != null) {
            Object parsed;
            try {
                parsed = new JSONArray(result);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            JSONArray array = (JSONArray) (parsed instanceof Result.Failure ? null : parsed);
            if (array != null) {
                return array;
            }
        }
        return new JSONArray();
    }

    public final String name() {
        String result = stringField("name");
        return result == null ? "" : result;
    }

    public final String status() {
        String result = stringField("status");
        return result == null ? "confirmed" : result;
    }

    /**
     * Returns null for a missing or null key. Otherwise it uses optInt, which gives 0 for a value
     * that cannot be read as a number.
     */
    public final Integer intField(String key) {
        boolean isNull = json.isNull(key);
        JSONObject object = this.json;
        return isNull ? null : Integer.valueOf(object.optInt(key));
    }

    /**
     * Same as nullableLongField, except that a missing or null key reads as 0.
     */
    public final long longField(String key) {
        boolean isNull = json.isNull(key);
        JSONObject object = this.json;
        if (isNull) {
            return 0L;
        }
        return object.optLong(key);
    }

    public final Long nullableLongField(String key) {
        boolean isNull = json.isNull(key);
        JSONObject object = this.json;
        return isNull ? null : Long.valueOf(object.optLong(key));
    }

    public final String stringField(String key) {
        boolean isNull = json.isNull(key);
        JSONObject object = this.json;
        return isNull ? null : object.optString(key);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never reached. It only lets callers write throw
        // rethrow(e) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
