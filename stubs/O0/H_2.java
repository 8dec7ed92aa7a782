// Stand-in for Compose's TextLayoutResult under its obfuscated name: a input, b paragraph, c size (width high 32 bits, height low).
package O0;

public final class H_2 {
    public final G_2 a;
    public final o_2 b;
    public final long c;

    public H_2(G_2 a, o_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // hasVisualOverflow
    public boolean d() {
        return b.d > (int) (c >> 32) || b.e > (int) c;
    }
}
