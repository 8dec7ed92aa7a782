// Stand-in for Compose's collectIsPressedAsState effect under its obfuscated name: no interactions come, so the state keeps false and the effect ends.
package y;

import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    public final j_2 a;
    public final V.Y_2 b;

    public f(j_2 a, V.Y_2 b, Object completion) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return l2.o_2.a;
    }
}
