// Stand-in for Compose's TextLayoutInput under its obfuscated name: a text, b style, f overflow.
package O0;

import java.util.List;

public final class G_2 {
    public final f a;
    public final L b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final a1.b_2 g;
    public final a1.k_2 h;
    public final T0.d_2 i;
    public final long j;

    public G_2(f a, L b, List c, int d, boolean e, int f, a1.b_2 g, a1.k_2 h, T0.d_2 i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
