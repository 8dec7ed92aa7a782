// Stand-in for Compose's TextMeasurer under its obfuscated name: a font resolver, b density, c layout direction, d the layout cache.
package O0;

public final class J_2 {
    public final T0.d_2 a;
    public final a1.b_2 b;
    public final a1.k_2 c;
    public final B.x_2 d;

    public J_2(T0.d_2 a, a1.b_2 b, a1.k_2 c, int cacheSize) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = cacheSize > 0 ? new B.x_2(cacheSize) : null;
    }
}
