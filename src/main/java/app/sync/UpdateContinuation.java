/*
 * Keeps the suspended progress of AppRepository.register: result holds the resumed value, state
 * the step, and scratchRepo and flag the values kept across the suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public AppRepository scratchRepo;
    public boolean flag;
    public final AppRepository repository;

    public UpdateContinuation(AppRepository repository, ContinuationImpl cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.state |= Integer.MIN_VALUE;
        // Re-enters register with null and false arguments and this object, which carries the
        // saved state.
        return this.repository.register(null, null, null, null, null, null, false, this);
    }
}
