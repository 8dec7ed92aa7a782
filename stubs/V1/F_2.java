// Stand-in for WorkManager's PeriodicWorkRequest.
package V1;

public final class F_2 {
    public final e2.o_2 spec;

    public F_2(e2.o_2 spec) {
        this.spec = spec;
    }
}
