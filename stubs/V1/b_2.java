// Stand-in for WorkManager's default ThreadFactory under its obfuscated name: numbered threads, named for the task executor or the work executor.
package V1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    public final boolean a;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean isTaskExecutor) {
        this.a = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (a ? "work-task-" : "work-") + count.incrementAndGet());
    }
}
