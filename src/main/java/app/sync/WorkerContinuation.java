package app.sync;

import com.creawebb.folga.SyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the sync worker's suspending call. */
public final class WorkerContinuation extends ContinuationImpl {
    public SyncWorker worker;
    public boolean retried;
    public Object result;
    public int label;
    public final SyncWorker owner;

    public WorkerContinuation(SyncWorker owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Re-enters owner.c with this object; the high bit of label marks a resume, and worker and
     * retried survive the suspension.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.c(this);
    }
}
