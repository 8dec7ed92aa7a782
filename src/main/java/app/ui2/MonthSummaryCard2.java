/*
 * Composable content for a monthly chart card, in one of two kinds. Any kind other than 0 calls
 * Card with a new kind 0 instance as its content, sharing the same customers, month, selectedMonth
 * and palette. Kind 0 draws a row of two StatusLabels, then the BarChart of customers.months with
 * month, then a hint text below. BarChart receives a Function1 built from selectedMonth as its
 * onMonthChange, kept on the composer so it is not rebuilt on every pass.
 */
package app.ui2;

import java.time.YearMonth;
import java.util.ArrayList;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MonthSummaryCard2 implements Function3 {
    public final int kind;
    public final CategoryCatalog customers;
    public final YearMonth month;
    public final V.Y_2 selectedMonth;
    public final R.W_2 palette;

    public MonthSummaryCard2(CategoryCatalog customers, YearMonth month, V.Y_2 selectedMonth, R.W_2 palette, int kind) {
        this.kind = kind;
        this.customers = customers;
        this.month = month;
        this.selectedMonth = selectedMonth;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = l2.o_2.a;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Drawing happens unless bits 0x11 of dirty equal exactly 16 and composer.x() is
                // true, in which case composer.L() runs instead; dirty 16 with x() true goes to
                // L(), while dirty 17 draws.
                if ((dirty & 0x11) != 16 || !composer.x()) {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 0.0f, 0.0f, 10, 7);
                    z.b_2 arrangement = z.j_2.a;
                    int changed2 = 6;
                    // z.g_2(16) and h0.b_2.n feed the row built by z.c0_2.b; the calls up to
                    // composer.p(true) set that row up around the two StatusLabels.
                    z.d0_2 row = z.c0_2.b(new z.g_2(16), h0.b_2.n, composer, changed2);
                    int compoundKeyHash2 = composer.P;
                    V.i0_2 currentCompositionLocalMap2 = composer.m();
                    h0.q_2 modifier2 = h0.a.d(composer, paddedModifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    V.d_2.S(composer, row, F0.j_2.f);
                    V.d_2.S(composer, currentCompositionLocalMap2, F0.j_2.e);
                    F0.h_2 block = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), compoundKeyHash2)) {
                        C.u_2.p(compoundKeyHash2, composer, compoundKeyHash2, block);
                    }
                    V.d_2.S(composer, modifier2, F0.j_2.d);
                    R.W_2 colors = this.palette;

                    // Both labels pass the flag 48 and take their color from palette, using field
                    // j for the first label and field f for the second.
                    ViewUtils.StatusLabel(colors.j, "Entrou", composer, 48);
                    ViewUtils.StatusLabel(colors.f, "Saiu", composer, 48);
                    composer.p(true);
                    ArrayList items = this.customers.months;
                    YearMonth month = this.month;
                    // Composer.R(1124644604) and composer.p(false) enclose the lookup of the
                    // callback below.
                    composer.R(1124644604);
                    V.Y_2 selectedState = this.selectedMonth;
                    // A new StateSetterLambda of variant 14 is built and stored with b0 only when
                    // composer.f(selectedState) is true or composer.G() returns V.l_2.a; otherwise
                    // the stored one is reused, so BarChart keeps the same callback.
                    boolean changed3 = composer.f(selectedState);
                    Object remembered = composer.G();
                    if (changed3 || remembered == V.l_2.a) {
                        remembered = new StateSetterLambda(selectedState, 14);
                        composer.b0(remembered);
                    }
                    Function1 onMonthChange = (Function1) remembered;
                    composer.p(false);
                    ViewUtils.BarChart(items, month, onMonthChange, composer, 0);
                    long fontSize = V1.G_2.w(12);
                    // The hint uses palette field s_3, a size of 12 through V1.G_2.w, and the
                    // value 8 as the second argument of layout.a.m on the bare modifier.
                    R.Q3.b("Toque em um mês para ver os detalhes dele.", androidx.compose.foundation.layout.a.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), colors.s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else composer.L();
                return unit;
            }

            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                if ((changedValue & 0x11) != 16 || !composer.x()) {
                    // D0.f.b gets the fixed key 831983804 and the new kind 0 instance, while Card
                    // gets a null modifier and callback, 0L, and the flags 3072 and 7.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(831983804, new MonthSummaryCard2(this.customers, this.month, this.selectedMonth, this.palette, 0), composer), composer, 3072, 7);
                } else composer.L();
                return unit;
            }
        }
    }
}
