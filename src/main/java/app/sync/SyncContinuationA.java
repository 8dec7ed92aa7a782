package app.sync;

import org.json.JSONException;

import r2.ContinuationImpl;

/** Continuation state for {@code SyncManager.request}. */
public final class SyncContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager owner;

    public SyncContinuationA(SyncManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException, JSONException {
        this.result = result;
        // The high bit of label marks a resume; request then takes its state from this object, not
        // from the null arguments.
        label |= Integer.MIN_VALUE;
        return owner.request(null, null, null, this);
    }
}
