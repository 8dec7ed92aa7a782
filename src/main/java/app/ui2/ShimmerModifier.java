/*
 * Builds a modifier inside a composed block: it reads a base colour from the composition and, when
 * plain is true, fills the background with it; otherwise it draws a three-stop gradient whose
 * position follows an endlessly repeating float animation. Both branches end the replace group
 * opened before the branch, so the group stays balanced whichever path runs.
 */
package app.ui2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.runtime.Composer;

// Paints a plain background, or an animated gradient sweep while loading.
public final class ShimmerModifier implements Function3 {
   public final boolean plain;

   public ShimmerModifier(boolean plain) {
      this.plain = plain;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      h0.q_2 modifier = (h0.q_2)receiver;
      Composer composer = (Composer)composerArg;
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.startReplaceGroup(435400546);
      long base = ((R.W_2)composer.consume(R.Y_2.a)).r;
      h0.q_2 result;
      if (this.plain) {
         result = androidx.compose.foundation.a.b(modifier, base, o0.M.a_2);
         composer.endGroup(false);
      } else {
         // The animated value runs from -1 to 2 and drives both ends of the gradient below.
         V.R0_2 offset = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("shimmer", composer, 0), -1.0F, 2.0F, AnimationSpecKt.infiniteRepeatable(t.e_2.q(1100, 0, t.B_2.c, 2), 1, 4), "x", composer, 29064, 0);
         o0.u_2[] colors = new o0.u_2[3];
         colors[0] = new o0.u_2(base);
         long faded = o0.u_2.b(0.35F, base);
         colors[1] = new o0.u_2(faded);
         colors[2] = new o0.u_2(base);
         List colorList = CollectionsKt.listOf(colors);
         // Example: offset -1 gives start (-600, 0) and end (-200, 200); offset 2 gives start
         // (1200, 0) and end (1600, 200), so the band keeps a fixed 400 by 200 span while it
         // slides.
         long start = ViewUtils.packFloats(((Number)offset.getValue()).floatValue() * 600.0F, 0.0F);
         long end = ViewUtils.packFloats(((Number)offset.getValue()).floatValue() * 600.0F + 400.0F, 200.0F);
         result = androidx.compose.foundation.a.a(modifier, new o0.D_2(colorList, start, end, 0), null, 6);
         composer.endGroup(false);
      }

      return result;
   }
}
