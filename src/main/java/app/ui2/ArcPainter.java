/*
 * Draws one canvas frame from the stored fraction: a two-color gradient circle, clipped so only
 * the part above a horizon line is painted, and then a rounded bar in AppTheme.baseColor just
 * below that line. The fraction sets how far the circle's top sits above the horizon, measured in
 * radii.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ArcPainter implements Function1 {
   public final float fraction;

   public ArcPainter(float fraction) {
      this.fraction = fraction;
   }

   @Override
   public final Object invoke(Object arg) {
      float fraction = this.fraction;
      q0.d_2 scope = (q0.d_2) arg;
      y2.i_2.e(scope, "$this$Canvas");
      // Worked numbers: if n0.f.d(scope.h()) is 1000 and n0.f.b(scope.h()) is 500, radius is 360
      // and horizon is 410; with fraction 1 the circle's top-left is (140, 50) and its diameter is
      // 720.
      float radius = n0.f.d(scope.h()) * 0.36F;
      float horizon = n0.f.b(scope.h()) * 0.82F;
      float width = n0.f.d(scope.h());
      e2.m_2 context = scope.h0();
      long previousSize = context.u();
      context.j().f();

      // The gradient oval is clipped above the horizon line
      try {
         ((m.L0_2) context.b).n(0.0F, 0.0F, width, horizon, 1);
         o0.u_2[] colors = new o0.u_2[2];
         colors[0] = new o0.u_2(AppTheme.primaryColor);
         colors[1] = new o0.u_2(AppTheme.surfaceColor);
         // The gradient is given horizon - radius and horizon as its two positions, 50 and 410 in
         // the example above.
         o0.D_2 gradient = o0.K_2.d(m2.n_2.H(colors), horizon - radius, horizon, 8);
         float half = 2;
         long topLeft = ViewUtils.packFloats(n0.f.d(scope.h()) / half - radius, horizon - fraction * radius);
         float diameter = radius * half;
         scope.C(gradient, topLeft, l0.d_2.c(diameter, diameter), 1.0F, q0.g_2.a, null, 3);
      } finally {
         // This runs in finally so that previousSize, saved from context.u(), is handed back even
         // if the drawing above throws.
         s.S_2.e(context, previousSize);
      }

      // The bar is drawn after the finally block has run. Its top sits 2 units below the horizon
      // and its height is 7% of n0.f.b(scope.h()).
      q0.d_2.j0(scope, AppTheme.baseColor, ViewUtils.packFloats(0.0F, horizon + 2.0F), l0.d_2.c(n0.f.d(scope.h()), n0.f.b(scope.h()) * 0.07F), l0.j_2.c(8.0F, 8.0F), null, 0.0F, 240);
      return l2.o_2.a;
   }
}
