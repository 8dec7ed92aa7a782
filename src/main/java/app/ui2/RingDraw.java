package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Draws LockScreenKt.ProgressRing: a faint full circle of short strokes, and the same strokes in
 * the colour up to the progress (0 to 1), starting at the top and running clockwise.
 */
public final class RingDraw implements Function1 {
    public final float progress;
    public final long color;

    public RingDraw(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        q0.d_2 scope = (q0.d_2) arg;
        y2.i_2.e(scope, "$this$Canvas");
        float width = n0.f.d(scope.h());
        float stroke = width * 0.06F;
        float radius = width / 2 - stroke;
        int steps = 60;
        for (int i = 0; i < steps; i++) {
            double from = Math.toRadians(i * 360.0 / steps - 90.0);
            double to = Math.toRadians((i + 1) * 360.0 / steps - 90.0);
            long start = ViewUtils.packFloats((float) Math.cos(from) * radius + width / 2, (float) Math.sin(from) * radius + n0.f.b(scope.h()) / 2);
            long end = ViewUtils.packFloats((float) Math.cos(to) * radius + width / 2, (float) Math.sin(to) * radius + n0.f.b(scope.h()) / 2);
            // A step counts as reached once the progress passes its start.
            boolean reached = i < this.progress * steps;
            q0.d_2.q(scope, reached ? this.color : o0.u_2.b(0.15F, this.color), start, end, stroke, 0, null, 496);
        }
        return l2.o_2.a;
    }
}
