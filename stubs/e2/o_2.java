// Stand-in for WorkManager's WorkSpec: the worker class, period (h), flex (i) and constraints (j).
package e2;

public final class o_2 {
    public static String y = "WorkSpec";

    public final Class workerClass;
    public final boolean periodic;
    public long h;
    public long i;
    public Object j;

    public o_2(Class workerClass, boolean periodic) {
        this.workerClass = workerClass;
        this.periodic = periodic;
    }
}
