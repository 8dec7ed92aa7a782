// Stand-in for WorkManager's OneTimeWorkRequest.
package V1;

public final class A_2 {
    public final e2.o_2 spec;

    public A_2(e2.o_2 spec) {
        this.spec = spec;
    }
}
