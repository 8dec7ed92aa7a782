/*
 * Keeps pushOutbox's locals across suspension. On resume it records the value, sets label's sign
 * bit and calls the static SyncManager.pushOutbox with itself, so the method picks up from the
 * saved fields.
 */
package app.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code SyncManager.pushOutbox}. */
public final class PushContinuation extends ContinuationImpl {
    public SyncManager owner;
    public OfflineDb store;
    public List items;
    public Object second;
    public SyncManager pending;
    public Operation workspace;
    public Object result;
    public int label;

    public PushContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SyncManager.pushOutbox(this);
    }
}
