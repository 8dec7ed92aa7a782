// Stand-in for a Compose wrapper lambda holding a two-argument block (as createWrapper builds it).
package D0;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final Function2 a;

    public r_2(Function2 block) {
        this.a = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return a.invoke(p1, p2);
    }
}
