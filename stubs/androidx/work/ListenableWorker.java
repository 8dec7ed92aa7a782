// Stand-in for WorkManager's ListenableWorker: the worker's context, attempt count and result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    /** What a run asks for: done, or run again later. */
    public static final class Result {
        public final boolean retry;

        private Result(boolean retry) {
            this.retry = retry;
        }

        public static Result success() {
            return new Result(false);
        }

        public static Result retry() {
            return new Result(true);
        }
    }
}
