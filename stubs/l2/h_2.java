// Stand-in for kotlin.Pair under its obfuscated name: e is first, f is second (getFirst/getSecond read them too).
package l2;

import java.util.Objects;

public final class h_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public Object getFirst() {
        return e;
    }

    public Object getSecond() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(e, ((h_2) other).e) && Objects.equals(f, ((h_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
