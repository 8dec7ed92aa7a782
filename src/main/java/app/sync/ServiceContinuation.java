/*
 * Saves downloadUpdate's state across suspension. When resumed, it records the value, sets the
 * sign bit of label and calls downloadUpdate on the stored UpdateChecker with two nulls and itself
 * as the continuation.
 */
package app.sync;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code UpdateChecker.downloadUpdate}. */
public final class ServiceContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final UpdateChecker service;

    public ServiceContinuation(UpdateChecker service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.downloadUpdate(null, null, this);
    }
}
