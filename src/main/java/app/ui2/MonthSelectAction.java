/*
 * Acts on a month choice in one of two ways, set by the constructor used. Kind 0 clears monthState
 * and passes the month number to the V.c0_2 callback's h. Kind 1 builds a YearMonth from the year
 * held in monthState and the stored month, then hands it to a Function1.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.FormatUtils;
import java.time.YearMonth;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthSelectAction implements Function0 {
  public final int kind;
  public final int months;
  public final V.Y_2 monthState;
  /**
   * Typed Object so that both constructors can share it; invoke casts it by kind, which matches
   * only because each constructor sets kind itself.
   */
  public final Object callback;

  public MonthSelectAction(int months, V.Y_2 monthState, V.c0_2 callback) {
    kind = 0;
    this.months = months;
    this.monthState = monthState;
    this.callback = callback;
  }

  public MonthSelectAction(Function1 callback, int months, V.Y_2 monthState) {
    kind = 1;
    this.callback = callback;
    this.months = months;
    this.monthState = monthState;
  }

  @Override
  public final Object invoke() {
    Unit result = Unit.INSTANCE;
    Object target = callback;
    int month = months;
    V.Y_2 state = monthState;
    switch (kind) {
      case 0: {
        Locale locale = FormatUtils.ptBrLocale;
        state.setValue(null);
        ((V.c0_2) target).h(month);
        return result;
      }
      default: {
        // YearMonth.of throws DateTimeException unless the month is between 1 and 12; month 3
        // gives March of the year read from state.
        YearMonth yearMonth = YearMonth.of(AppUiHelpers.intValue(state), month);
        Intrinsics.checkNotNullExpressionValue(yearMonth, "of(...)");
        ((Function1) target).invoke(yearMonth);
        return result;
      }
    }
  }
}
