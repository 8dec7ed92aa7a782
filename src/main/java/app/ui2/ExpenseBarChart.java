/*
 * Draws an animated two-series bar chart onto the drawing scope passed to invoke: three dashed
 * grid lines, a solid baseline, then two gradient-filled rounded bars per slot, each bar grown by
 * a staggered share of progress. While drawing, it records the tallest bar of the highlighted slot
 * in highlightTop. When highlightIndex is non-negative, that height places a rounded label box and
 * its text above the slot. The text layout is taken from the measurer's cache when a usable entry
 * exists; otherwise it is built and stored back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Draws a grouped bar chart with two bars per slot, a dashed grid, a solid baseline and an
 * optional text bubble above the highlighted slot. incomeHeights and expenseHeights are both read as numeric
 * height fractions of the bar area.
 */
public final class ExpenseBarChart implements Function1 {
    public final long lineColor;
    public final int barCount;
    /**
     * Read through e() as a Number each time it is needed. It scales bar growth and is passed as
     * the value for the label box and the label text.
     */
    public final t.d_2 progress;
    /**
     * Indexed by slot from 0 to barCount - 1, as are expenseHeights and alphas. Each list must
     * hold at least barCount entries or get(index) throws.
     */
    public final ArrayList incomeHeights;
    public final R.W_2 theme;
    public final ArrayList expenseHeights;
    /**
     * A negative value skips the label entirely and leaves highlightTop unused.
     */
    public final int highlightIndex;
    public final ArrayList alphas;
    public final O0.J_2 textMeasurer;
    public final String text;
    public final long labelColor;

    public ExpenseBarChart(long lineColor, int barCount, t.d_2 progress, ArrayList incomeHeights, R.W_2 theme,
            ArrayList expenseHeights, int highlightIndex, ArrayList alphas, O0.J_2 textMeasurer, String text, long labelColor) {
        this.lineColor = lineColor;
        this.barCount = barCount;
        this.progress = progress;
        this.incomeHeights = incomeHeights;
        this.theme = theme;
        this.expenseHeights = expenseHeights;
        this.highlightIndex = highlightIndex;
        this.alphas = alphas;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        q0.d_2 scope = (q0.d_2) scopeArg;
        float topPadding = scope.U(30);
        float chartHeight = n0.f.b(scope.h());
        float strokeDp = 1;
        // Worked example with U giving 1, 30 and 1 for 1, 30 and 1, and a height of 331: baseline
        // is 330 and barAreaHeight is 300. Every bar is measured upward from baseline.
        float baseline = chartHeight - scope.U(strokeDp);
        float barAreaHeight = baseline - topPadding;
        float gapDp = 4;
        float dashOn = scope.U(gapDp);
        float labelMarginDp = 6;
        // The dash pattern alternates an on length of U(4) with an off length of U(6).
        o0.j_2 dashEffect = o0.K_2.b(new float[]{dashOn, scope.U(labelMarginDp)});
        // Dashed grid lines across the bar area
        for (int i = 0; i < 3; i++) {
            // With topPadding 30 and barAreaHeight 300, the lines fall at y = 30, 130 and 230. No
            // grid line sits at the baseline because it is drawn solid below.
            float y = i * barAreaHeight / 3.0F + topPadding;
            q0.d_2.q(scope, lineColor, ViewUtils.packFloats(0.0F, y), ViewUtils.packFloats(n0.f.d(scope.h()), y),
                    scope.U(strokeDp), 0, dashEffect, 464);
        }
        q0.d_2.q(scope, lineColor, ViewUtils.packFloats(0.0F, baseline), ViewUtils.packFloats(n0.f.d(scope.h()), baseline),
                scope.U(strokeDp), 0, null, 496);
        float width = n0.f.d(scope.h());
        int count = barCount;
        float slotWidth = width / count;
        // The width is 26% of a slot, capped at U(16). For example, a 300 wide chart with 5 slots
        // gives slotWidth 60 and 0.26 * 60 = 15.6, so the cap only matters for wider slots.
        float barWidth = Math.min(0.26F * slotWidth, scope.U(16));
        float barGap = scope.U(gapDp);
        float minBarHeight = scope.U(3);
        float highlightTop = 0.0F;
        for (int index = 0; index < count; index++) {
            // Bars grow one after another as the progress advances
            float stagger = ((count - 1) * 0.14F + 1.0F) * ((Number) progress.e()).floatValue();
            l2.m_2[] bars = new l2.m_2[2];
            float position = index;
            float barProgress = e2.f.C(stagger - 0.14F * position, 0.0F, 1.0F);
            float half = 2;
            float center = slotWidth / half + position * slotWidth;
            float halfGap = barGap / half;
            // The two bars sit symmetrically around the slot center, separated by barGap. With
            // slotWidth 60, barGap 4 and barWidth 15.6, slot 0 has center 30, income at left 12.4
            // and expense at left 32.
            Float firstLeft = center - halfGap - barWidth;
            bars[0] = new l2.m_2(firstLeft, incomeHeights.get(index), new o0.u_2(theme.j));
            Float secondLeft = center + halfGap;
            bars[1] = new l2.m_2(secondLeft, expenseHeights.get(index), new o0.u_2(theme.f));
            for (l2.m_2 bar : (List<l2.m_2>) m2.n_2.H(bars)) {
                float left = ((Number) bar.e).floatValue();
                float fraction = ((Number) bar.f).floatValue();
                o0.u_2 color = (o0.u_2) bar.g;
                // A zero or negative fraction draws nothing and leaves highlightTop untouched.
                if (!(fraction <= 0.0F)) {
                    // The minimum keeps tiny non-zero values visible. Fraction 0.005 over 300
                    // gives 1.5, raised to U(3), then multiplied by barProgress, so at progress 0
                    // every bar has height 0.
                    float barHeight = Math.max(fraction * barAreaHeight, minBarHeight) * barProgress;
                    if (index == highlightIndex) {
                        // Takes the taller of the slot's two bars so the label clears both.
                        highlightTop = Math.max(highlightTop, barHeight);
                    }
                    o0.u_2[] gradientColors = new o0.u_2[2];
                    long colorValue = color.a;
                    gradientColors[0] = new o0.u_2(colorValue);
                    gradientColors[1] = new o0.u_2(o0.u_2.b(0.45F, colorValue));
                    List gradient = m2.n_2.H(gradientColors);
                    float top = baseline - barHeight;
                    // The gradient spans from the bar's current top to the baseline, so it
                    // stretches as the bar grows rather than staying fixed to the full area.
                    o0.D_2 barBrush = o0.K_2.d(gradient, top, baseline, 8);
                    long topLeft = ViewUtils.packFloats(left, top);
                    long barSize = l0.d_2.c(barWidth, barHeight);
                    // Half the bar width as corner radius rounds each end fully.
                    float radius = barWidth / half;
                    q0.d_2.r(scope, barBrush, topLeft, barSize, l0.j_2.c(radius, radius),
                            ((Number) alphas.get(index)).floatValue(), null, 224);
                }
            }
        }
        if (highlightIndex >= 0) {
            // Label bubble above the highlighted slot
            long fontSize = V1.G_2.w(12);
            T0.k_2 fontWeight = T0.k_2.j;
            O0.L style = new O0.L(labelColor, fontSize, fontWeight, null, null, 0L, 0, 0L, 16777208);
            long constraints = A2.a.c(0, 0, 15);
            O0.J_2 measurer = textMeasurer;
            a1.k_2 layoutDirection = measurer.c;
            O0.f annotatedText = new O0.f(text, null, 6);
            m2.u_2 noPlaceholders = m2.u_2.e;
            a1.b_2 density = measurer.b;
            T0.d_2 fontResolver = measurer.a;
            O0.G_2 layoutInput = new O0.G_2(annotatedText, style, noPlaceholders, Integer.MAX_VALUE, true, 1, density,
                    layoutDirection, fontResolver, constraints);
            B.x_2 layoutCache = measurer.d;
            O0.H_2 cachedLayout;
            if (layoutCache != null) {
                O0.H_2 hit = (O0.H_2) ((S0.b_2) layoutCache.e).a(new O0.i_2(layoutInput));
                // A cached entry is discarded when it is null or when hit.b.a_2.b() returns true.
                cachedLayout = hit == null || hit.b.a_2.b() ? null : hit;
            } else {
                cachedLayout = null;
            }
            O0.H_2 layout;
            if (cachedLayout != null) {
                O0.o_2 cachedParagraph = cachedLayout.b;
                // The cached paragraph is reused, but its size is recomputed by rounding its d and
                // e values up and passing them with the current constraints.
                long layoutSize = A2.a.p(constraints, A2.a.d((int) (float) Math.ceil(cachedParagraph.d),
                        (int) (float) Math.ceil(cachedParagraph.e)));
                layout = new O0.H_2(layoutInput, cachedParagraph, layoutSize);
            } else {
                O0.L resolvedStyle = x0.c_2.b0(style, layoutDirection);
                O0.q_2 intrinsics = new O0.q_2(annotatedText, resolvedStyle, noPlaceholders, density, fontResolver);
                int minWidth = a1.a.j(constraints);
                int maxWidth;
                if (a1.a.d(constraints)) {
                    maxWidth = a1.a.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // The maximum width is recomputed from the text's intrinsic width only when the
                // constraints do not fix one exact width.
                if (minWidth != maxWidth) {
                    maxWidth = e2.f.D((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                int maxHeight = a1.a.g(constraints);
                // Math.min(0, 262142) is always 0, so the paragraph has no minimum width.
                int clampedMinWidth = Math.min(0, 262142);
                int clampedMaxWidth;
                if (maxWidth == Integer.MAX_VALUE) {
                    clampedMaxWidth = Integer.MAX_VALUE;
                } else {
                    clampedMaxWidth = Math.min(maxWidth, 262142);
                }
                int heightLimit = A2.a.l(clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
                int paragraphMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight)
                        : Integer.MAX_VALUE;
                long paragraphConstraints = A2.a.b(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, 0),
                        paragraphMaxHeight);
                boolean ellipsis = G2.h_2.D(1, 2);
                O0.o_2 paragraph = new O0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long layoutSize = A2.a.p(constraints,
                        A2.a.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                layout = new O0.H_2(layoutInput, paragraph, layoutSize);
                // The freshly built layout is stored under the same key as the lookup at 122, so a
                // later call with identical input can take the cached branch.
                if (layoutCache != null) {
                    ((S0.b_2) layoutCache.e).b(new O0.i_2(layoutInput), layout);
                }
            }
            float paddingX = scope.U(8);
            float paddingY = scope.U(gapDp);
            long textSize = layout.c;
            // The size is packed as two ints: width in the high 32 bits and height in the low 32.
            // For width 40 and height 16, the long is (40L << 32) | 16.
            float textWidth = (int) (textSize >> 32);
            float two = 2;
            float boxWidth = paddingX * two + textWidth;
            float textHeight = (int) (textSize & 0xffffffffL);
            float boxHeight = paddingY * two + textHeight;
            // The box is centered on the highlighted slot's center, with bounds 0 and the chart
            // width minus boxWidth. With slotWidth 60, index 2 and boxWidth 50, the centered left
            // is 125.
            float boxLeft = e2.f.C(slotWidth / two + highlightIndex * slotWidth - boxWidth / two, 0.0F,
                    n0.f.d(scope.h()) - boxWidth);
            // The box sits U(6) above the taller highlighted bar, with 0 as its lower bound so it
            // is not placed above the chart's top edge.
            float boxTop = e2.f.y(baseline - highlightTop - boxHeight - scope.U(labelMarginDp), 0.0F);
            long boxColor = o0.u_2.b(0.14F, labelColor);
            long boxOffset = ViewUtils.packFloats(boxLeft, boxTop);
            long boxSize = l0.d_2.c(boxWidth, boxHeight);
            float cornerRadius = boxHeight / two;
            q0.d_2.j0(scope, boxColor, boxOffset, boxSize, l0.j_2.c(cornerRadius, cornerRadius), null,
                    ((Number) progress.e()).floatValue(), 208);
            long textOffset = ViewUtils.packFloats(boxLeft + paddingX, boxTop + paddingY);
            float textAlpha = ((Number) progress.e()).floatValue();
            long unspecifiedColor = o0.u_2.g;
            O0.G_2 input = layout.a;
            O0.L inputStyle = input.b;
            O0.D_2 spanStyle = inputStyle.a;
            o0.Q_2 shadow = spanStyle.n;
            e2.m_2 drawContext = scope.h0();
            // The size captured here is handed back in the finally block at 214, so the draw
            // context is reset even if the translate or the text drawing throws.
            long previousSize = drawContext.u();
            drawContext.j().f();
            try {
                m.L0_2 transform = (m.L0_2) drawContext.b;
                transform.z(n0.c_2.d(textOffset), n0.c_2.e(textOffset));
                if (layout.d() && !G2.h_2.D(input.f, 3)) {
                    transform.n(0.0F, 0.0F, textWidth, textHeight, 1);
                }
                o0.p_2 textBrush = spanStyle.a.c();
                O0.o_2 multiParagraph = layout.b;
                Z0.j_2 decoration = spanStyle.m;
                q0.e_2 drawStyle = spanStyle.p;
                // The brush path is taken only when the style's brush is non-null and
                // unspecifiedColor equals 16L. Otherwise the color path resolves a color from
                // textAlpha.
                if (textBrush != null && unspecifiedColor == 16L) {
                    multiParagraph.h(scope.h0().j(), textBrush,
                            Float.isNaN(textAlpha) ? spanStyle.a.a() : textAlpha, shadow, decoration, drawStyle, 3);
                } else {
                    multiParagraph.g(scope.h0().j(),
                            W1.w_2.P(textAlpha, unspecifiedColor == 16L ? inputStyle.b() : unspecifiedColor), shadow,
                            decoration, drawStyle, 3);
                }
            } finally {
                s.S_2.e(drawContext, previousSize);
            }
            return l2.o_2.a;
        }
        return l2.o_2.a;
    }
}
