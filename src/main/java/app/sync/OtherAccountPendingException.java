package app.sync;

/**
 * Carries the other account's count of unsent changes; the message is always
 * other_account_pending.
 */
public final class OtherAccountPendingException extends Exception {
    public final int pendingCount;

    public OtherAccountPendingException(int pendingCount) {
        super("other_account_pending");
        this.pendingCount = pendingCount;
    }
}
