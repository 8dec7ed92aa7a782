// Stand-in for WorkManager's request builders: kind 1 builds a periodic request, 0 a one-time one.
package V1;

public final class z_2 extends K1.u_2 {
    public z_2(Class workerClass, int kind) {
        super(new e2.o_2(workerClass, kind == 1));
    }

    @Override
    public final Object b() {
        e2.o_2 spec = (e2.o_2) this.b;
        return spec.periodic ? new F_2(spec) : new A_2(spec);
    }
}
