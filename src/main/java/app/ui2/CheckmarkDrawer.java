/*
 * Draws a three-point check stroke whose visible length follows an animated progress value.
 */
package app.ui2;

import android.graphics.PathMeasure;
import l2.o_2;
import kotlin.jvm.functions.Function1;

public final class CheckmarkDrawer implements Function1 {
    public final long color;
    public final float strokeWidth;
    public final t.d_2 progress;

    public CheckmarkDrawer(long color, float strokeWidth, t.d_2 progress) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    /** Draws the checkmark path up to the current animated progress. */
    @Override
    public final Object invoke(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        y2.i_2.e(drawScope, "$this$Canvas");
        float size = n0.f.d(drawScope.h());
        o0.i_2 path = o0.M.h();
        // The points are fractions of the size read from drawScope.h(); at size 100 they are (22,
        // 53), (41, 72) and (78, 28).
        path.e(0.22f * size, 0.53f * size);
        path.d(0.41f * size, 0.72f * size);
        path.d(size * 0.78f, size * 0.28f);
        o0.i_2 segment = o0.M.h();
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path.a, false);
        float length = pathMeasure.getLength();
        // PathMeasure cuts the part from 0 to progress times the path length, so progress 0.5 on a
        // length of 80 keeps the first 40 units; the true argument makes the part start with a
        // move.
        pathMeasure.getSegment(0.0f, ((Number) this.progress.e()).floatValue() * length, segment.a, true);
        // The stroke width goes through drawScope.U before it is used.
        q0.d_2.E(drawScope, segment, this.color, 0.0f, new q0.h_2(drawScope.U(this.strokeWidth), 0.0f, 1, 1, null, 18), 52);
        return o_2.a;
    }
}
