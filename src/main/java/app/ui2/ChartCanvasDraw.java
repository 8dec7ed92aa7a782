/*
 * Draws a ring chart on a canvas: for each (start, end) pair in values it strokes an arc coloured
 * from the matching entry of colors, then adds a small triangle in the fixed color at the top. The
 * entry whose index equals selection.g() is drawn fully opaque with a thicker stroke; the others
 * use alpha 0.42 and a thinner one. Every length scales with density, and the arcs are drawn under
 * a transform fed by the progress animatable's current value.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChartCanvasDraw implements Function1 {
    public final t.d_2 progress;
    public final long color;
    public final List values;
    public final ArrayList colors;
    public final V.c0_2 selection;

    public ChartCanvasDraw(t.d_2 animatable, long j, List list, ArrayList arrayList, V.c0_2 stateHolder) {
        this.progress = animatable;
        this.color = j;
        this.values = list;
        this.colors = arrayList;
        this.selection = stateHolder;
    }

    @Override
    public final Object invoke(Object arg0) {
        Iterable values = this.values;
        ArrayList colors = this.colors;
        V.c0_2 selection = this.selection;
        q0.d_2 Canvas = (q0.d_2) arg0;
        y2.i_2.e(Canvas, "$this$Canvas");
        // Every length below is a multiple of this factor, n0.f.d of Canvas.h() over 240. A
        // measure of 480 gives 2, so the radius is 180, the selected stroke 60 and the other
        // strokes 44.
        float density = n0.f.d(Canvas.h()) / 240.0F;
        float radius = density * 90.0F;
        float progress = ((Number) this.progress.e()).floatValue();
        long canvasSize = Canvas.A();
        e2.m_2 drawContext = Canvas.h0();
        long contextSize = drawContext.u();
        drawContext.j().f();
        // The arcs are drawn rotated; the transform is undone if drawing fails
        try {
            ((m.L0_2) drawContext.b).v(progress, canvasSize);
            Iterator iterator = values.iterator();
            int i = 0;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                int idx = i + 1;
                // i turns negative only after counting past Integer.MAX_VALUE entries; then
                // m2.n_2.J() runs and the loop ends by throwing.
                if (i < 0) {
                    m2.n_2.J();
                    throw null;
                }
                l2.m_2 values2 = (l2.m_2) next;
                float a = ((Number) values2.e).floatValue();
                float b = ((Number) values2.f).floatValue();
                boolean isSelected = i == selection.g();
                float alpha = isSelected ? 1.0F : 0.42F;
                // colors is indexed by the same position as values, so it needs at least as many
                // entries, each a CategoryExpenseItem, or get or the cast throws.
                long color = o0.u_2.b(alpha, ((CategoryExpenseItem) colors.get(i)).color);

                // Each arc is trimmed by 1.2 at both ends to leave a gap: the pair (0, 90) gives
                // start -88.8 and sweep 87.6, and any pair less than 2.41 apart is clamped to a
                // sweep of 0.01.
                float start = 1.2F + a - 90.0F;
                float sweep = Math.max(0.01F, b - a - 2.4F);
                // The arc's bounding square has side 2 * radius and is placed radius to the left
                // of and above the point read from Canvas.A().
                long topLeft = ViewUtils.packFloats(n0.c_2.d(Canvas.A()) - radius, n0.c_2.e(Canvas.A()) - radius);
                float size = 2 * radius;
                long rectSize = l0.d_2.c(size, size);

                q0.h_2 drawerArc = new q0.h_2(
                        (isSelected ? 30.0F : 22.0F) * density, 0.0F, 0, 0, null, 30);

                q0.d_2.q0(Canvas, color, start, sweep, false, topLeft, rectSize, 0.0F, drawerArc, 832);
                i = idx;
            }
        } catch (Throwable th) {
            s.S_2.e(drawContext, contextSize);
            throw th;
        }

        drawContext.j().b();
        // After a normal pass the context is given back contextSize, the value read before the
        // transform was applied.
        drawContext.I(contextSize);
        // Small triangle marking the top of the chart
        o0.i_2 centerPath = o0.M.h();
        float centerX = n0.c_2.d(Canvas.A());
        float halfWidth = 5 * density;
        float top = 2 * density;

        centerPath.e(centerX - halfWidth, top);
        centerPath.d(n0.c_2.d(Canvas.A()) + halfWidth, top);
        centerPath.d(n0.c_2.d(Canvas.A()), 8 * density);
        centerPath.a.close();
        // color here is the field, not the per-arc colour from the loop.
        q0.d_2.E(Canvas, centerPath, color, 0.0F, null, 60);
        return l2.o_2.a;
    }
}
