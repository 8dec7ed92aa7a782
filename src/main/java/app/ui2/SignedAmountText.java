/*
 * Draws an amount as currency text in AppTheme.typography and the stored color, with a leading "+"
 * for positive values.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignedAmountText implements Function2 {
  public final long amount;
  public final long color;

  public SignedAmountText(long amount, long color) {
    this.amount = amount;
    this.color = color;
  }

  @Override
  public final Object invoke(Object composerArg, Object flags) {
    V.p_2 composer = (V.p_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      long amount = this.amount;
      // Only amounts above zero get "+": 1500 gives "+" followed by formatCurrency(1500), while 0
      // and negative amounts get formatCurrency's text alone.
      String text = (amount > 0L ? "+" : "").concat(FormatUtils.formatCurrency(amount));
      T0.m_2 family = AppTheme.typography;
      long size = V1.G_2.w(26);
      // The text is drawn at size 26, and color is handed on as the fourth argument.
      ComposableFunctions.StyledText(text, null, new O0.L(0L, size, null, family, null, 0L, 0, 0L, 16777181), color, composer, 0, 2);
    }

    return Unit.INSTANCE;
  }
}
