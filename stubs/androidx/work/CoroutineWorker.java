// Stand-in for WorkManager's CoroutineWorker: c(continuation) is the suspending doWork.
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** doWork: answers a {@link ListenableWorker.Result}, or suspends. */
    public abstract Object c(kotlin.coroutines.Continuation continuation);
}
