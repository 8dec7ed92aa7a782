/*
 * Draws, inside a flow row, one row per item of entries: a box filled with that entry's colour
 * from colors, then a text label in style.s_3. The label holds the category name from
 * categoryStore.categoriesById, the amount formatted by FormatUtils.formatCurrency and the
 * amount's share of total.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {
    /**
     * Map.Entry items whose key is a category id String, possibly null, and whose value is a
     * Number amount; their iteration order sets the row order.
     */
    public final List entries;
    public final R.W_2 style;
    public final DateRange categoryStore;
    public final LinkedHashMap colors;
    /**
     * Denominator of every percentage; it must be nonzero, since long division by zero throws
     * ArithmeticException.
     */
    public final long total;

    public FlowRowContent(List list, LinkedHashMap linkedHashMap, long j, R.W_2 typography, DateRange dateRange) {
        this.entries = list;
        this.colors = linkedHashMap;
        this.total = j;
        this.style = typography;
        this.categoryStore = dateRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        V.p_2 composer2 = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y2.i_2.e((z.K_2) obj, "$this$FlowRow");
        // When bit 16 of the changed flags is set, bit 1 is clear and composer2.x() returns true,
        // only composer2.L() runs and no rows are emitted.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                long longValue = ((Number) entry.getValue()).longValue();
                h0.h_2 verticalAlignment2 = h0.b_2.o;
                h0.n_2 modifier2 = h0.n_2.a;
                z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, verticalAlignment2, composer2, 48);
                int i = composer2.P;
                V.i0_2 localMap = composer2.m();
                h0.q_2 materialized = h0.a.d(composer2, modifier2);
                F0.k_2.a_2.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.e0();
                }
                V.d_2.S(composer2, rowPolicy, F0.j_2.f);
                V.d_2.S(composer2, localMap, F0.j_2.e);
                F0.h_2 composeUpdateKey = F0.j_2.g;
                if (composer2.O || !y2.i_2.a(composer2.G(), Integer.valueOf(i))) {
                    C.u_2.p(i, composer2, i, composeUpdateKey);
                }
                V.d_2.S(composer2, materialized, F0.j_2.d);
                h0.q_2 a = androidx.compose.foundation.layout.c_2.m(modifier2, 9);
                long j = ((o0.u_2) m2.y_2.y(str2, this.colors)).a;
                z.o_2.a(androidx.compose.foundation.a.b(a, j, F.e_2.a(3)), composer2, 0);
                // The label falls back to "Sem categoria" when the key is null, when
                // categoriesById has no JsonRow for it, or when that row's name is null.
                if (str2 != null) {
                    JsonRow jsonRow = (JsonRow) this.categoryStore.categoriesById.get(str2);
                    if (jsonRow != null) {
                        str = jsonRow.name();
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "Sem categoria";
                    }
                } else {
                    str = "Sem categoria";
                }
                // The share uses truncating long division: 2500 of a total of 10000 gives 25%, and
                // 1 of 3 gives 33%.
                String sb2 = "  " + str + " \u00b7 " + FormatUtils.formatCurrency(longValue) + " (" + longValue * 100 / this.total + "%)";
                long w = V1.G_2.w(12);
                R.Q3.b(sb2, null, this.style.s_3, w, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                composer2.p(true);
            }
        }
        return l2.o_2.a;
    }
}
