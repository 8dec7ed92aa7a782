/*
 * Keeps the suspended progress of AppRepository.storeSession: result holds the resumed value,
 * state the step, and scratchRepo and payload the locals kept across the suspension.
 */
package app.sync;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public AppRepository scratchRepo;
    public JSONObject payload;
    public final AppRepository repository;

    public SyncContinuation(AppRepository repository, ContinuationImpl cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.state |= Integer.MIN_VALUE;
        // Re-enters storeSession with null and false arguments and this object, which carries the
        // saved state.
        return this.repository.storeSession(null, null, false, false, this);
    }
}
