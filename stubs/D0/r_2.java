// Stand-in for a Compose wrapper lambda holding a two-argument block (as createWrapper builds it).
package D0;

public final class r_2 implements x2.e_2 {
    public final x2.e_2 a;

    public r_2(x2.e_2 block) {
        this.a = block;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return a.e(p1, p2);
    }
}
