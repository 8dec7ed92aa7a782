/*
 * Keeps the suspended progress of AppRepository.savePrefs: result holds the resumed value, state
 * the step, and scratchRepo and payload the locals kept across the suspension.
 */
package app.sync;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public AppRepository scratchRepo;
    public JSONObject payload;
    public final AppRepository repository;

    public JsonContinuation(AppRepository repository, ContinuationImpl cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.state |= Integer.MIN_VALUE;
        // Re-enters savePrefs with null arguments and this object, which carries the saved state.
        return this.repository.savePrefs(null, null, this);
    }
}
