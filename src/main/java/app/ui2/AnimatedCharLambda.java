/*
 * Renders one character inside an AnimatedContent block. invoke() turns the char into a
 * single-character String and passes it to R.Q3.b with the captured color and style. It then
 * returns the shared unit value l2.o_2.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;

public final class AnimatedCharLambda implements Function4 {
    public final long color;
    public final O0.L style;

    public AnimatedCharLambda(long color, O0.L style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object charArg, Object composerArg, Object changedArg) {
        s.i_2 contentScope = (s.i_2) scopeArg;
        char charValue = ((Character) charArg).charValue();
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        y2.i_2.e(contentScope, "$this$AnimatedContent");
        R.Q3.b(String.valueOf(charValue), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style, composer, 0, 3456, 53242);
        return l2.o_2.a;
    }
}
