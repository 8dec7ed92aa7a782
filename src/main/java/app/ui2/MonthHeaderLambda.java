/*
 * Replays one LockScreenKt.MonthDialog call with a new Composer, passing the stored month, amount,
 * flag and dismiss callback in order and ignoring the changed argument it is given.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.time.YearMonth;
import androidx.compose.runtime.Composer;

/**
 * This restart lambda keeps the month, amount, isBusiness flag and dismiss callback of one
 * MonthDialog call.
 */
public final class MonthHeaderLambda implements Function2 {
   public final YearMonth month;
   public final long amount;
   public final boolean isBusiness;
   public final Function0 onDismiss;
   public final int flags;

   public MonthHeaderLambda(YearMonth month, long amount, boolean isBusiness, Function0 onDismiss, int flags) {
      this.month = month;
      this.amount = amount;
      this.isBusiness = isBusiness;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Only the stored flags, ORed with 1, go through V.d_2.W; MonthDialog takes no default
      // flags, so none are stored.
      int changedFlags = V.d_2.W(this.flags | 1);
      LockScreenKt.MonthDialog(this.month, this.amount, this.isBusiness, this.onDismiss, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
