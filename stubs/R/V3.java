// Stand-in for Material3's Typography: the 15 text styles (O0.L) in the order the constructor takes them.
package R;

public final class V3 {
    // display large/medium/small, headline large/medium/small, title large/medium/small, body large/medium/small,
    // label large/medium/small
    public final O0.L a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public V3(O0.L a, O0.L b, O0.L c, O0.L d, O0.L e, O0.L f, O0.L g, O0.L h, O0.L i, O0.L j, O0.L k, O0.L l, O0.L m, O0.L n,
            O0.L o) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
