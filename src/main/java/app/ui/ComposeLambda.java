/*
 * Packs many Function1 bodies into one class: the constructor stores a selector and two values,
 * and invoke switches on the selector, casting captured, argument and its own parameter to
 * whatever that branch needs. Kinds 0 to 10 have their own branches, and any other value runs the
 * default branch. The branches cancel callbacks, build accessibility text and actions, fill lazy
 * lists, filter rows by date, update state holders, draw particles and set layer transforms. Every
 * branch returns kotlin Unit except kind 4, which returns a Boolean.
 */
package app.ui;

import A.h_2;

import H2.l0_2;

import M0.j_2;
import M0.k_2;
import M0.u_2;

import V.Y_2;
import V.b0_2;
import V.c0_2;

import f0.q_2;

import app.sync.FormatUtils;
import app.sync.Workspace;
import app.sync.JsonRow;

import app.ui2.CategoryExpenseItem;
import app.ui2.ChainedAction;
import app.ui2.TransactionSheets;
import app.ui2.Particle;
import app.ui2.ListItemAccessor;
import app.ui2.CardItemComposable;
import app.ui2.ViewUtils;
import app.ui2.Illustrations;
import app.ui2.GroupItemContent;
import app.ui2.ContentLambda3;
import app.ui2.ListSectionRenderer;
import app.ui2.ReportState;

import l2.o_2;

import m.L0_2;

import m2.m_2;

import n0.f;

import o0.O;

import org.json.JSONObject;

import s.S_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y2.i_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One lambda class for several call sites; kind selects the body.
public final class ComposeLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 10 all reach the default branch.
     */
    public final int kind;
    /**
     * Its type and role depend on kind; each branch casts it, so a mismatched pairing fails with
     * ClassCastException at call time.
     */
    public final Object captured;
    public final Object argument;

    /**
     * Argument order is (captured, kind, argument), not the order the fields are declared in.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o_2.a;
        switch (this.kind) {
            case 0:
                ((I2.d_2) this.captured).g.removeCallbacks((l0_2) this.argument);
                return unit;
            case 1:
                Object owner = ((P2.b_2) this.argument).f;
                ((P2.c_2) this.captured).e(owner);
                return unit;
            case 2:
                k_2 semantics = (k_2) obj;
                i_2.e(semantics, "$this$semantics");
                // The index comes from argument's g(); when m_2.U gives null, the description
                // stays empty.
                CategoryExpenseItem categoryExpenseItem = (CategoryExpenseItem) m_2.U(((c0_2) this.argument).g(), (ArrayList) this.captured);
                String str = "";
                if (categoryExpenseItem != null) {
                    String formatted = FormatUtils.formatCurrency(categoryExpenseItem.amount);
                    // For a category named Food this yields "Gastos por categoria. Food: "
                    // followed by the amount as FormatUtils formats it.
                    str = "Gastos por categoria. " + categoryExpenseItem.name + ": " + formatted;
                    if (str == null) {
                        str = "";
                    }
                }
                u_2.d(semantics, str);
                return unit;
            case 3:
                A.k_2 lazyListScope = (A.k_2) obj;
                i_2.e(lazyListScope, "$this$LazyRow");
                ReportState reportState = (ReportState) this.captured;
                List list = reportState.sources;
                // Registers one item per source, so an empty sources list adds nothing; each item
                // is rendered by CardItemComposable with the list, argument and state.
                lazyListScope.m.a(list.size(), new h_2(null, new ListItemAccessor(0, list), new d0.a(-632812321, new CardItemComposable(list, (R.W_2) this.argument, reportState), true)));
                return unit;
            case 4:
                JsonRow json = (JsonRow) obj;
                i_2.e(json, "it");
                String occurredOn = json.occurredOn();
                // Inclusive range test by plain string comparison, with captured as the lower
                // bound and argument as the upper bound, so a row equal to either bound passes.
                // The result is chronological only when all three strings share one fixed-width,
                // most-significant-first layout.
                return Boolean.valueOf(((Comparable) occurredOn).compareTo((String) this.captured) >= 0 && ((Comparable) occurredOn).compareTo((String) this.argument) <= 0);
            case 5:
                YearMonth yearMonth = (YearMonth) obj;
                i_2.e(yearMonth, "it");
                ((Function1) this.captured).invoke(yearMonth);
                ((Y_2) this.argument).setValue(Boolean.FALSE);
                return unit;
            case 6:
                A.k_2 lazyListScope2 = (A.k_2) obj;
                i_2.e(lazyListScope2, "$this$LazyColumn");
                // The group header is always added first, even when the list is empty.
                A.k_2.S(lazyListScope2, null, new d0.a(1471577023, new GroupItemContent((Workspace) this.argument, 0), true), 3);
                ArrayList arrayList = (ArrayList) this.captured;
                if (arrayList.isEmpty()) {
                    A.k_2.S(lazyListScope2, null, Illustrations.emptyListItem, 3);
                }
                // LinkedHashMap keeps groups in the order their first row appears. Rows on days 3,
                // 3, 2 give two groups, day 3 then day 2, and each group holds its rows in input
                // order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : arrayList) {
                    String createdAt = ((JSONObject) obj2).optString("created_at");
                    i_2.d(createdAt, "optString(...)");
                    LocalDate localDate = FormatUtils.parseDateTime(createdAt).toLocalDate();
                    Object arrayList2 = linkedHashMap.get(localDate);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        linkedHashMap.put(localDate, arrayList2);
                    }
                    ((List) arrayList2).add(obj2);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    LocalDate localDate2 = (LocalDate) entry.getKey();
                    List list2 = (List) entry.getValue();
                    // Each group emits a date item followed by its rows' section item.
                    A.k_2.S(lazyListScope2, null, new d0.a(1139719071, new ContentLambda3(0, localDate2), true), 3);
                    A.k_2.S(lazyListScope2, null, new d0.a(1139719071, new ListSectionRenderer(1, list2), true), 3);
                }
                return unit;
            case 7:
                ((Integer) obj).getClass();
                ((Y_2) this.captured).setValue((Integer) obj);
                ((Y_2) this.argument).setValue(Boolean.FALSE);
                return unit;
            case 8:
                q0.d_2 canvas = (q0.d_2) obj;
                i_2.e(canvas, "$this$Canvas");
                for (Particle n : (List<Particle>) this.captured) {
                    b0_2 frameClock = (b0_2) this.argument;
                    // With speed 0.2, g() 2 and y 0.1, progress is 0.5, so the particle sits
                    // halfway along f.b(canvas.h()).
                    float progress = (n.speed * frameClock.g()) + n.y;
                    float y = f.b(canvas.h()) * progress;
                    // Particles past that extent are skipped, not wrapped around.
                    if (!(y > f.b(canvas.h()))) {
                        float sway = ((float) Math.sin((frameClock.g() * 3.0f) + n.phase)) * n.sway;
                        float x = f.d(canvas.h()) * (sway + n.x);
                        float degrees = (frameClock.g() * 200.0f) + (n.phase * 60.0f);
                        // Reaches 0 when g() is 4.5; the clamp on the next lines keeps later
                        // values at 0.
                        float alpha = 1.0f - (frameClock.g() / 4.5f);
                        long pivot = ViewUtils.packFloats(x, y);
                        e2.m_2 drawContext = canvas.h0();
                        // The state saved here is restored on both failure paths and after
                        // drawing, so the rotation never leaks into later draws.
                        long saved = drawContext.u();
                        drawContext.j().f();
                        long color;
                        long center;
                        float density;
                        try {
                            ((L0_2) drawContext.b).v(degrees, pivot);
                            long j = n.color;
                            color = o0.u_2.b(e2.f.C(alpha, 0.0f, 1.0f), j);
                            center = ViewUtils.packFloats(x, y);
                            density = canvas.d();
                        } catch (Throwable th) {
                            S_2.e(drawContext, saved);
                            throw th;
                        }
                        float size = n.size;
                        try {
                            // The second dimension is 0.45 of the first; both scale with
                            // canvas.d().
                            q0.d_2.y(canvas, color, center, l0.d_2.c(size * density, (size * 0.45f) * canvas.d()), 0.0f, 120);
                        } catch (Throwable th) {
                            S_2.e(drawContext, saved);
                            throw th;
                        }
                        S_2.e(drawContext, saved);
                    }
                }
                return unit;
            case 9:
                k_2 semanticsScope = (k_2) obj;
                i_2.e(semanticsScope, "$this$semantics");
                // The action is labelled with the captured string and runs argument through
                // ChainedAction.
                u_2.f(semanticsScope, 0);
                ChainedAction chainedAction = new ChainedAction((Function0) this.argument, 1);
                semanticsScope.b(j_2.b, new M0.a((String) this.captured, chainedAction));
                return unit;
            case 10:
                O layerScope = (O) obj;
                i_2.e(layerScope, "$this$graphicsLayer");
                float floatValue = ((Number) ((t.d_2) this.captured).e()).floatValue();
                t.d_2 animatable = (t.d_2) this.argument;
                float f2 = 1 - floatValue;
                layerScope.m(((Number) animatable.e()).floatValue());
                layerScope.n(layerScope.d() * 14 * f2);
                // Goes from 0.96 when the captured value is 0 to 1.0 when it is 1.
                layerScope.e((0.04f * floatValue) + 0.96f);
                layerScope.f(layerScope.f);
                // The argument's magnitude cuts the value by up to 0.8. A magnitude of 300 gives 1
                // - 0.5, and 600 or more gives at least 0.2, each multiplied by the captured
                // value.
                layerScope.a(floatValue * (1.0f - Math.min(Math.abs(((Number) animatable.e()).floatValue()) / 600.0f, 0.8f)));
                return unit;
            default:
                ((Long) obj).getClass();
                Object paymentMethodLabels = TransactionSheets.PAYMENT_METHOD_LABELS;
                ((Y_2) this.argument).setValue((Long) obj);
                q_2 itemList = (q_2) this.captured;
                // Clears captured after storing the new value.
                if (!itemList.isEmpty()) {
                    itemList.clear();
                }
                return unit;
        }
    }
}
