/*
 * When invoked with a Composer it passes every stored argument to ComposableFunctions.TextInput in
 * the order they were received and returns Unit; the changed argument from the caller is not used.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * This restart lambda keeps the arguments of one ComposableFunctions.TextInput call so that the row can be
 * recomposed on its own.
 */
public final class ItemRowContent implements Function2 {
   public final String label;
   public final String value;
   public final int keyboardType;
   public final boolean isError;
   public final h0.q_2 modifier;
   public final Function1 onValueChange;
   public final int changedFlags;
   public final int defaultFlags;

   public ItemRowContent(String label, String value, int keyboardType, boolean isError, h0.q_2 modifier, Function1 onValueChange, int changedFlags, int defaultFlags) {
      this.label = label;
      this.value = value;
      this.keyboardType = keyboardType;
      this.isError = isError;
      this.modifier = modifier;
      this.onValueChange = onValueChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The stored changed flags get the 1 bit set before V.d_2.W, while defaultFlags goes through
      // unchanged, so the callee still sees which optional parameters were left at their defaults.
      int flags = V.d_2.W(this.changedFlags | 1);
      String label = this.label;
      Function1 onValueChange = this.onValueChange;
      int defaultFlags = this.defaultFlags;
      ComposableFunctions.TextInput(label, this.value, this.keyboardType, this.isError, this.modifier, onValueChange, composer, flags, defaultFlags);
      return Unit.INSTANCE;
   }
}
