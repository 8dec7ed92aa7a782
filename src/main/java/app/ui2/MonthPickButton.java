/*
 * Draws the month dialog's confirm button. It builds or reuses a NavigationAction with index 7
 * around onPick, passes it as the click handler, and uses THIS_MONTH_BUTTON as the label.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The month picker dialog's confirm slot (AppUiHelpers.RenderMonthPickerDialog): "Este mês", which
 * picks today's month (NavigationAction 7). A month of the grid is picked by tapping it.
 */
public final class MonthPickButton implements Function2 {
    public final Function1 onPick;
    public final int kind;

    public MonthPickButton(Function1 onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changedArg are 2 (for example changedArg 2, since 2 & 3 = 2)
        // and composer.x() is true, the call returns at once without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l2.o_2.a;
        }
        composer.R(-453093310);
        Function1 onPick = this.onPick;
        boolean changed = composer.f(onPick);
        Object cached = composer.G();
        // The action is rebuilt only when onPick differs or the cached value equals V.l_2.a, so
        // repeated passes keep the same click handler.
        if (changed || cached == V.l_2.a) {
            cached = new NavigationAction(7, onPick);
            composer.b0(cached);
        }
        composer.p(false);
        R.O1_2.h((Function0) cached, null, false, null, null, null, null, null, null, new d0.a(-453093311, ScreenSectionLambda.THIS_MONTH_BUTTON, false),
                composer, 805306368, 510);
        return l2.o_2.a;
    }
}
