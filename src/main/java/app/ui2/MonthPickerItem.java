/*
 * Supplies the content of one lazy-list item that draws a month header for a fixed YearMonth
 * through AppUiHelpers.RenderMonthHeader. The header's change callback is a ValueUpdater over the
 * shared V.Y_2 state, and the composer stores it so that later calls reuse it. Kind 0 builds that
 * callback with tag 9 and any other kind with tag 10. Only kind 0 also passes the month to
 * y2.i_2.b.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import java.time.YearMonth;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MonthPickerItem implements Function3 {
    public final int kind;
    public final YearMonth month;
    public final V.Y_2 handler;

    public MonthPickerItem(YearMonth yearMonth, V.Y_2 state, int kind) {
        this.kind = kind;
        this.month = yearMonth;
        this.handler = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int change = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                // The header is replaced by composer.L() only when the flag int has bit 16 set,
                // bit 1 clear and composer.x() returns true. A flag of 16 gives 16 & 17 == 16 and
                // defers to x(), while 17 always draws.
                if ((change & 17) != 16 || !composer.x()) {
                    YearMonth yearMonth = this.month;
                    y2.i_2.b(yearMonth);
                    composer.R(1330869994);
                    V.Y_2 state = this.handler;
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    // A new ValueUpdater is built and stored through b0 only when
                    // composer.f(state) returns true or composer.G() returns V.l_2.a; otherwise
                    // the stored callback is used again.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ValueUpdater(state, 9);
                        composer.b0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.p(false);
                    AppUiHelpers.RenderMonthHeader(yearMonth, onChange, null, composer, 0, 4);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int change = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((change & 17) != 16 || !composer.x()) {
                    YearMonth yearMonth = this.month;
                    composer.R(-2078532419);
                    V.Y_2 state = this.handler;
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ValueUpdater(state, 10);
                        composer.b0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.p(false);
                    AppUiHelpers.RenderMonthHeader(yearMonth, onChange, null, composer, 0, 4);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            }
        }
    }
}
