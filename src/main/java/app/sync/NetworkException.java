package app.sync;

/**
 * The server could not be reached, or answered 429 or 5xx while pushing: the work stays queued and
 * the app counts as offline.
 */
public final class NetworkException extends Exception {
    public NetworkException(Throwable cause) {
        super(cause);
    }
}
