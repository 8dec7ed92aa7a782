// Stand-in for WorkManager's WorkerParameters: how many times this work ran before.
package androidx.work;

public final class WorkerParameters {
    public final int runAttemptCount;

    public WorkerParameters(int runAttemptCount) {
        this.runAttemptCount = runAttemptCount;
    }
}
