/*
 * Draws the body of the recurring-bills card from the bills in $state. When there are bills, it
 * groups them by "category_id" and sums "amount_cents" per group. It then ranks the sums and gives
 * each category a palette color by its rank. With that it draws a headline total and a summary
 * line, then a stacked bar, a FlowRowContent legend, and one row per bill with icon, name,
 * details, progress bar, amount and percent. When there are no bills, it shows an empty-state
 * message and, only if $showAction is set, a primary button that runs $onAction. Each layout node
 * is emitted in the same fixed order: create or reuse the node, then set the measure policy, the
 * locals, the composite key hash and the modifier.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Captures the values the card body needs; invoke receives the card scope, the composer and an
 * integer of change flags, and returns l2.o_2.a.
 */
public final class BudgetCategoryContent implements Function3 {
    /**
     * Source of the bill list (bills), the id-to-category map (categoriesById) and the category
     * list (categories) that is searched for each bill's "source_id".
     */
    public final DateRange $state;
    /**
     * Gates two things: whether bill rows are clickable, and whether the empty state shows its
     * button.
     */
    public final boolean $showAction;
    public final Function0 $onAction;
    /**
     * Used four ways: as the headline amount, times 12 for the yearly figure, and as the divisor
     * for each row's bar fraction and percent.
     */
    public final long $monthlyCents;
    public final R.W_2 $colors;
    /**
     * Passed to each row's NavigateAction together with that row's bill.
     */
    public final Function1 $onItemClick;

    public BudgetCategoryContent(DateRange state, boolean showAction, Function0 onAction, long monthlyCents, R.W_2 colors, Function1 onItemClick) {
        this.$state        = state;
        this.$showAction   = showAction;
        this.$onAction     = onAction;
        this.$monthlyCents = monthlyCents;
        this.$colors       = colors;
        this.$onItemClick  = onItemClick;
    }

    // Barra empilhada com um segmento por categoria, proporcional ao total mensal, seguida da lista de contas fixas.
    @Override
    public final Object invoke(Object cardScope, Object composer, Object num) {
        z.s_2 Triples2 = (z.s_2) cardScope;
        V.p_2 c = (V.p_2) composer;
        int changed = ((Number) num).intValue();
        y2.i_2.e(Triples2, "$this$Card");
        int minCapacity = 16;
        // If, of the bits in mask 17, only bit 16 is set and c.x() returns true, the only call
        // made is c.L() and nothing is drawn.
        if ((changed & 17) == 16 && c.x()) {
            c.L();
        } else {
            c.R(-839055218);
            DateRange state = this.$state;
            // Whether this list is empty chooses between the chart-and-rows branch and the
            // empty-state branch.
            List fixed = state.bills;
            boolean empty = fixed.isEmpty();
            boolean showAction = this.$showAction;
            h0.n_2 modifier = h0.n_2.a;
            if (!empty) {
                c.p(false);
                // The LinkedHashMap keeps groups in first-seen order, and a bill with no
                // "category_id" falls into a single null-keyed group. Example: A(x, 3000), B(y,
                // 2000), C(x, 1000) gives x: [A, C] and y: [B].
                LinkedHashMap groups$iv = new LinkedHashMap<>();
                Iterator it = fixed.iterator();
                while (it.hasNext()) {
                    Object element$iv$iv = it.next();
                    String key$iv = ((JsonRow) element$iv$iv).stringField("category_id");
                    Object value$iv$iv$iv = groups$iv.get(key$iv);
                    if (value$iv$iv$iv == null) {
                        value$iv$iv$iv = new ArrayList<>();
                        groups$iv.put(key$iv, value$iv$iv$iv);
                    }
                    ((List) value$iv$iv$iv).add(element$iv$iv);
                }
                // Each group's list becomes one long total; in the example above, x maps to 4000
                // and y to 2000.
                LinkedHashMap destination$iv$ivx = new LinkedHashMap<>(m2.y_2.A(groups$iv.size()));
                for (Map.Entry entry$iv$iv : (Set<Map.Entry>) groups$iv.entrySet()) {
                    Object k$iv$iv = entry$iv$iv.getKey();
                    Iterator sumIterator = ((List) entry$iv$iv.getValue()).iterator();
                    long sum$iv$ivxx = 0L;
                    while (sumIterator.hasNext()) {
                        sum$iv$ivxx = ((JsonRow) sumIterator.next()).longField("amount_cents") + sum$iv$ivxx;
                    }
                    destination$iv$ivx.put(k$iv$iv, sum$iv$ivxx);
                }
                // Sorts the totals' entries with EntryComparator(1). The resulting list fixes both
                // the bar's segment order and which palette color each category gets.
                List rank = m2.m_2.c0((Iterable) destination$iv$ivx.entrySet(), new EntryComparator(1));
                // Cor de cada categoria pela posição no ranking, repetindo a paleta.
                F2.k_2 $this$map$iv$ivx = new F2.k_2(1, new V.o0_2(8, rank));
                int capacity = m2.y_2.A(m2.o_2.K($this$map$iv$ivx));
                // The map's initial capacity never goes below 16.
                int capacityOrMin = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap destination$iv$ivxx = new LinkedHashMap<>(capacityOrMin);
                Iterator it3 = $this$map$iv$ivx.iterator();
                while (true) {
                    m2.b_2 $this$mapTo$iv$ivxx = (m2.b_2) it3;
                    if (!((Iterator) $this$mapTo$iv$ivxx.g).hasNext()) {
                        break;
                    }
                    m2.x_2 item$iv$ivx = (m2.x_2) $this$mapTo$iv$ivxx.next();
                    Object k$iv$ivx = ((Map.Entry) item$iv$ivx.b).getKey();
                    ArrayList arrayList = EntryScreens.palette;
                    int size = arrayList.size();
                    // Taking the index modulo the palette size wraps colors once there are more
                    // categories than palette entries. With 6 colors, 7 % 6 = 1 reuses the second
                    // color. Every ranked id ends up as a key here, which the bar, the legend and
                    // each row's progress bar rely on when they look colors up.
                    destination$iv$ivxx.put(k$iv$ivx, arrayList.get(item$iv$ivx.a % size));
                }
                long monthlyCents = this.$monthlyCents;
                String text$iv = FormatUtils.formatCurrency(monthlyCents);
                T0.m_2 fontFamily = AppTheme.typography;
                R.Q3.b(text$iv, null, 0L, V1.G_2.w(30), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        1575936, 0, 130998);
                // Example: a monthly total of 20000 cents formats as the yearly figure of 240000
                // cents.
                String text$iv2 = FormatUtils.formatCurrency(monthlyCents * 12);
                int size2 = fixed.size();
                // Uses the singular word only when there is exactly one bill.
                String cor = fixed.size() == 1 ? "conta" : "contas";
                String message$iv = C.u_2.m(new StringBuilder("por mês · ").append(text$iv2).append(" por ano · ")
                        .append(size2).append(" "), cor,
                        " · entram sozinhas em Lançamentos todo mês, no dia do vencimento");
                long w = V1.G_2.w(13);
                R.W_2 colors = this.$colors;
                R.Q3.b(message$iv, null, colors.s_3, w, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072,
                        0, 131058);
                float sp12 = 12;
                z.c_2.a(c, androidx.compose.foundation.layout.c_2.e(modifier, sp12));
                h0.q_2 this_$iv$ivxx = l0.d_2.f(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), sp12), F.e_2.a(6));
                z.b_2 horizontalArrangement$iv = z.j_2.a;
                z.d0_2 horizontalArrangement$iv4 = z.c0_2.b(new z.g_2(2), h0.b_2.n, c, 6);
                int currentCompositeKeyHash$iv = c.P;
                V.i0_2 localMap$iv = c.m();
                h0.q_2 materializedModifier = h0.a.d(c, this_$iv$ivxx);
                F0.k_2.a_2.getClass();
                F0.i_2 factory$iv = F0.j_2.b;
                c.V();
                if (c.O) {
                    c.l(factory$iv);
                } else {
                    c.e0();
                }
                V.d_2.S(c, horizontalArrangement$iv4, F0.j_2.f);
                V.d_2.S(c, localMap$iv, F0.j_2.e);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (c.O || !y2.i_2.a(c.G(), currentCompositeKeyHash$iv)) {
                    C.u_2.p(currentCompositeKeyHash$iv, c, currentCompositeKeyHash$iv, setCompositeKeyHash);
                }
                V.d_2.S(c, materializedModifier, F0.j_2.d);
                z.f0_2 rowScope = z.f0_2.a;
                c.R(1292528623);
                // Draws one segment per ranked category, in rank order. The segment's weight comes
                // from that category's summed cents, and its color is looked up by id in the color
                // map built above.
                for (Map.Entry entry : (List<Map.Entry>) rank) {
                    String id = (String) entry.getKey();
                    z.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier,
                            e2.f.y(((Number) entry.getValue()).longValue(), 1.0F), true), sp12),
                            ((o0.u_2) m2.y_2.y(id, destination$iv$ivxx)).a, o0.M.a_2), c, 0);
                }
                c.p(false);
                c.p(true);
                z.c_2.a(c, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                z.b_2 verticalArrangement = z.j_2.a;
                z.g_2 spacing = new z.g_2(sp12);
                float sp4 = 4;
                // The legend gets the ranking, the color map, the monthly total, the theme colors
                // and the state, so that it matches the bar.
                z.D_2.a(null, spacing, new z.g_2(sp4), 0, 0, null,
                        d0.f.b(-1300217841, new FlowRowContent(rank, destination$iv$ivxx, this.$monthlyCents, this.$colors, state), c),
                        c, 1573296, 57);
                R.O1_2.d(androidx.compose.foundation.layout.a.m(modifier, 0.0F, sp12, 0.0F, sp4, 5), 0.0F, colors.B, c, 6, 2);
                // Every row's bar is measured against the monthly total. For example, 5000
                // against a monthly total of 20000 gives 0.25.
                for (JsonRow it41 : (List<JsonRow>) fixed) {
                    // A bill with no "category_id", or with an id missing from categoriesById,
                    // gets a null category. The row then shows a placeholder glyph and no category
                    // name.
                    String categoryId = it41.stringField("category_id");
                    JsonRow category$iv;
                    if (categoryId != null) {
                        category$iv = (JsonRow) state.categoriesById.get(categoryId);
                    } else {
                        category$iv = null;
                    }
                    h0.q_2 decoratedModifier = l0.d_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), F.e_2.a(14));
                    c.R(-838987801);
                    Function1 onItemClick = this.$onItemClick;
                    // A new NavigateAction(onItemClick, bill, 4) is built and stored only when
                    // either check flags a change or the stored value is V.l_2.a. Otherwise the
                    // stored action is reused for the click handler.
                    boolean invalid = c.f(onItemClick) | c.h(it41);
                    Object value$iv$iv = c.G();
                    if (invalid || value$iv$iv == V.l_2.a) {
                        value$iv$iv = new NavigateAction(onItemClick, it41, 4);
                        c.b0(value$iv$iv);
                    }

                    Function0 onClickLabel$iv$ivx = (Function0) value$iv$iv;
                    c.p(false);
                    // The row's click handler is enabled only when $showAction is true.
                    h0.q_2 $this$padding$iv$iv = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.e(decoratedModifier, showAction, null, onClickLabel$iv$ivx, 6), sp4, 9);
                    h0.h_2 verticalAlignment$iv$iv = h0.b_2.o;
                    z.d0_2 verticalAlignment$iv4 = z.c0_2.b(z.j_2.a, verticalAlignment$iv$iv, c, 48);
                    int currentCompositeKeyHash$iv2 = c.P;

                    V.i0_2 localMap$iv2 = c.m();
                    h0.q_2 materializedModifier2 = h0.a.d(c, $this$padding$iv$iv);
                    F0.k_2.a_2.getClass();
                    F0.i_2 factory$iv2 = F0.j_2.b;
                    c.V();
                    if (c.O) {
                        c.l(factory$iv2);
                    } else {
                        c.e0();
                    }

                    F0.h_2 setMeasurePolicy2 = F0.j_2.f;
                    V.d_2.S(c, verticalAlignment$iv4, setMeasurePolicy2);
                    F0.h_2 setDensity2 = F0.j_2.e;
                    V.d_2.S(c, localMap$iv2, setDensity2);
                    F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                    if (c.O || !y2.i_2.a(c.G(), currentCompositeKeyHash$iv2)) {
                        C.u_2.p(currentCompositeKeyHash$iv2, c, currentCompositeKeyHash$iv2, setCompositeKeyHash2);
                    }

                    F0.h_2 setModifier2 = F0.j_2.d;
                    V.d_2.S(c, materializedModifier2, setModifier2);
                    h0.q_2 $this$size$iv$iv = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                    F.d_2 iconShape = F.e_2.a(sp12);
                    h0.q_2 iconCircleBox = androidx.compose.foundation.a.b($this$size$iv$iv, colors.r, iconShape);
                    D0.G_2 boxLayout = z.o_2.e(h0.b_2.i, false);
                    int iconHash = c.P;
                    V.i0_2 localMap = c.m();
                    h0.q_2 materializedIconMod = h0.a.d(c, iconCircleBox);
                    c.V();
                    if (c.O) {
                        c.l(factory$iv2);
                    } else {
                        c.e0();
                    }

                    V.d_2.S(c, boxLayout, setMeasurePolicy2);
                    V.d_2.S(c, localMap, setDensity2);
                    if (c.O || !y2.i_2.a(c.G(), iconHash)) {
                        C.u_2.p(iconHash, c, iconHash, setCompositeKeyHash2);
                    }

                    V.d_2.S(c, materializedIconMod, setModifier2);
                    // Falls back to a fixed placeholder glyph when the bill has no resolved
                    // category.
                    String text$iv3 = category$iv != null ? EntryScreens.categoryIcon(category$iv) : "\uD83E\uDDFE";
                    R.Q3.b(text$iv3, null, 0L, V1.G_2.w(17), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                    c.p(true);
                    z.c_2.a(c, androidx.compose.foundation.layout.c_2.q(sp12));
                    h0.q_2 $this$weight$iv$iv = rowScope.a(modifier, 1.0F, true);
                    z.r_2 boxLayout2 = z.q_2.a(z.j_2.c, h0.b_2.q, c, 0);
                    int hash2 = c.P;
                    V.i0_2 locals2 = c.m();
                    h0.q_2 materializedWeightMod = h0.a.d(c, $this$weight$iv$iv);
                    c.V();
                    if (c.O) {
                        c.l(factory$iv2);
                    } else {
                        c.e0();
                    }

                    V.d_2.S(c, boxLayout2, setMeasurePolicy2);
                    V.d_2.S(c, locals2, setDensity2);
                    if (c.O || !y2.i_2.a(c.G(), hash2)) {
                        C.u_2.p(hash2, c, hash2, setCompositeKeyHash2);
                    }

                    V.d_2.S(c, materializedWeightMod, setModifier2);
                    R.Q3.b(it41.name(), null, 0L, 0L, null, T0.k_2.i, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, c, 196608, 3120, 120798);
                    Number intField$iv = it41.intField("due_day");
                    // Gives the due-day part, such as "vence dia 10", only when "due_day" is
                    // present; otherwise this part is null.
                    String str$iv$ivx3 = intField$iv != null
                            ? C.u_2.i("vence dia ", intField$iv.intValue())
                            : null;
                    String str$iv$iv2 = category$iv != null ? category$iv.name() : null;

                    String str$iv$ivx5$ivx;
                    String str$iv$ivx4 = it41.stringField("source_id");
                    if (str$iv$ivx4 != null) {
                        // Linear search of the category list for the first entry whose id equals
                        // "source_id"; if nothing matches, the source part is null.
                        Iterator sourceIterator = state.categories.iterator();
                        Object obj7$ivx;
                        do {
                            if (!sourceIterator.hasNext()) {
                                obj7$ivx = null;
                                break;
                            }
                            obj7$ivx = sourceIterator.next();
                        } while (!((JsonRow) obj7$ivx).id().equals(str$iv$ivx4));
                        JsonRow ivxx = (JsonRow) obj7$ivx;
                        str$iv$ivx5$ivx = ivxx != null ? ivxx.name() : null;
                    } else {
                        str$iv$ivx5$ivx = null;
                    }

                    // Joins the due-day, category-name and source-name parts with " · ".
                    String line$iv = m2.m_2.X(
                            m2.l_2.y(new String[]{str$iv$ivx3, str$iv$iv2, str$iv$ivx5$ivx}),
                            " · ", null, null, null, 62);
                    if (G2.g_2.i0(line$iv)) {
                        line$iv = "todo mês";
                    }

                    long sp12i = V1.G_2.w(12);
                    R.Q3.b(line$iv, null, colors.s_3, sp12i, null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072, 3072, 122866);
                    z.c_2.a(c, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                    // The bar fill is this bill's cents divided by the monthly total, computed in
                    // float. The bar color is looked up by the same "category_id" that was used
                    // for grouping, so it matches the bar segment and the legend.
                    ComposableFunctions.ProgressBar((float) it41.longField("amount_cents") / monthlyCents,
                            ((o0.u_2) m2.y_2.y(it41.stringField("category_id"), destination$iv$ivxx)).a, null, c, 0);
                    c.p(true);
                    z.c_2.a(c, androidx.compose.foundation.layout.c_2.q(sp12));
                    h0.g_2 alignment$iv_3 = h0.b_2.s;
                    z.r_2 boxLayout3 = z.q_2.a(z.j_2.c, alignment$iv_3, c, 48);
                    int hash3 = c.P;
                    V.i0_2 locals3 = c.m();
                    h0.q_2 materializedFillMod = h0.a.d(c, modifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 factory$iv3 = F0.j_2.b;
                    c.V();
                    if (c.O) {
                        c.l(factory$iv3);
                    } else {
                        c.e0();
                    }

                    V.d_2.S(c, boxLayout3, F0.j_2.f);
                    V.d_2.S(c, locals3, F0.j_2.e);
                    F0.h_2 setCompositeKeyHash3 = F0.j_2.g;
                    if (c.O || !y2.i_2.a(c.G(), hash3)) {
                        C.u_2.p(hash3, c, hash3, setCompositeKeyHash3);
                    }

                    V.d_2.S(c, materializedFillMod, F0.j_2.d);
                    String text$iv4 = FormatUtils.formatCurrency(it41.longField("amount_cents"));
                    R.Q3.b(text$iv4, null, 0L, 0L, null, T0.k_2.i, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 196608, 384, 126942);
                    // Long integer division truncates the percent: 3333 of 20000 gives 333300 /
                    // 20000 = 16, shown as "16%".
                    String text$iv5 = it41.longField("amount_cents") * 100 / monthlyCents + "%";
                    long sp11 = V1.G_2.w(11);
                    R.Q3.b(text$iv5, null, colors.s_3, sp11, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    c.p(true);
                    c.p(true);
                }
            } else {
                // Reached only when the bill list is empty.
                ComposableFunctions.EmptyState("Liste o que você paga todo mês",
                        "Netflix, aluguel, internet, academia… Cada uma entra sozinha em Lançamentos todo mês, no dia do vencimento, e conta no Saiu e no Resultado.",
                        c, 54);
                // The button that runs $onAction appears only when $showAction is true.
                if (showAction) {
                    h0.q_2 mod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    d0.a content = ComposableLambdasExtra.lambda06;
                    ComposableFunctions.PrimaryButton(this.$onAction, mod, false, null, content, c, 24624, 12);
                }
                c.p(false);
            }
        }

        return l2.o_2.a;
    }
}
