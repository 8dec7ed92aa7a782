/*
 * Serves a chart in two ways chosen by kind. Kind 0 passes a spoken summary of recent spending to
 * M0.u_2.d with the semantics receiver. Any other kind turns a frame time into the seconds elapsed
 * and passes them to a state holder. The long field is the total to format in kind 0 and the start
 * time in the other kinds.
 */
package app.ui2;

import app.sync.FormatUtils;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartDragHandler implements Function1 {
  public final int kind;
  public final long callback;
  public final V.Y_2 callbackA;

  public ChartDragHandler(long callback, V.Y_2 callbackA, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.callbackA = callbackA;
  }

  @Override
  public final Object invoke(Object p0) {
    Unit result = Unit.INSTANCE;
    V.Y_2 state = this.callbackA;
    long start = this.callback;
    switch (kind) {
      case 0: {
        M0.k_2 semantics = (M0.k_2) p0;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Locale locale = FormatUtils.ptBrLocale;
        // In English the sentence reads "Spending of the last N days: total. Drag over the chart
        // to read each day.", with N taken from state.g() and the total from formatCurrency of the
        // long field.
        M0.u_2.d(semantics,
            "Gastos dos últimos " + ((V.c0_2) state).g() + " dias: " + FormatUtils.formatCurrency(start)
            + ". Arraste sobre o gráfico para ler cada dia.");
        return result;
      }
      // p0 must be a boxed Long or the cast throws; p0 = start + 1_500_000_000 passes 1.5 to
      // state.h.
      default: {
        // Nanoseconds elapsed since the start, in seconds.
        float seconds = ((Long) p0 - start) / 1E09F;
        int config = Constants.animationFrames;
        ((V.b0_2) state).h(seconds);
        return result;
      }
    }
  }
}
