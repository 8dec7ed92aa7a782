// Stand-in for Compose's text layout cache key under its obfuscated name: equal for the same text, style and constraints.
package O0;

public final class i_2 {
    public final G_2 a;

    public i_2(G_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        G_2 o = ((i_2) other).a;
        return a.a.a.equals(o.a.a) && a.b == o.b && a.j == o.j && a.d == o.d && a.f == o.f;
    }

    @Override
    public int hashCode() {
        return a.a.a.hashCode() * 31 + Long.hashCode(a.j);
    }
}
