// Stand-in for Compose's ComposedModifierKt: composed(...) and materialize(...).
package h0;

import kotlin.jvm.functions.Function3;

public final class a {
    /** composed(modifier, factory): the factories the code passes (window insets paddings) apply nothing to a view. */
    public static q_2 b(q_2 modifier, Function3 factory) {
        return modifier;
    }

    /** materialize(composer, modifier): the stand-in's modifiers are already concrete. */
    public static q_2 d(V.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
