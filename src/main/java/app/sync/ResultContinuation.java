/*
 * Keeps the suspended progress of AppRepository.login: result holds the resumed value, state the
 * step, and scratchRepo and flag the values kept across the suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public AppRepository scratchRepo;
    public boolean flag;
    public final AppRepository repository;

    public ResultContinuation(AppRepository repository, ContinuationImpl cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.state |= Integer.MIN_VALUE;
        // Re-enters login with null and false arguments and this object, which carries the saved
        // state.
        return this.repository.login(null, null, false, this);
    }
}
