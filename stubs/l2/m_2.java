// Stand-in for kotlin.Triple under its obfuscated name: e is first, f is second, g is third.
package l2;

import java.util.Objects;

/**
 * Unlike Kotlin's Triple, it lacks the first, second and third getters; callers read e, f and g.
 */
public final class m_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public m_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(e, ((m_2) other).e) && Objects.equals(f, ((m_2) other).f)
                && Objects.equals(g, ((m_2) other).g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
