// Stand-in for Compose's Saver under its obfuscated name: a saves, b restores.
package I;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final Object a;
    public final Function1 b;

    public v_2(Object a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
