/*
 * Draws the text of an amount line inside a column scope: a label and, when detail is not null, a
 * second line under it. The kind fixed at construction picks how the label is drawn, either
 * through R.Q3.b with an explicit size and weight or through ComposableFunctions.LabelText. Both
 * kinds draw the detail line the same way.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AmountLineContent implements Function3 {
  /**
   * 0 draws the label with R.Q3.b, sized from 15 and weighted with T0.k_2.i; every other value
   * hands the label to LabelText.
   */
  public final int kind;
  public final String label;
  public final String detail;

  public AmountLineContent(int kind, String label, String detail) {
    this.kind = kind;
    this.label = label;
    this.detail = detail;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        z.s_2 columnScope = (z.s_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AmountLine");
        // Worked case: changed = 0x10 gives 0x10 & 0x11 = 16, so the body is skipped for
        // composer.L() when composer.x() is true; changed = 0x11 or 0 never matches 16 and always
        // draws.
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          T0.k_2 weight = T0.k_2.i;
          long labelSize = V1.G_2.w(15);
          R.Q3.b(label, null, 0L, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              199680, 0, 131030);
          // A null detail leaves only the label; otherwise the detail uses the size from 12 and
          // the color field s_3 read through composer.k(R.Y_2.a).
          if (detail != null) {
            long detailSize = V1.G_2.w(12);
            long detailColor = ((R.W_2) composer.k(R.Y_2.a)).s_3;
            R.Q3.b(detail, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        z.s_2 columnScope = (z.s_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AmountLine");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          ComposableFunctions.LabelText(label, 0L, composer, 0, 2);
          if (detail != null) {
            long detailSize = V1.G_2.w(12);
            long detailColor = ((R.W_2) composer.k(R.Y_2.a)).s_3;
            R.Q3.b(detail, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
