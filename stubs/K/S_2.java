// Stand-in for Compose's selection handle pointer-input block under its obfuscated name: it ends at once, so a handle takes no drags.
package K;

import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2 {
    public final G.q0_2 a;

    public S_2(G.q0_2 a, Object completion) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return l2.o_2.a;
    }
}
