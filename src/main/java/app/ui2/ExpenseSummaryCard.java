/*
 * Builds the body of an expense summary card: a heading, a row of 7, 30 and 90 day pills, the
 * formatted total, a coloured change line, a chart, a row with the first and last dates, and a
 * legend. Each pill's MonthSelectAction receives its day count with dayCount and periodDays, and
 * periodDays also drives the selected pill, the comparison label, ChartDragHandler and the key
 * passed with the pointer block. Each of the three rows opens with composer.V(), then
 * composer.l(nodeFactory) or composer.e0(), sets layout, local map and modifier, and closes with
 * composer.p(true). Every composer.R group inside a row is closed by composer.p(false) before
 * that.
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.view.View;

import app.sync.FormatUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExpenseSummaryCard implements Function3 {
    public final R.W_2 appThemeColors;
    public final long total;
    public final long semanticsAmount;
    public final List points;
    public final View view;
    public final t.d_2 animatable;
    public final ArrayList currentSeries;
    public final ArrayList previousSeries;
    public final List comparisonPoints;
    public final l2.h_2 selectedPoint;
    public final l2.h_2 comparedPoint;
    public final float chartScale;
    public final V.c0_2 periodDays;
    public final V.Y_2 dayCount;
    public final Float changeRatio;
    public final V.Y_2 startLeft;
    public final V.Y_2 endLeft;

    public ExpenseSummaryCard(R.W_2 appThemeColors, long total, long semanticsAmount, List points, View view, t.d_2 animatable, ArrayList currentSeries, ArrayList previousSeries, List comparisonPoints, l2.h_2 selectedPoint, l2.h_2 comparedPoint, float chartScale, V.c0_2 periodDays, V.Y_2 dayCount, Float changeRatio, V.Y_2 startLeft, V.Y_2 endLeft) {
        this.appThemeColors = appThemeColors;
        this.total = total;
        this.semanticsAmount = semanticsAmount;
        this.points = points;
        this.view = view;
        this.animatable = animatable;
        this.currentSeries = currentSeries;
        this.previousSeries = previousSeries;
        this.comparisonPoints = comparisonPoints;
        this.selectedPoint = selectedPoint;
        this.comparedPoint = comparedPoint;
        this.chartScale = chartScale;
        this.periodDays = periodDays;
        this.dayCount = dayCount;
        this.changeRatio = changeRatio;
        this.startLeft = startLeft;
        this.endLeft = endLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 Card = (z.s_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y2.i_2.e(Card, "$this$Card");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.x()) {
            R.Q3.b("Gastos nos últimos dias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 periodPickerRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 8);
            z.c_2.a(composer, periodPickerRowModifier);
            h0.q_2 modifier = l0.d_2.f(companion, F.e_2.a);
            R.W_2 appThemeColors = this.appThemeColors;
            long pickerBackground = appThemeColors.r;
            o0.K_2 cardShape = o0.M.a_2;
            h0.q_2 periodPickerIntro = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifier, pickerBackground, cardShape), 3);
            z.b_2 horizontalArrangement = z.j_2.a;
            h0.h_2 verticalAlignment = h0.b_2.n;
            z.d0_2 boxLayout = z.c0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 rememberedNode = h0.a.d(composer, periodPickerIntro);
            F0.k_2.a_2.getClass();
            // nodeFactory here and composeUpdateKey a few lines below are reused unchanged by the
            // date row and the legend row, which repeat this same open sequence.
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxLayout, F0.j_2.f);
            V.d_2.S(composer, localMap, F0.j_2.e);
            F0.h_2 composeUpdateKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, composeUpdateKey);
            }
            V.d_2.S(composer, rememberedNode, F0.j_2.d);
            // This group wraps the whole pill loop and is closed by composer.p(false) just before
            // the row's composer.p(true).
            composer.R(-905837952);
            // One selectable pill per period length
            for (Object day : m2.n_2.H(new Integer[]{7, 30, 90})) {
                int daysValue = ((Number) day).intValue();
                // A pill is selected only if periodDays.g() equals its day count, so any value
                // other than 7, 30 or 90 leaves all three pills unselected.
                boolean selected = daysValue == this.periodDays.g();
                String shortLabel;
                // Compact layouts get a short label such as "30d", and others get "30 dias".
                if (ComposableFunctions.isCompact(composer)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(daysValue);
                    sb.append('d');
                    shortLabel = sb.toString();
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(daysValue);
                    sb2.append(" dias");
                    shortLabel = sb2.toString();
                }
                long fontSize = V1.G_2.v(12.5d);
                T0.k_2 textWeightBold = T0.k_2.i;
                // Selected pills draw colour q on background p, and unselected ones draw s_3 on
                // o0.u_2.f_2.
                long labelColor = selected ? appThemeColors.q : appThemeColors.s_3;
                h0.q_2 pillBg = androidx.compose.foundation.a.b(l0.d_2.f(companion, F.e_2.a), selected ? appThemeColors.p : o0.u_2.f_2, cardShape);
                composer.R(-905825351);
                // The stored action from composer.G() is reused unless composer.d reports
                // daysValue as changed or the stored value is V.l_2.a; only then is a new
                // MonthSelectAction built and handed to composer.b0. The same reuse pattern guards
                // every callback built below, each with its own key checks.
                boolean changedAction = composer.d(daysValue);
                Object rememberedValue = composer.G();
                if (changedAction || rememberedValue == V.l_2.a) {
                    rememberedValue = new MonthSelectAction(daysValue, this.dayCount, this.periodDays);
                    composer.b0(rememberedValue);
                }
                Function0 onSelect = (Function0) rememberedValue;
                composer.p(false);
                R.Q3.b(shortLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(pillBg, false, null, onSelect, 7), 12, 6), labelColor, fontSize, null, textWeightBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118736);
            }
            composer.p(false);
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            // The total is formatted by FormatUtils.formatCurrency and shown with
            // AppTheme.typography at the size given by V1.G_2.w(36).
            String str = FormatUtils.formatCurrency(this.total);
            T0.m_2 typography = AppTheme.typography;
            long typeScale = V1.G_2.w(36);
            O0.L mergedFontConfig = new O0.L(0L, typeScale, null, typography, null, 0L, 0, 0L, 16777181);
            ComposableFunctions.StyledText(str, null, mergedFontConfig, 0L, composer, 0, 10);
            O0.c_2 buildFontAnnotated = new O0.c_2();
            Float ratio = this.changeRatio;
            // A null changeRatio leaves out the arrow and percentage entirely, so the annotated
            // text holds only the comparison label.
            if (ratio != null) {
                T0.k_2 textWeightBold2 = T0.k_2.i;
                float floatValue = ratio;
                // Positive ratios use colour w, negative ones use j, and exactly zero falls back
                // to the neutral s_3.
                long changeColor = floatValue > 0.0f ? appThemeColors.w : ratio.floatValue() < 0.0f ? appThemeColors.j : appThemeColors.s_3;
                // The index returned by e is handed back to d in the finally block, so d runs for
                // this style even if c throws.
                int fontSlotIndex = buildFontAnnotated.e(new O0.D_2(changeColor, 0L, textWeightBold2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    // Zero yields only "= ". Any other value yields an arrow, a space, the
                    // absolute ratio as a percentage with one decimal, and "%  ". For example,
                    // -0.0523 gives "▼ 5.2%  ". The decimal separator follows FormatUtils.ptBrLocale.
                    buildFontAnnotated.c((ratio.floatValue() == 0.0f ? 1 : 0) != 0 ? "= " : (ratio.floatValue() > 0.0f ? "▲" : "▼") + " " + String.format(FormatUtils.ptBrLocale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Math.abs(ratio.floatValue() * 100))}, 1)) + "%  ");
                } finally {
                    buildFontAnnotated.d(fontSlotIndex);
                }
            }
            l2.h_2 next = this.comparedPoint;
            l2.h_2 pair = this.selectedPoint;
            // There are three cases. With a selected point, the label is its DAY_MONTH_FORMAT date
            // passed through G2.n_2.Z with "." and "", then " vs ", then the compared point's day
            // label or "—" when there is none. Without a selected point, a null ratio gives the
            // "nos últimos … dias" phrasing and a non-null ratio gives "vs os … dias antes"; both
            // are built by C.u_2.h from periodDays.g().
            String shortLabel2 = pair != null ? G2.n_2.Z(((LocalDate) pair.e).format(ChartHelpers.DAY_MONTH_FORMAT), ".", "") + " vs " + (next != null ? ChartHelpers.formatDayLabel((LocalDate) next.e) : "—") : ratio == null ? C.u_2.h(this.periodDays.g(), "nos últimos ", " dias") : C.u_2.h(this.periodDays.g(), "vs os ", " dias antes");
            buildFontAnnotated.c(shortLabel2);
            O0.f buildAnnotated = buildFontAnnotated.f();
            long fontSize2 = V1.G_2.v(13.5d);
            h0.q_2 boxBaseline = androidx.compose.foundation.layout.a.m(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            R.Q3.c(buildAnnotated, boxBaseline, appThemeColors.s_3, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0, 262128);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 130);
            composer.R(-555307181);
            long semanticsAmount = this.semanticsAmount;
            // ChartDragHandler is rebuilt only when composer.e reports semanticsAmount as changed;
            // periodDays is not one of its keys.
            boolean changed3 = composer.e(semanticsAmount);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == V.l_2.a) {
                ChartDragHandler chartDragHandler = new ChartDragHandler(semanticsAmount, this.periodDays, 0);
                composer.b0(chartDragHandler);
                rememberedValue3 = chartDragHandler;
            }
            Function1 semanticsBlock = (Function1) rememberedValue3;
            composer.p(false);
            h0.q_2 semanticsModifier = M0.m_2.b(chartModifier, false, semanticsBlock);
            // periodKey goes to z0.t_2.a together with the pointer block, separately from the keys
            // that decide whether that block is rebuilt.
            Integer periodKey = this.periodDays.g();
            composer.R(-555301221);
            List points = this.points;
            boolean changedPoints = composer.h(points);
            View view = this.view;
            // SliderAnimateCoroutine is rebuilt when composer.h reports a change in points or in
            // view.
            boolean changedInput = changedPoints | composer.h(view);
            Object rememberedValue6 = composer.G();
            if (changedInput || rememberedValue6 == V.l_2.a) {
                rememberedValue6 = new SliderAnimateCoroutine(points, view, this.dayCount, null);
                composer.b0(rememberedValue6);
            }
            Function2 pointerBlock = (Function2) rememberedValue6;
            composer.p(false);
            h0.q_2 inputModifier = z0.t_2.a(semanticsModifier, periodKey, pointerBlock);
            composer.R(-555261895);
            boolean changedAnimatable = composer.h(this.animatable);
            ArrayList currentSeries = this.currentSeries;
            // Each key check is combined with the non-short-circuit |, so every composer check
            // call runs on every pass, whatever the earlier results.
            boolean changedState = changedAnimatable | composer.h(currentSeries);
            ArrayList previousSeries = this.previousSeries;
            changedState = changedState | composer.h(previousSeries);
            long seriesColor = appThemeColors.B;
            changedState = changedState | composer.e(seriesColor);
            List comparisonPoints = this.comparisonPoints;
            changedState = changedState | composer.h(comparisonPoints);
            long textColor = appThemeColors.s_3;
            changedState = changedState | composer.e(textColor) | composer.h(points);
            long accentColor = appThemeColors.f;
            changedState = changedState | composer.e(accentColor);
            // The draw block's keys cover the animatable, both series, comparisonPoints, points,
            // selectedPoint, comparedPoint, chartScale and colours B, s_3, f and p.
            changedState = composer.h(this.selectedPoint) | changedState | composer.h(this.comparedPoint) | composer.c(this.chartScale);
            long selectedBackground = appThemeColors.p;
            changedState = changedState | composer.e(selectedBackground);
            Object rememberedValue4 = composer.G();
            if (changedState || rememberedValue4 == V.l_2.a) {
                ProgressChartDraw newState = new ProgressChartDraw(this.animatable, currentSeries, previousSeries, seriesColor, comparisonPoints, textColor, accentColor, this.selectedPoint, this.comparedPoint, this.chartScale, selectedBackground, this.startLeft, this.endLeft, this.dayCount, points);
                composer.b0(newState);
                rememberedValue4 = newState;
            }
            Function1 chartDraw = (Function1) rememberedValue4;
            composer.p(false);
            // The chart receives the modifier chain built from chartModifier by M0.m_2.b and then
            // z0.t_2.a, plus the remembered draw block.
            k0.f.a(inputModifier, chartDraw, composer, 0);
            h0.q_2 dateRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            z.b_2 rowArrangement = z.j_2.a;
            z.d0_2 dateRowLayout = z.c0_2.b(rowArrangement, verticalAlignment, composer, 0);
            int dateRowKey = composer.P;
            V.i0_2 localMap2 = composer.m();
            h0.q_2 rememberedNode2 = h0.a.d(composer, dateRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, dateRowLayout, F0.j_2.f);
            V.d_2.S(composer, localMap2, F0.j_2.e);
            if (composer.O || !y2.i_2.a(composer.G(), dateRowKey)) {
                C.u_2.p(dateRowKey, composer, dateRowKey, composeUpdateKey);
            }
            V.d_2.S(composer, rememberedNode2, F0.j_2.d);
            z.f0_2 rowScope = z.f0_2.a;
            // The left label shows the date of the pair that m2.m_2.S takes from points, and the
            // right label shows the pair that m2.m_2.Y takes; ChartHelpers.formatDayLabel formats
            // both.
            String firstDate = ChartHelpers.formatDayLabel((LocalDate) ((l2.h_2) m2.m_2.S(points)).e);
            long typeSizes = V1.G_2.w(12);
            R.Q3.b(firstDate, null, appThemeColors.s_3, typeSizes, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 384, 126962);
            z.c_2.a(composer, rowScope.a(companion, 1.0f, true));
            String lastDate = ChartHelpers.formatDayLabel((LocalDate) ((l2.h_2) m2.m_2.Y(points)).e);
            long fontSizes = V1.G_2.w(12);
            R.Q3.b(lastDate, null, appThemeColors.s_3, fontSizes, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 384, 126962);
            composer.p(true);
            h0.q_2 legendModifier = androidx.compose.foundation.layout.a.m(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            z.d0_2 legendLayout = z.c0_2.b(rowArrangement, h0.b_2.o, composer, 48);
            int legendKey = composer.P;
            V.i0_2 localMap3 = composer.m();
            h0.q_2 rememberedNode3 = h0.a.d(composer, legendModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, legendLayout, F0.j_2.f);
            V.d_2.S(composer, localMap3, F0.j_2.e);
            if (composer.O || !y2.i_2.a(composer.G(), legendKey)) {
                C.u_2.p(legendKey, composer, legendKey, composeUpdateKey);
            }
            V.d_2.S(composer, rememberedNode3, F0.j_2.d);
            h0.q_2 dashSize = androidx.compose.foundation.layout.c_2.n(companion, 14, 2);
            composer.R(-905681177);
            // DashedLineDraw is keyed only on textColor, the same s_3 colour used for the legend
            // text beside it.
            boolean changedColor = composer.e(textColor);
            Object rememberedValue5 = composer.G();
            if (changedColor || rememberedValue5 == V.l_2.a) {
                DashedLineDraw value = new DashedLineDraw(textColor, 0);
                composer.b0(value);
                rememberedValue5 = value;
            }
            Function1 dashedLine = (Function1) rememberedValue5;
            composer.p(false);
            k0.f.a(dashSize, dashedLine, composer, 6);
            long s = V1.G_2.w(12);
            R.Q3.b("  Período anterior", null, appThemeColors.s_3, s, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            // composer.L() is the only call on this branch, so none of the card body is emitted
            // here.
            composer.L();
        }
        return l2.o_2.a;
    }
}
