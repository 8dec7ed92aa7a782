package app.sync;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for a request, which is {@code Api.send}. */
public final class SyncContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager owner;

    public SyncContinuationA(SyncManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resume; request then takes its state from this object, not
        // from the null arguments.
        label |= Integer.MIN_VALUE;
        try {
            return Api.INSTANCE.send(null, null, null);
        } catch (Throwable thrown) {
            // ApiException and NetworkException pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
