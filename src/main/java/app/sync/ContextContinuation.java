/*
 * Saves checkForUpdate's state across suspension. When resumed, it records the value, sets the
 * sign bit of label and calls checkForUpdate again on the UpdateChecker given at construction,
 * passing null for the context and itself as the continuation.
 */
package app.sync;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code UpdateChecker.checkForUpdate}. */
public final class ContextContinuation extends ContinuationImpl {
    public UpdateChecker checker;
    public Context context;
    public Object result;
    public int label;
    public final UpdateChecker service;

    public ContextContinuation(UpdateChecker service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.checkForUpdate(null, this);
    }
}
