/*
 * Canvas painter whose two float fields mean different things in each mode. Mode 0 fills a circle
 * with three colors: faded primary, faded surface and o0.u_2.f_2. The circle is centred at the
 * fractions scale and strokeWidth of the two canvas measures. Any other mode treats scale as a
 * rotation in degrees and strokeWidth as an opacity factor, and draws twelve lines out from the
 * centre.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CanvasPainter implements Function1 {
   public final int mode;
   public final float scale;
   public final float strokeWidth;

   public CanvasPainter(float scale, float strokeWidth, int mode) {
      this.mode = mode;
      this.scale = scale;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
      case 0: {
         q0.d_2 scope = (q0.d_2) arg;
         y2.i_2.e(scope, "$this$Canvas");
         // Example: with n0.f.d(scope.h()) at 400, n0.f.b(scope.h()) at 300, scale 0.5 and
         // strokeWidth 0.2, the centre is (200, 60) and the radius is 180.
         long center = ViewUtils.packFloats(n0.f.d(scope.h()) * this.scale, n0.f.b(scope.h()) * this.strokeWidth);
         o0.u_2[] colors = new o0.u_2[]{new o0.u_2(o0.u_2.b(0.35F, AppTheme.primaryColor)), new o0.u_2(o0.u_2.b(0.12F, AppTheme.surfaceColor)), new o0.u_2(o0.u_2.f_2)};
         List colorList = m2.n_2.H(colors);
         float radius = n0.f.d(scope.h()) * 0.45F;
         scope.M(new o0.L(colorList, center, radius, 0), n0.f.d(scope.h()) * 0.45F, center, 1.0F, q0.g_2.a, null, 3);
         return l2.o_2.a;
      }
      default: {
         // The same fields are reused here under new meanings, so a caller must choose their
         // values to match the mode.
         float degrees = this.scale;
         float alpha = this.strokeWidth;
         q0.d_2 scope = (q0.d_2) arg;
         y2.i_2.e(scope, "$this$Canvas");
         long center = ViewUtils.packFloats(n0.f.d(scope.h()) / 2, n0.f.b(scope.h()) * 0.5F);
         e2.m_2 context = scope.h0();
         long previousSize = context.u();
         context.j().f();

         // Twelve rays, 30 degrees apart, drawn inside a rotation around the centre
         try {
            ((m.L0_2) context.b).v(degrees, center);
            for (int i = 0; i < 12; i++) {
               // Converts i*30 degrees to radians; i = 3 gives 90 degrees, where cos is 0 and sin
               // is 1, so that line's end is offset from the centre only in y, by
               // n0.f.b(scope.h()).
               double angle = i * 30.0 * 3.141592653589793 / 180;
               float x = (float) Math.cos(angle) * n0.f.b(scope.h()) + n0.c_2.d(center);
               float y = n0.c_2.e(center);
               long end = ViewUtils.packFloats(x, (float) Math.sin(angle) * n0.f.b(scope.h()) + y);
               // Line opacity is 0.07 times alpha, so alpha 1 gives 0.07 and alpha 0 gives a fully
               // transparent line. The thickness is 9% of n0.f.d(scope.h()).
               q0.d_2.q(scope, o0.u_2.b(0.07F * alpha, AppTheme.primaryColor), center, end, n0.f.d(scope.h()) * 0.09F, 0, null, 496);
            }
         } finally {
            s.S_2.e(context, previousSize);
         }

         return l2.o_2.a;
      }
      }
   }
}
