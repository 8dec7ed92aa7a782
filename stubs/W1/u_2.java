// Stand-in for WorkManager: unique work runs on a background thread, periodic work on a timer;
// a run that asks to retry runs again after 30 s, under the same name. Policy 2 (KEEP) leaves work
// already under the name.
package W1;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class u_2 {
    private static u_2 instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "work");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> unique = new HashMap<>();

    private u_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized u_2 L(Context context) {
        if (instance == null) {
            instance = new u_2(context);
        }
        return instance;
    }

    /** Cancels the unique work under the name, if any. */
    public final synchronized void cancelUniqueWork(String name) {
        ScheduledFuture<?> future = unique.remove(name);
        if (future != null) {
            future.cancel(false);
        }
    }

    final synchronized void enqueueUnique(String name, int policy, e2.o_2 spec) {
        ScheduledFuture<?> existing = unique.get(name);
        if (existing != null && !existing.isDone() && policy == 2) {
            return;
        }
        if (existing != null) {
            existing.cancel(false);
        }
        unique.put(name, spec.periodic
                ? executor.scheduleAtFixedRate(() -> run(name, spec, 0), spec.h, spec.h, TimeUnit.MILLISECONDS)
                : executor.schedule(() -> run(name, spec, 0), 0, TimeUnit.MILLISECONDS));
    }

    private void run(String name, e2.o_2 spec, int attempt) {
        ScheduledFuture<?> self;
        synchronized (this) {
            self = unique.get(name);
        }
        ListenableWorker.Result result;
        try {
            CoroutineWorker worker = (CoroutineWorker) spec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(attempt));
            result = (ListenableWorker.Result) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.c(continuation));
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // The retry stays under the unique name, unless that work was cancelled or replaced meanwhile.
        synchronized (this) {
            if (result.retry && !spec.periodic && unique.get(name) == self) {
                unique.put(name, executor.schedule(() -> run(name, spec, attempt + 1), 30, TimeUnit.SECONDS));
            }
        }
    }
}
