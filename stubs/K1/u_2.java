// Stand-in for WorkManager's WorkRequest.Builder: b is the WorkSpec, b() builds the request.
package K1;

public abstract class u_2 {
    public final Object b;

    public u_2(e2.o_2 workSpec) {
        this.b = workSpec;
    }

    public abstract Object b();
}
