package app.sync;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/** A failure carrying a status, an error code (also the message) and a JSON body. */
public final class ApiException extends Exception {
    public final int statusCode;

    public final String code;

    public final JSONObject body;

    /**
     * code doubles as the message and must be non-null; body may be null.
     */
    public ApiException(int statusCode, String code, JSONObject body) {
        super(code);
        Intrinsics.checkNotNullParameter(code, "code");
        this.statusCode = statusCode;
        this.code = code;
        this.body = body;
    }
}
