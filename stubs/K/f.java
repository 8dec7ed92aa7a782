// Stand-in for Compose's selection handle restart lambda under its obfuscated name (the stand-in recomposes from the root and never calls it).
package K;

import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    public final boolean a;
    public final Z0.h_2 b;
    public final P c;
    public final int d;

    public f(boolean a, Z0.h_2 b, P c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l2.o_2.a;
    }
}
