/*
 * Deferred call that re-runs TransactionSheets.AmountField with the label, color, modifier,
 * enabled flag and content it captured, passing along the composer it receives.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final String label;
   public final long color;
   public final h0.q_2 modifier;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function1 content;
   public final int changedFlags;
   public final int flags;

   public ContentWrapper(String label, long color, h0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 content, int changedFlags, int flags) {
      this.label = label;
      this.color = color;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      // changedFlags is ORed with 1 and passed through V.d_2.W, while flags goes in unchanged; the
      // second invoke argument is not read.
      TransactionSheets.AmountField(this.label, this.color, this.modifier, this.enabled, this.content, composer, V.d_2.W(this.changedFlags | 1), this.flags);
      return l2.o_2.a;
   }
}
