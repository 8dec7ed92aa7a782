/*
 * Holds pullWorkspaces' locals between suspensions. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls the static pullWorkspaces with this object, so the method
 * continues from the saved fields.
 */
package app.sync;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code SyncManager.pullWorkspaces}. */
public final class PullContinuation extends ContinuationImpl {
    public OfflineDb store;
    public String workspaceId;
    public List items;
    public Iterator iterator;
    public Object first;
    public Object second;
    public String name;
    public String type;
    public String kind;
    /**
     * Same y2.t_2 holder type whose field e RemoteChangeApplier raises to the newest updated_at.
     */
    public y2.t_2 latest;
    public String since;
    public int index;
    public Object result;
    public int label;

    public PullContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SyncManager.pullWorkspaces(this);
    }
}
