// Stand-in for Material3's ButtonColors: container (a), content (b), disabled container (c) and disabled content (d) colours.
package R;

public final class u_2 {
    public final long a, b, c, d;

    public u_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
