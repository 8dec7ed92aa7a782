/*
 * Deferred call that re-runs LockScreenKt.SpinnerOverlay with the captured modifier, width and
 * height, passing along the composer it receives.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ShapeContent implements Function2 {
   public final h0.q_2 modifier;
   public final float width;
   public final float height;
   public final int flags;
   public final int changedFlags;

   public ShapeContent(h0.q_2 modifier, float width, float height, int flags, int changedFlags) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      // Here flags is ORed with 1 and passed through V.d_2.W, while changedFlags goes in unchanged
      // as the last argument.
      LockScreenKt.SpinnerOverlay(this.modifier, this.width, this.height, composer, V.d_2.W(this.flags | 1), this.changedFlags);
      return l2.o_2.a;
   }
}
