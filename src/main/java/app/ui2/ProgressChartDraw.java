/*
 * Canvas draw lambda for a line chart that animates between two pairs of point arrays. While the
 * progress animatable is below 1 it blends the stored start and target pairs; once it reaches 1 it
 * uses $tempX and $tempY directly. It draws a baseline, a second curve from the pair's second
 * array when transactions exist, and the first array's curve twice: faintly over the full width,
 * then in full color up to the selected x. If a reference point is given, it adds a vertical
 * marker and dots placed by value against $maxVal.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressChartDraw implements Function1 {
    public final V.Y_2 $activeSegmentIndex$delegate;
    public final long $fillAlphaColor;
    public final List $filteredTransactions;
    public final long $halfAlphaLine;
    public final List $labels;
    public final long $lineColor;
    public final float $maxVal;
    public final t.d_2 $progress;
    public final V.Y_2 $pti$delegate;
    public final l2.h_2 $refHighlightPx;
    public final l2.h_2 $refPointPx;
    public final V.Y_2 $targetPaths$delegate;
    public final ArrayList $tempX;
    public final ArrayList $tempY;
    public final long $transparentLine;

    public ProgressChartDraw(t.d_2 animatable, ArrayList arrayList, ArrayList arrayList2, long j, List list, long j2, long j3, l2.h_2 pair, l2.h_2 pair2, float f, long j4, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, List list2) {
        this.$progress = animatable;
        this.$tempX = arrayList;
        this.$tempY = arrayList2;
        this.$lineColor = j;
        this.$filteredTransactions = list;
        this.$fillAlphaColor = j2;
        this.$transparentLine = j3;
        this.$refPointPx = pair;
        this.$refHighlightPx = pair2;
        this.$maxVal = f;
        this.$halfAlphaLine = j4;
        this.$pti$delegate = mutableState;
        this.$targetPaths$delegate = mutableState2;
        this.$activeSegmentIndex$delegate = mutableState3;
        this.$labels = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float widthOf = n0.f.d(drawScope.h());
        float heightOf = n0.f.b(drawScope.h());
        float px = drawScope.U(10);
        t.d_2 progress = this.$progress;
        l2.h_2 lerpPaths;
        // At progress ≥ 1 both lists become arrays through m2.m_2.g0 and no blending happens.
        // Below 1, ChartHelpers.lerpPaths blends the two stored pairs by the progress value.
        if (((Number) progress.e()).floatValue() >= 1.0f) {
            lerpPaths = new l2.h_2(m2.m_2.g0(this.$tempX), m2.m_2.g0(this.$tempY));
        } else {
            Locale locale = ChartHelpers.PORTUGUESE_LOCALE;
            lerpPaths = ChartHelpers.lerpPaths((l2.h_2) this.$pti$delegate.getValue(), (l2.h_2) this.$targetPaths$delegate.getValue(), ((Number) progress.e()).floatValue());
        }
        // The baseline sits half a unit above the bottom edge.
        float f = heightOf - 0.5f;
        long j = this.$lineColor;
        q0.d_2.q(drawScope, j, ViewUtils.packFloats(0.0f, f), ViewUtils.packFloats(widthOf, f), drawScope.U(1), 0, null, 496);
        List list = this.$filteredTransactions;
        boolean isEmpty = list.isEmpty();
        long j2 = this.$fillAlphaColor;
        // With no filtered transactions the second curve is not drawn. Otherwise it uses
        // $fillAlphaColor at 0.55 alpha and a {3, 4} interval array, both converted through U.
        if (!isEmpty) {
            // px, 10 converted through U, is the padding passed to every smoothCurvePath call.
            o0.i_2 dashedPath = ChartHelpers.smoothCurvePath((float[]) lerpPaths.getSecond(), widthOf, heightOf, px);
            q0.d_2.E(drawScope, dashedPath, o0.u_2.b(0.55f, j2), 0.0f, new q0.h_2(drawScope.U((float) 1.3d), 0.0f, 0, 0, o0.K_2.b(new float[]{drawScope.U(3), drawScope.U(4)}), 14), 52);
        }
        o0.i_2 smoothCurvePath2 = ChartHelpers.smoothCurvePath((float[]) lerpPaths.getFirst(), widthOf, heightOf, px);
        // x of the highlighted point; the full width when nothing is selected
        float floatValue2 = widthOf;
        Integer activeIndex = (Integer) this.$activeSegmentIndex$delegate.getValue();
        if (activeIndex != null) {
            // With 7 labels and index 3, the divisor is 6, so x = width * 3 / 6, the middle. Float
            // division keeps the fraction.
            floatValue2 *= (float) activeIndex.intValue() / (this.$labels.size() - 1);
        }
        long j3 = this.$transparentLine;
        float strokeWidth = (float) 2.2d;
        // This full-width pass is the same path at 0.25 alpha; the full-color pass below is drawn
        // on top of it.
        q0.d_2.E(drawScope, smoothCurvePath2, o0.u_2.b(0.25f, j3), 0.0f, new q0.h_2(drawScope.U(strokeWidth), 0.0f, 1, 0, null, 26), 52);
        float heightOf2 = n0.f.b(drawScope.h());
        e2.m_2 drawContext = drawScope.h0();
        // saveCount is taken before the clip and handed to s.S_2.e in finally, so that restore
        // step runs even if the drawing inside throws.
        long saveCount = drawContext.u();
        drawContext.j().f();
        try {
            // the solid line is drawn only up to the highlighted point
            ((m.L0_2) drawContext.b).n(0.0f, 0.0f, floatValue2, heightOf2, 1);
            q0.d_2.E(drawScope, smoothCurvePath2, j3, 0.0f, new q0.h_2(drawScope.U(strokeWidth), 0.0f, 1, 0, null, 26), 52);
        } finally {
            s.S_2.e(drawContext, saveCount);
        }
        l2.h_2 pair4 = this.$refPointPx;
        if (pair4 != null) {
            // The vertical marker spans the whole height at the highlighted x.
            q0.d_2.q(drawScope, j, ViewUtils.packFloats(floatValue2, 0.0f), ViewUtils.packFloats(floatValue2, heightOf), drawScope.U(1), 0, null, 496);
            l2.h_2 pair5 = this.$refHighlightPx;
            float maxVal = this.$maxVal;
            if (pair5 != null) {
                float px2 = drawScope.U(4);
                // A value maps to a y with px padding at the top and bottom. For example, with
                // height 200 and px 10, a value equal to maxVal gives y = 10 and a value of 0
                // gives y = 190.
                float floatValue3 = (heightOf - px * 2) * (1.0f - ((Number) pair5.getSecond()).floatValue() / maxVal) + px;
                q0.d_2.J(drawScope, j2, px2, ViewUtils.packFloats(floatValue2, floatValue3), new q0.h_2(drawScope.U((float) 1.5d), 0.0f, 0, 0, null, 30), 104);
            }
            // The reference value uses the same mapping. Two filled dots of sizes 9 and 5.5 are
            // then drawn at that spot, the larger one first so the smaller sits on top.
            float floatValue4 = (heightOf - 2 * px) * (1.0f - ((Number) pair4.getSecond()).floatValue() / maxVal) + px;
            q0.d_2.J(drawScope, this.$halfAlphaLine, drawScope.U(9), ViewUtils.packFloats(floatValue2, floatValue4), null, 120);
            q0.d_2.J(drawScope, j3, drawScope.U((float) 5.5d), ViewUtils.packFloats(floatValue2, floatValue4), null, 120);
        }
        return Unit.INSTANCE;
    }
}
