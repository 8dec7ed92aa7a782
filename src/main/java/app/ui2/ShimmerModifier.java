package app.ui2;

import animation.AnimationSpecs;
import animation.Easing;
import animation.State;
import checks.Intrinsics;
import collections.ArrayUtils;
import functions.Function3;
import graphics.Color;
import graphics.LinearGradient;
import graphics.SpendingPoint;
import java.util.List;
import material.Colors;
import material.LocalColors;
import runtime.Composer;
import ui.ComposeModifier;

// Paints a plain background, or an animated gradient sweep while loading.
public final class ShimmerModifier implements Function3 {
   public final boolean plain;

   public ShimmerModifier(boolean plain) {
      this.plain = plain;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      ComposeModifier modifier = (ComposeModifier)receiver;
      Composer composer = (Composer)composerArg;
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      // Each branch closes this group itself, so the group is balanced whichever path runs.
      composer.startReplaceGroup(435400546);
      long base = ((Colors)composer.consume(LocalColors.current)).base;
      ComposeModifier result;
      if (this.plain) {
         // The plain path fills with the theme's base color and starts no animation.
         result = androidx.compose.foundation.a.b(modifier, base, Color.Transparent);
         composer.endGroup(false);
      } else {
         // The offset runs linearly from -1 to 2 over 1100 ms and repeats.
         State offset = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("shimmer", composer, 0), -1.0F, 2.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1100, 0, Easing.Linear, 2), 1, 4), "x", composer, 29064, 0);
         // The base color at both ends makes the sweep blend back into the background at its
         // edges.
         SpendingPoint[] colors = new SpendingPoint[3];
         colors[0] = new SpendingPoint(base);
         long faded = SpendingPoint.lerp(0.35F, base);
         colors[1] = new SpendingPoint(faded);
         colors[2] = new SpendingPoint(base);
         List colorList = ArrayUtils.listOf(colors);
         // The gradient runs from (offset·600, 0) to (offset·600+400, 200). For example, offset
         // 0.5 gives (300, 0) to (700, 200). Over one cycle the start moves from -600 to 1200.
         long start = ViewUtils.packFloats(((Number)offset.current.getValue()).floatValue() * 600.0F, 0.0F);
         long end = ViewUtils.packFloats(((Number)offset.current.getValue()).floatValue() * 600.0F + 400.0F, 200.0F);
         result = androidx.compose.foundation.a.a(modifier, new LinearGradient(colorList, start, end, 0), null, 6);
         composer.endGroup(false);
      }

      return result;
   }
}
