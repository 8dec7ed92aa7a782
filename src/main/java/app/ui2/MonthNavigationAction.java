/*
 * Click handler that calls onMonthChange with month moved back one, forward one, or left
 * unchanged, for mode 0, mode 1 or any other value.
 */
package app.ui2;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MonthNavigationAction implements Function0 {
    public final int mode;
    public final Function1 onMonthChange;
    public final YearMonth month;

    public MonthNavigationAction(Function1 onMonthChange, YearMonth month, int mode) {
        this.mode = mode;
        this.onMonthChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // YearMonth arithmetic rolls over the year, so month 1 minus one gives month 12 of
                // the year before; the stored month itself never changes.
                YearMonth previous = this.month.minusMonths(1L);
                this.onMonthChange.invoke(previous);

                return l2.o_2.a;
            case 1:
                YearMonth next = this.month.plusMonths(1L);
                this.onMonthChange.invoke(next);

                return l2.o_2.a;
            default:
                this.onMonthChange.invoke(this.month);

                return l2.o_2.a;
        }
    }
}
