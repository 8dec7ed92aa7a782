package app.sync;

/**
 * Carries a numeric code; the message is always other_account_pending.
 */
public final class OtherAccountPendingException extends Exception {
    public final int code;

    public OtherAccountPendingException(int code) {
        super("other_account_pending");
        this.code = code;
    }
}
