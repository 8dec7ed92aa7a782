/*
 * Draws two Jetpack Compose chart views and holds the numeric helpers behind them. ChartSection
 * compares the latest window of points with the window before it. It resamples both windows to 90
 * floats each and hands the pair, totals and a change ratio to an ExpenseSummaryCard; a
 * StateTransitionCoroutine, keyed on window size and list, moves the drawn pair between startPaths
 * and endPaths. PieChart turns category amounts into angle ranges for a rotatable ring with a
 * tappable legend. The ring and legend share one selected-index holder and one rotation value,
 * which hapticOnSelect, rotateToSlice and indexAtAngle read and write. lerpPaths and
 * smoothCurvePath work on the 90-sample arrays that toSampledFloats produces.
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.FormatUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ChartHelpers {
    /**
     * Six colors, each an o0.u_2 wrapped around a packed long passed through o0.M.d, assigned once
     * in the static block below.
     */
    public static final List RING_COLORS;
    /**
     * Both formatters below are bound to this locale, so weekday and month abbreviations come out
     * in Brazilian Portuguese whatever the device locale is.
     */
    public static final Locale PORTUGUESE_LOCALE = Locale.forLanguageTag("pt-BR");
    public static final DateTimeFormatter WEEKDAY_DAY_MONTH_FORMAT = DateTimeFormatter.ofPattern("EEE, d MMM", PORTUGUESE_LOCALE);
    public static final DateTimeFormatter DAY_MONTH_FORMAT = DateTimeFormatter.ofPattern("d MMM", PORTUGUESE_LOCALE);

    static {
        long d9 = o0.M.d(4292440890L);
        long d10 = o0.M.d(4279734139L);
        long d11 = o0.M.d(4282085007L);
        long d12 = o0.M.d(4291971642L);
        long d13 = o0.M.d(4291404327L);
        RING_COLORS = m2.n_2.H(new o0.u_2[]{new o0.u_2(d9), new o0.u_2(d10), new o0.u_2(d11), new o0.u_2(d12), new o0.u_2(d13), new o0.u_2(o0.M.d(4286209177L))});
    }

    /**
     * Each element of list is an l2.h_2 whose f field holds a Number; only those numbers are read.
     * The card shows the sum of the current window, or a single point once one is selected, with
     * the relative change against the earlier window.
     */
    public static final void ChartSection(ArrayList list, V.p_2 composer, int changed) {
        composer.T(64284462);
        // Bit 6 of changed is clear unless the caller already knows the state of list; in that
        // case 4 or 2 comes from composer.h(list). When the low two bits equal 2 and composer.x()
        // is true, the body is skipped through composer.L().
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            // The flag returned here only feeds the transition effect and its invalidation check.
            boolean haptics = ComposableFunctions.reduceMotion(composer);
            composer.R(-1439876253);
            Object windowSizeState = composer.G();
            V.S_2 empty = V.l_2.a;
            // Created from 30 only when the slot holds the empty sentinel V.l_2.a, so the window
            // size survives later passes through this method.
            if (windowSizeState == empty) {
                windowSizeState = V.d_2.K(30);
                composer.b0(windowSizeState);
            }
            V.c0_2 windowSize = (V.c0_2) windowSizeState;
            Object selectedState = C.u_2.f(composer, false, -1439874584);
            V.S_2 policy = V.S_2.j;
            // The selection starts as null; null means no point is picked and the totals of both
            // windows are compared.
            if (selectedState == empty) {
                selectedState = V.d_2.L(null, policy);
                composer.b0(selectedState);
            }
            V.Y_2 selectedIndex = (V.Y_2) selectedState;
            composer.p(false);
            // Latest window of points and the window just before it
            List current = m2.m_2.e0(windowSize.g(), list);
            int count = windowSize.g();
            // A negative window size is rejected with IllegalArgumentException before any index
            // arithmetic happens.
            if (count < 0) {
                String message = C.u_2.h(count, "Requested element count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Clamped at zero: with 45 points and a window of 30, keep is 15; with 20 points it
            // would be -10 and becomes 0, so m2.m_2.d0 never gets a negative count.
            int keep = list.size() - count;
            List earlier = m2.m_2.d0(list, keep < 0 ? 0 : keep);
            List previous = m2.m_2.e0(windowSize.g(), earlier);
            Iterator it = current.iterator();
            // An empty current window throws NoSuchElementException here, so list must supply at
            // least one point.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            long currentMax = ((Number) ((l2.h_2) it.next()).f).longValue();
            while (it.hasNext()) {
                long value = ((Number) ((l2.h_2) it.next()).f).longValue();
                if (currentMax < value) {
                    currentMax = value;
                }
            }
            Iterator it2 = previous.iterator();
            Long previousMax;
            // previousMax stays null when the earlier window is empty; the peak then falls back to
            // 0 below, so only the current window sets the scale.
            if (!it2.hasNext()) {
                previousMax = null;
            } else {
                previousMax = ((Number) ((l2.h_2) it2.next()).f).longValue();
                while (it2.hasNext()) {
                    Long value = ((Number) ((l2.h_2) it2.next()).f).longValue();
                    if (previousMax.compareTo(value) < 0) {
                        previousMax = value;
                    }
                }
            }
            long previousPeak;
            if (previousMax != null) {
                previousPeak = previousMax;
            } else {
                previousPeak = 0L;
            }
            // The larger peak is passed to e2.f.z with 1L, and the result is stretched by 1.08 for
            // headroom: a point equal to that result maps to 1/1.08, about 0.926, not 1.0.
            float scale = e2.f.z(Math.max(currentMax, previousPeak), 1L) * 1.08F;
            ArrayList currentValues = new ArrayList<>(m2.o_2.K(current));
            Iterator it3 = current.iterator();
            while (it3.hasNext()) {
                currentValues.add(Float.valueOf(((Number) ((l2.h_2) it3.next()).f).floatValue() / scale));
            }
            ArrayList previousValues = new ArrayList<>(m2.o_2.K(previous));
            Iterator it4 = previous.iterator();
            while (it4.hasNext()) {
                previousValues.add(Float.valueOf(((Number) ((l2.h_2) it4.next()).f).floatValue() / scale));
            }
            // With no earlier window, the current values stand in for it, so both curves are the
            // same and nothing separate is drawn for the missing period.
            if (previousValues.isEmpty()) {
                previousValues = currentValues;
            }
            // Both windows are resampled to 90 floats, so lerpPaths can blend them element by
            // element even when the windows hold different numbers of points.
            l2.h_2 paths = new l2.h_2(toSampledFloats(currentValues), toSampledFloats(previousValues));
            composer.R(-1439857700);
            Object progressState = composer.G();
            if (progressState == empty) {
                progressState = t.e_2.a(1.0F);
                composer.b0(progressState);
            }
            t.d_2 progress = (t.d_2) progressState;
            Object startState = C.u_2.f(composer, false, -1439856284);
            // startPaths and endPaths both begin as this same pair; blending equal arrays with
            // lerpPaths gives that pair at any fraction, so the first frame needs no motion.
            if (startState == empty) {
                startState = V.d_2.L(paths, policy);
                composer.b0(startState);
            }
            V.Y_2 startPaths = (V.Y_2) startState;
            Object endState = C.u_2.f(composer, false, -1439854684);
            if (endState == empty) {
                endState = V.d_2.L(paths, policy);
                composer.b0(endState);
            }
            V.Y_2 endPaths = (V.Y_2) endState;
            composer.p(false);
            // The effect is keyed on the window size together with the list, and its block is
            // rebuilt whenever paths, progress or the flag report a change.
            Object key = new l2.h_2(windowSize.g(), list);
            composer.R(-1439852553);
            boolean invalid = composer.h(paths) | composer.h(progress) | composer.g(haptics);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new StateTransitionCoroutine(paths, progress, haptics, endPaths, startPaths, null);
                composer.b0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            V.d_2.f(composer, key, effectBlock);
            Iterator it5 = current.iterator();
            // Sums are kept in long, so point values are added without float rounding.
            long currentTotal = 0L;
            while (it5.hasNext()) {
                currentTotal += ((Number) ((l2.h_2) it5.next()).f).longValue();
            }
            Iterator it6 = previous.iterator();
            long previousTotal = 0L;
            while (it6.hasNext()) {
                previousTotal += ((Number) ((l2.h_2) it6.next()).f).longValue();
            }
            Number selectedValue = (Integer) selectedIndex.getValue();
            l2.h_2 selectedCurrent;
            // The selected index is looked up in both windows at the same position; either lookup
            // can yield null, and each result is checked on its own.
            if (selectedValue != null) {
                selectedCurrent = (l2.h_2) m2.m_2.U(selectedValue.intValue(), current);
            } else {
                selectedCurrent = null;
            }
            Number selectedValue2 = (Integer) selectedIndex.getValue();
            l2.h_2 selectedPrevious;
            if (selectedValue2 != null) {
                selectedPrevious = (l2.h_2) m2.m_2.U(selectedValue2.intValue(), previous);
            } else {
                selectedPrevious = null;
            }
            // A selected point replaces the current total. Only a non-null matching earlier point
            // replaces the earlier total, so the comparison falls back to the whole earlier
            // window.
            long shownValue = selectedCurrent != null ? ((Number) selectedCurrent.f).longValue() : currentTotal;
            if (selectedPrevious != null) {
                previousTotal = ((Number) selectedPrevious.f).longValue();
            }
            // Relative change, for example shown 1200 against 1000 gives 0.2 and 800 against 1000
            // gives -0.2; a zero or negative base gives null instead of dividing by it.
            final Float change = previousTotal > 0L ? Float.valueOf((float) (shownValue - previousTotal) / previousTotal) : null;
            ComposableFunctions.Card(null, null, 0L, d0.f.b(99939230,
                    new ExpenseSummaryCard(colors, shownValue, currentTotal, current, view, progress, currentValues,
                    previousValues, previous, selectedCurrent, selectedPrevious, scale, windowSize, selectedIndex,
                    change, startPaths, endPaths), composer), composer, 3072, 7);
        }
        V.m0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // Stored only when composer.r() returns an object; it carries changed and list.
            scopeUpdater.d = new ComposeDispatchLambda(changed, 0, list);
        }
    }

    /**
     * list holds CategoryExpenseItem values, and total is the denominator for each slice's share
     * of the circle. The same selected holder and rotation feed the ring's drawing, gestures,
     * semantics, centre label and legend.
     */
    public static final void PieChart(ArrayList list, long total, V.p_2 composer, int changed) {
        composer.T(-347753606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 of changed play the role for total that bits 1 and 2 play for list; masking
        // with 19 and comparing to 18 needs the unchanged code for both arguments and bit 0 clear
        // before composer.x() can skip the body.
        if ((((changed & 48) == 0 ? dirty | (composer.e(total) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            final boolean haptics = ComposableFunctions.reduceMotion(composer);
            Object scopeHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            M2.c_2 scope = ((V.x_2) (scopeHolder == empty ? t.j_2.b(V.d_2.z(composer), composer) : scopeHolder)).e;
            composer.R(-1153193512);
            boolean slicesChanged = composer.f(list);
            Object slicesState = composer.G();
            // Angles in degrees, laid end to end from 0. With amounts 30 and 70 and total 100, the
            // slices are (0, 108, 54) and (108, 360, 234). With total 0 or below each slice gets
            // 360 / size. An empty list builds nothing, so that division never runs.
            if (slicesChanged || slicesState == empty) {
                // Start, end and middle angle of every slice, in degrees
                ArrayList built = new ArrayList<>(m2.o_2.K(list));
                slicesState = built;
                float start = 0.0f;
                for (CategoryExpenseItem item : (ArrayList<CategoryExpenseItem>) list) {
                    float sweep;
                    if (total > 0L) {
                        sweep = item.amount * 360.0f / total;
                    } else {
                        sweep = 360.0f / list.size();
                    }
                    float end = start + sweep;
                    built.add(new l2.m_2(Float.valueOf(start), Float.valueOf(end), Float.valueOf(sweep / 2 + start)));
                    start = end;
                }
                composer.b0(slicesState);
            }
            final List slices = (List) slicesState;
            composer.p(false);
            composer.R(-1153174375);
            boolean rotationChanged = composer.f(list);
            Object rotationState = composer.G();
            if (rotationChanged || rotationState == empty) {
                // The reference slice's g value is negated to give the starting rotation, the same
                // negation rotateToSlice applies; with no slice the rotation starts at 0.
                l2.m_2 referenceSlice = (l2.m_2) m2.m_2.T(slices);
                rotationState = t.e_2.a(-(referenceSlice != null ? ((Number) referenceSlice.g).floatValue() : 0.0f));
                composer.b0(rotationState);
            }
            final t.d_2 rotation = (t.d_2) rotationState;
            composer.p(false);
            composer.R(-1153171714);
            boolean selectedChanged = composer.f(list);
            Object selectedState = composer.G();
            // Recreated from 0 whenever the list check reports a change, so a new list always
            // starts with its first category selected.
            if (selectedChanged || selectedState == empty) {
                selectedState = V.d_2.K(0);
                composer.b0(selectedState);
            }
            final V.c0_2 selected = (V.c0_2) selectedState;
            composer.p(false);
            h0.g_2 centerHorizontally = h0.b_2.r;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a.d(composer, columnModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), columnHash)) {
                C.u_2.p(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, columnMaterialized, setModifier);
            h0.q_2 ringModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifier,
                    0.0f, 260, 1), 1.0f));
            composer.R(-883947354);
            // Rebuilt when the list or the selection changes, so the ring's semantics follow the
            // current selection.
            boolean semanticsChanged = composer.h(list) | composer.f(selected);
            Object semanticsState = composer.G();
            if (semanticsChanged || semanticsState == empty) {
                semanticsState = new app.ui.ComposeLambda(list, 2, selected);
                composer.b0(semanticsState);
            }
            Function1 semantics = (Function1) semanticsState;
            composer.p(false);
            h0.q_2 ringSemantics = M0.m_2.b(ringModifier, false, semantics);
            composer.R(-883940109);
            // The gesture handler captures the coroutine scope, rotation, slice angles, view,
            // selection and flag; a change in any of them builds a new WheelGestureCollector.
            boolean inputChanged = composer.h(scope) | composer.h(rotation) | composer.f(selected) | composer.h(view) | composer.h(slices) | composer.g(haptics);
            Object inputState = composer.G();
            if (inputChanged || inputState == empty) {
                inputState = new WheelGestureCollector(scope, rotation, slices, view, selected, haptics, null);
                composer.b0(inputState);
            }
            Function2 inputHandler = (Function2) inputState;
            composer.p(false);
            // The list is passed alongside the handler, so a new list comes with the rebuilt
            // gesture input.
            h0.q_2 ringInput = z0.t_2.a(ringSemantics, list, inputHandler);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a.d(composer, ringInput);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxPolicy, setMeasurePolicy);
            V.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), boxHash)) {
                C.u_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(composer, boxMaterialized, setModifier);
            long accent = colors.q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(1204172762);
            // The draw lambda reads rotation, slices, selection, list and the accent color, and is
            // rebuilt when any of these changes.
            boolean drawChanged = composer.h(rotation) | composer.h(slices) | composer.f(selected) | composer.h(list) | composer.e(accent);
            Object drawState = composer.G();
            if (drawChanged || drawState == empty) {
                drawState = new ChartCanvasDraw(rotation, accent, slices, list, selected);
                composer.b0(drawState);
            }
            Function1 onDraw = (Function1) drawState;
            composer.p(false);
            k0.f.a(fillMaxSize, onDraw, composer, 6);
            final float fontScale = ((a1.b_2) composer.k(G0.s0_2.f)).t();
            final CategoryExpenseItem selectedItem = (CategoryExpenseItem) m2.m_2.U(selected.g(), list);
            composer.R(1204209980);
            // The centre label is composed only when the selected index yields an item from list;
            // the RingLabelTransition is created once and reused.
            if (selectedItem != null) {
                composer.R(1226479939);
                Object transitionState = composer.G();
                if (transitionState == empty) {
                    transitionState = new RingLabelTransition(5);
                    composer.b0(transitionState);
                }
                Function1 transitionSpec = (Function1) transitionState;
                composer.p(false);
                l0.j_2.a(selectedItem, null, transitionSpec, null, "ring", null, d0.f.b(1935213220, new BudgetSummaryItemContent(total, colors, fontScale), composer), composer, 1597824,
                        42);
            }
            composer.p(false);
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Compact layouts stack the legend in one column; other layouts use two.
            final int columns = ComposableFunctions.isCompact(composer) ? 1 : 2;
            h0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            z.r_2 legendPolicy = z.q_2.a(new z.g_2(2), h0.b_2.q, composer, 6);
            int legendHash = composer.P;
            V.i0_2 legendLocals = composer.m();
            h0.q_2 legendMaterialized = h0.a.d(composer, legendModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, legendPolicy, setMeasurePolicy);
            V.d_2.S(composer, legendLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), legendHash)) {
                C.u_2.p(legendHash, composer, legendHash, setHash);
            }
            V.d_2.S(composer, legendMaterialized, setModifier);
            composer.R(1204270326);
            // Each row holds indices into list, taken from the range 0 through size - 1 and
            // grouped by the column count.
            for (List row : (ArrayList<List>) m2.m_2.P(new D2.d_2(0, list.size() - 1, 1), columns)) {
                h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.n, composer, 0);
                int rowHash = composer.P;
                V.i0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, rowPolicy, F0.j_2.f);
                V.d_2.S(composer, rowLocals, F0.j_2.e);
                F0.h_2 rowSetHash = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), rowHash)) {
                    C.u_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.S(composer, rowMaterialized, F0.j_2.d);
                z.f0_2 rowScope = z.f0_2.a;
                composer.R(1226542377);
                for (Number number : (List<Number>) row) {
                    int index = number.intValue();
                    CategoryExpenseItem item = (CategoryExpenseItem) list.get(index);
                    // Only the item whose index matches the shared selection gets the colors.r
                    // background and the accent text color.
                    boolean isSelected = index == selected.g();
                    h0.q_2 clipped = l0.d_2.f(rowScope.a(modifier, 1.0f, true), F.e_2.a(10));
                    long background;
                    if (isSelected) {
                        background = colors.r;
                    } else {
                        background = o0.u_2.f_2;
                    }
                    h0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, background, o0.M.a_2);
                    composer.R(1226549887);
                    // The index is part of the check, so each legend item keeps its own
                    // DeferredAction, rebuilt when the index or any shared state changes.
                    boolean clickChanged = composer.h(rotation) | composer.h(slices) | composer.f(selected) | composer.h(view) | composer.h(scope) | composer.g(haptics) | composer.d(index);
                    Object clickState = composer.G();
                    if (clickChanged || clickState == empty) {
                        clickState = new DeferredAction(index, scope, selected, view, slices, rotation, haptics);
                        composer.b0(clickState);
                    }
                    Function0 onClick = (Function0) clickState;
                    composer.p(false);
                    h0.q_2 clickable = androidx.compose.foundation.a.e(withBackground, false, null, onClick, 7);
                    float spacing = 8;
                    h0.q_2 padded = androidx.compose.foundation.layout.a.i(clickable, spacing);
                    h0.h_2 centerVertically = h0.b_2.o;
                    z.d0_2 itemPolicy = z.c0_2.b(z.j_2.a, centerVertically, composer, 48);
                    int itemHash = composer.P;
                    V.i0_2 itemLocals = composer.m();
                    h0.q_2 itemMaterialized = h0.a.d(composer, padded);
                    F0.i_2 itemConstructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, itemPolicy, F0.j_2.f);
                    V.d_2.S(composer, itemLocals, F0.j_2.e);
                    F0.h_2 itemSetHash = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), itemHash)) {
                        C.u_2.p(itemHash, composer, itemHash, itemSetHash);
                    }
                    V.d_2.S(composer, itemMaterialized, F0.j_2.d);
                    // Color dot of the category
                    z.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(modifier, 9), item.color,
                            F.e_2.a), composer, 0);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(spacing));
                    // The icon and the name are joined with a single space.
                    String label = item.icon + " " + item.name;
                    long fontSize = V1.G_2.w(13);
                    h0.q_2 labelModifier = rowScope.a(modifier, 1.0f, true);
                    long normalText = colors.s_3;
                    long selectedText = colors.q;
                    R.Q3.b(label, labelModifier, isSelected ? selectedText : normalText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3072, 3120, 120816);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(6));
                    R.Q3.b(FormatUtils.formatCurrency(item.amount), null, isSelected ? selectedText : normalText, V1.G_2.w(13), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 384, 126962);
                    composer.p(true);
                }
                composer.p(false);
                composer.R(1226572452);
                // Fill the space of a missing item in the last row
                if (row.size() < columns) {
                    z.c_2.a(composer, rowScope.a(modifier, 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ArgsComposable(list, total, changed);
        }
    }

    /**
     * Writes the index and ticks only on a real change, so repeated calls with the same index
     * during a drag give one tick per slice. The flag is not consulted here; callers decide
     * whether to call.
     */
    public static final void hapticOnSelect(View view, V.c0_2 stateHolder, int index) {
        if (index != stateHolder.g()) {
            stateHolder.h(index);
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
    }

    /**
     * index must be valid for slices, since slices.get throws otherwise. currentAngle and velocity
     * are where the WheelSnapAnimator starts, and deferSelection decides whether selection and the
     * tick happen now or inside the animator.
     */
    public static final void rotateToSlice(t.d_2 rotation, List slices, M2.c_2 scope, View view, V.c0_2 stateHolder, boolean haptics, int index, float currentAngle,
            float velocity, boolean deferSelection) {
        float delta = -((Number) ((l2.m_2) slices.get(index)).g).floatValue() - currentAngle;
        float half = 180;
        float full = 360;
        // Shortest signed turn that brings the slice's middle to the reference angle
        float target = ((delta + half) % full + full) % full - half + currentAngle;
        // With deferSelection false, the selection and feedback happen before the rotation starts.
        // Otherwise they are left to WheelSnapAnimator.
        if (!deferSelection) {
            hapticOnSelect(view, stateHolder, index);
        }
        // The animation is launched on scope and the method returns at once; the rotation value
        // changes later.
        H2.z_2.r(scope, null, null, new WheelSnapAnimator(haptics, rotation, target, index, velocity, view, stateHolder, deferSelection, slices, null), 3);
    }

    /**
     * Snaps from wherever the rotation now stands, with zero starting velocity, and selects before
     * the animation starts.
     */
    public static void rotateToSliceCurrent(int index, M2.c_2 scope, V.c0_2 stateHolder, View view, List slices, t.d_2 rotation, boolean haptics) {
        rotateToSlice(rotation, slices, scope, view, stateHolder, haptics, index, ((Number) rotation.e()).floatValue(), 0.0f, false);
    }

    /**
     * Returns size unchanged while ratio is at most 1.15 and scales it down beyond: ratio 2.3
     * gives 1.15 × size / 2.3, half of size. The result and 4294967296L are passed to V1.G_2.F.
     */
    public static final long tintForRatio(float ratio, float size) {
        return V1.G_2.F(Math.min(ratio, 1.15f) * size / ratio, 4294967296L);
    }

    public static final int indexAtAngle(List list, float angle) {
        float full = 360;
        // The remainder is shifted into [0, 360): -30 becomes 330 and 725 becomes 5.
        float normalized = (angle % full + full) % full;
        Iterator it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            l2.m_2 slice = (l2.m_2) it.next();
            // Starts are inclusive and ends exclusive, so a boundary angle belongs to the slice
            // that begins there.
            if (normalized >= ((Number) slice.e).floatValue() && normalized < ((Number) slice.f).floatValue()) {
                break;
            }
            index++;
        }
        // No match, as with an empty list or an angle in a gap between rounded ends, falls back to
        // index 0 rather than -1.
        return index >= 0 ? index : 0;
    }

    public static final l2.h_2 lerpPaths(l2.h_2 from, l2.h_2 to, float fraction) {
        // Cubic ease-in-out
        float eased;
        // Worked values: fraction 0.25 gives 4 × 0.015625 = 0.0625 and 0.75 gives 1 - 0.5³ / 2 =
        // 0.9375; both halves meet at 0.5 at the midpoint.
        if (fraction < 0.5f) {
            eased = fraction * 4.0f * fraction * fraction;
        } else {
            eased = 1.0f - (((float) Math.pow((-2.0f) * fraction + 2.0f, 3)) / 2.0f);
        }
        // Every float array in from and to must hold at least 90 entries, as toSampledFloats
        // produces; a shorter array throws ArrayIndexOutOfBoundsException.
        float[] first = new float[90];
        for (int i = 0; i < 90; i++) {
            float start = ((float[]) from.e)[i];
            first[i] = start + ((((float[]) to.e)[i] - start) * eased);
        }
        float[] second = new float[90];
        for (int i = 0; i < 90; i++) {
            float start = ((float[]) from.f)[i];
            second[i] = start + ((((float[]) to.f)[i] - start) * eased);
        }
        return new l2.h_2(first, second);
    }

    public static final String formatDayLabel(LocalDate localDate) {
        // The "d MMM" pattern prints the day without zero padding and the month abbreviation in
        // the locale of DAY_MONTH_FORMAT.
        String strFormat = localDate.format(DAY_MONTH_FORMAT);
        return G2.n_2.Z(strFormat, ".", "");
    }

    /**
     * values must not be empty, since points.get(0) throws otherwise. n values give n - 1 cubic
     * segments, each from one point to the next.
     */
    public static final o0.i_2 smoothCurvePath(float[] values, float width, float height, float padding) {
        ArrayList<n0.c_2> points = new ArrayList<>(values.length);
        int position = 0;
        for (float value : values) {
            // x spreads the points evenly across width; y maps 1 to padding at the top and 0 to
            // height - padding at the bottom. With height 100, padding 10 and value 0.5, y is 80 ×
            // 0.5 + 10 = 50.
            long point = ViewUtils.packFloats((float) position / (values.length - 1) * width, (height - 2 * padding) * (1 - value) + padding);
            points.add(new n0.c_2(point));
            position++;
        }
        o0.i_2 path = o0.M.h();
        path.e(n0.c_2.d(points.get(0).a), n0.c_2.e(points.get(0).a));
        int last = points.size() - 1;
        int index = 0;
        while (index < last) {
            int prevIndex = index - 1;
            // At the first point there is no earlier neighbour, so the current point stands in for
            // it; at the last segment the next point stands in for the missing one after it.
            long prev = (prevIndex >= 0 && prevIndex < points.size() ? points.get(prevIndex) : points.get(index)).a;
            long current = points.get(index).a;
            long next = points.get(index + 1).a;
            int afterIndex = index + 2;
            long after = afterIndex >= 0 && afterIndex < points.size() ? points.get(afterIndex).a : next;
            float maxY = height - padding;
            float divisor = 6;
            // Catmull-Rom style control points, kept above the bottom edge
            float control1Y = Math.min(maxY, (n0.c_2.e(next) - n0.c_2.e(prev)) / divisor + n0.c_2.e(current));
            // Only the y of the control points is clamped; the x values are used as computed.
            float control2X = n0.c_2.d(next) - (n0.c_2.d(after) - n0.c_2.d(current)) / divisor;
            float control2Y = Math.min(maxY, n0.c_2.e(next) - (n0.c_2.e(after) - n0.c_2.e(current)) / divisor);
            path.a.cubicTo((n0.c_2.d(next) - n0.c_2.d(prev)) / divisor + n0.c_2.d(current), control1Y, control2X, control2Y, n0.c_2.d(next), n0.c_2.e(next));
            index++;
        }
        return path;
    }

    /**
     * list must not be empty: i = 0 reads index 0 and throws on an empty list. A single value
     * fills all 90 samples with that value.
     */
    public static final float[] toSampledFloats(ArrayList list) {
        // Resamples the values to 90 points by linear interpolation
        float[] samples = new float[90];
        for (int i = 0; i < 90; i++) {
            // Maps sample i onto a fractional position in the source. With 4 values, i = 30 gives
            // 30 / 89 × 3 ≈ 1.011, which blends values 1 and 2 by 0.011.
            float size = (i / 89.0f) * (list.size() - 1);
            int lower = (int) size;
            // Capped at the last index, so i = 89 lands exactly on the last value without reading
            // past the end.
            int upper = Math.min(list.size() - 1, lower + 1);
            float lowerValue = ((Number) list.get(lower)).floatValue();
            samples[i] = lowerValue + ((size - lower) * (((Number) list.get(upper)).floatValue() - ((Number) list.get(lower)).floatValue()));
        }
        return samples;
    }
}
