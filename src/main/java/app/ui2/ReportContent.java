/*
 * Lays out a report screen inside a padding scope: an outer column node holding a WorkspaceHeader
 * and then a box node. The header gets the workspace, the current items list, the selected month
 * and two ResetStateAction2 callbacks, kinds 8 and 9, over periodFilter. The box hands l2.c_2.a a
 * string chosen from periodFilter or titleState together with a ScreenLambda2 content that carries
 * the workspace, both navigation functions, titleState and selectedMonth. The two nodes are opened
 * in order and closed by the two p(true) calls at the end, innermost first.
 */
package app.ui2;

import app.sync.SyncState;
import app.sync.Workspace;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The V.Y_2 fields are read with getValue inside invoke, not at construction, so each pass sees
 * their current values.
 */
public final class ReportContent implements Function3 {
    public final Workspace reportState;
    public final V.Y_2 periodFilter;
    public final V.Y_2 items;
    public final V.Y_2 selectedMonth;
    public final V.Y_2 titleState;
    public final Function1 onPrevious;
    public final Function1 onNext;

    public ReportContent(Workspace reportState, V.Y_2 periodFilter, V.Y_2 items, V.Y_2 selectedMonth, V.Y_2 titleState, Function1 onPrevious, Function1 onNext) {
        this.reportState = reportState;
        this.periodFilter = periodFilter;
        this.items = items;
        this.selectedMonth = selectedMonth;
        this.titleState = titleState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.X_2 pad = (z.X_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y2.i_2.e(pad, "pad");
        // If bits 2 and 4 of intValue are both clear, 4 or 2 is added depending on f(pad); the
        // result is masked with 19 and compared to 18. Example: intValue 0 with f(pad) false
        // becomes 2, and 2 & 19 is not 18, so the column is drawn; intValue 18 stays 18 and can
        // skip when x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, pad);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a.d(composer, columnModifier);
            F0.k_2.a_2.getClass();
            // The same constructor and setter objects are used again for the box node further
            // down.
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            // O picks between l(constructor) and e0(); the box node repeats the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.d_2.S(composer, localMap, setLocalMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash setter runs only when O is true or the value from G differs from
            // keyHash by y2.i_2.a.
            if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                C.u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, materialized, setModifier);
            List itemList = (List) this.items.getValue();
            V.Y_2 selectedMonth = this.selectedMonth;
            SyncState month = (SyncState) selectedMonth.getValue();
            composer.R(1624025836);
            V.Y_2 periodFilter = this.periodFilter;
            // Both header callbacks depend only on periodFilter, and each is cached in its own R
            // group, so a new periodFilter rebuilds both.
            boolean changed = composer.f(periodFilter);
            Object rememberedValue = composer.G();
            V.S_2 empty = V.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ResetStateAction2(periodFilter, 8);
                composer.b0(rememberedValue);
            }
            Function0 onHeaderAction = (Function0) rememberedValue;
            composer.p(false);
            composer.R(1624026537);
            boolean changed2 = composer.f(periodFilter);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ResetStateAction2(periodFilter, 9);
                composer.b0(rememberedValue2);
            }
            Function0 onHeaderSecondaryAction = (Function0) rememberedValue2;
            composer.p(false);
            Workspace workspace = this.reportState;
            WorkspaceScreensKt.WorkspaceHeader(workspace, itemList, month, onHeaderAction, onHeaderSecondaryAction, composer, 0);
            h0.q_2 boxModifier = z.s_2.c(1.0F);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocalMap = composer.m();
            h0.q_2 boxMaterialized = h0.a.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxPolicy, setMeasurePolicy);
            V.d_2.S(composer, boxLocalMap, setLocalMap);
            if (composer.O || !y2.i_2.a(composer.G(), boxKeyHash)) {
                C.u_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(composer, boxMaterialized, setModifier);
            // A null periodFilter makes titleState's value the string passed on; any non-null
            // string, even an empty one, is used as is.
            String screen = (String) periodFilter.getValue();
            V.Y_2 titleState = this.titleState;
            l2.c_2.a(screen == null ? (String) titleState.getValue() : screen, null, t.e_2.q(200, 0, null, 6), "screen",
                    d0.f.b(-480560788, new ScreenLambda2(workspace, this.onPrevious, this.onNext, titleState, selectedMonth), composer), composer, 28032, 2);
            // The first p(true) closes the box node and the second closes the column node,
            // matching the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return l2.o_2.a;
    }
}
