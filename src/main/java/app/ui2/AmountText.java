/*
 * Draws a fixed amount as currency text: FormatUtils.formatCurrency turns the stored long into a
 * string, which ComposableFunctions.StyledText shows with a style built from AppTheme.typography
 * and the size from 22.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountText implements Function2 {
  public final long amount;

  public AmountText(long amount) {
    this.amount = amount;
  }

  @Override
  public final Object invoke(Object composerArg, Object flags) {
    V.p_2 composer = (V.p_2) composerArg;
    // Only flags whose low two bits are exactly 2, such as 2 or 6, can skip drawing, and then only
    // when composer.x() is true.
    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      String text = FormatUtils.formatCurrency(amount);
      T0.m_2 family = AppTheme.typography;
      long size = V1.G_2.w(22);
      ComposableFunctions.StyledText(text, null, new O0.L(0L, size, null, family, null, 0L, 0, 0L, 16777181), 0L, composer, 0, 10);
    }
    return Unit.INSTANCE;
  }
}
