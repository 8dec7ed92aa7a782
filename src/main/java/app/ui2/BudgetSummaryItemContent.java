/*
 * Draws one category entry for an animated expense summary. It shows a color swatch and the name
 * on one line, then the amount, the category's share of the total, and its change against the
 * previous month. Every text size and line height passes through ChartHelpers.tintForRatio with
 * $fontScale, so all text in the entry uses that same factor. The change line picks both its
 * wording and its color from the sign of changePercent.
 */
package app.ui2;

import app.sync.FormatUtils;
import kotlin.jvm.functions.Function4;

public final class BudgetSummaryItemContent implements Function4 {
    /**
     * Divisor for the share; a value of zero or less shows "0% do total" instead of dividing.
     */
    public final long $totalCents;
    public final R.W_2 $colors;
    /**
     * Each base size is paired with a line height 1.3 times larger: 12.5 with 16.25, 22 with 28.6,
     * and 12 with 15.6.
     */
    public final float $fontScale;

    public BudgetSummaryItemContent(long totalCents, R.W_2 colors, float fontScale) {
        this.$totalCents = totalCents;
        this.$colors = colors;
        this.$fontScale = fontScale;
    }

    // Categoria no resumo: bloco de cor, nome, valor, percentual do total e variação vs mês anterior.
    @Override
    public final Object invoke(Object animatedContentScope, Object categoryExpenseItem, Object composer, Object num) {
        s.i_2 $this$AnimatedContent = (s.i_2) animatedContentScope;
        CategoryExpenseItem item = (CategoryExpenseItem) categoryExpenseItem;
        V.p_2 composer2 = (V.p_2) composer;
        ((Number) num).intValue();
        y2.i_2.e($this$AnimatedContent, "$this$AnimatedContent");
        y2.i_2.e(item, "s");
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 m$iv = androidx.compose.foundation.layout.a.k(companion, 52, 0.0F, 2);
        h0.g_2 alignment$iv = h0.b_2.r;
        z.r_2 rowMeasure$iv = z.q_2.a(z.j_2.c, alignment$iv, composer2, 48);
        int currentCompositeKeyHash$iv = composer2.P;
        V.i0_2 localMap$iv = composer2.m();
        h0.q_2 materialized$iv = h0.a.d(composer2, m$iv);
        F0.k_2.a_2.getClass();
        F0.i_2 factory$iv = F0.j_2.b;
        composer2.V();
        if (composer2.O) {
            composer2.l(factory$iv);
        } else {
            composer2.e0();
        }
        F0.h_2 setMeasurePolicy = F0.j_2.f;
        V.d_2.S(composer2, rowMeasure$iv, setMeasurePolicy);
        F0.h_2 setDensity = F0.j_2.e;
        V.d_2.S(composer2, localMap$iv, setDensity);
        F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
        if (composer2.O || !y2.i_2.a(composer2.G(), currentCompositeKeyHash$iv)) {
            C.u_2.p(currentCompositeKeyHash$iv, composer2, currentCompositeKeyHash$iv, setCompositeKeyHash2);
        }
        F0.h_2 setModifier = F0.j_2.d;
        V.d_2.S(composer2, materialized$iv, setModifier);
        h0.h_2 alignment$iv2 = h0.b_2.o;
        z.d0_2 rowLayout$iv = z.c0_2.b(z.j_2.a, alignment$iv2, composer2, 48);
        int currentCompositeKeyHash$iv2 = composer2.P;
        V.i0_2 localMap$iv2 = composer2.m();
        h0.q_2 materialized$iv2 = h0.a.d(composer2, companion);
        composer2.V();
        if (composer2.O) {
            composer2.l(factory$iv);
        } else {
            composer2.e0();
        }
        V.d_2.S(composer2, rowLayout$iv, setMeasurePolicy);
        V.d_2.S(composer2, localMap$iv2, setDensity);
        if (composer2.O || !y2.i_2.a(composer2.G(), currentCompositeKeyHash$iv2)) {
            C.u_2.p(currentCompositeKeyHash$iv2, composer2, currentCompositeKeyHash$iv2, setCompositeKeyHash2);
        }
        V.d_2.S(composer2, materialized$iv2, setModifier);
        h0.q_2 m$iv2 = androidx.compose.foundation.layout.c_2.m(companion, 7);
        F.d_2 shape = F.e_2.a;
        // The swatch uses item.color, so it matches that category's color wherever else the item's
        // color is used.
        z.o_2.a(androidx.compose.foundation.a.b(m$iv2, item.color, shape), composer2, 0);
        z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.q(6));
        float fontScale = this.$fontScale;
        long sp12 = ChartHelpers.tintForRatio(fontScale, 12.5F);
        long sp162 = ChartHelpers.tintForRatio(fontScale, 16.25F);
        R.W_2 colors = this.$colors;
        R.Q3.b(item.name, null, colors.s_3, sp12, null, null, null, 0L, null, null, sp162, 2, false, 1, 0, null, null, composer2, 0, 3120, 119794);
        composer2.p(true);
        long longValue = item.amount;
        String text$iv = FormatUtils.formatCurrency(longValue);
        T0.m_2 fontFamily = AppTheme.typography;
        R.Q3.b(text$iv, null, 0L, ChartHelpers.tintForRatio(fontScale, 22.0F), null, null, fontFamily, 0L, null, null,
                ChartHelpers.tintForRatio(fontScale, 28.599998F), 0, false, 1, 0, null, null, composer2, 1572864, 3456, 117686);
        long longValue2 = this.$totalCents;
        // Truncating long division: 4500 of 20000 gives 450000 / 20000 = 22, shown as "22% do
        // total".
        String text$iv2 = (longValue2 > 0L ? longValue * 100 / longValue2 : 0L) + "% do total";
        long sp122 = ChartHelpers.tintForRatio(fontScale, 12.0F);
        long sp15 = ChartHelpers.tintForRatio(fontScale, 15.599999F);
        R.Q3.b(text$iv2, null, colors.s_3, sp122, null, null, null, 0L, null, null, sp15, 0, false, 0, 0, null, null, composer2, 0, 0, 130034);
        Integer num2 = item.changePercent;
        String str;
        // A null changePercent means there is no previous month; zero means no change.
        if (num2 == null) {
            str = "sem mês anterior";
        } else if (num2.intValue() == 0) {
            str = "igual ao mês anterior";
        } else {
            String str2 = num2.intValue() > 0 ? "▲" : "▼";
            String str3 = " ";
            // The magnitude is printed without a sign, since the arrow carries the direction. For
            // example, -15 becomes "▼ 15% vs mês anterior".
            str = str2 + str3 + Math.abs(num2.intValue()) + "% vs mês anterior";
        }
        long sp12b = ChartHelpers.tintForRatio(fontScale, 12.0F);
        long sp152 = ChartHelpers.tintForRatio(fontScale, 15.599999F);
        // A rise uses colors.w and a fall uses colors.j. A null or zero change falls back to
        // colors.s_3, the same color as the name and the share line.
        long color2 = (num2 != null && num2.intValue() != 0) ? (num2.intValue() > 0 ? colors.w : colors.j) : colors.s_3;
        R.Q3.b(
            str, null, color2, sp12b, null,
            null, null, 0L, null, new
            Z0.i_2(3), sp152, 0, false, 0, 0, null, null, composer2, 0, 0, 129522);
        composer2.p(true);
        return l2.o_2.a;
    }
}
