// Stand-in for Compose's pointerInput modifier under its obfuscated name: the block gets no events from a view tree, so it does not run and nothing is applied.
package z0;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    // Modifier.pointerInput(key, block)
    public static h0.q_2 a(h0.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
