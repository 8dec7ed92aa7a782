/*
 * Supplies the content for each value of an AnimatedContent block. Each call shows the current
 * number as decimal text in the colors.s_3 theme color and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;

public final class AnimatedCountContent implements Function4 {
    public final R.W_2 colors;

    public AnimatedCountContent(R.W_2 appTheme) {
        this.colors = appTheme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object value, Object composerArg, Object changed) {
        kotlin.Unit unit = l2.o_2.a;
        s.i_2 AnimatedContent = (s.i_2) scopeArg;
        y2.i_2.e(AnimatedContent, "$this$AnimatedContent");
        // intValue narrows the Number first, so a value of 7 renders as "7".
        R.Q3.b(String.valueOf(((Number) value).intValue()), null, this.colors.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131066);
        return unit;
    }
}
