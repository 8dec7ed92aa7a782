/*
 * Draws a card that breaks down the month's expenses by category and compares each category with a
 * previous summary. caseIndex 0 renders the body. It shows an empty state when the expense total
 * is zero. Otherwise it shows the leading sorted categories as items with icon, colour and percent
 * change, plus an "Outras" bucket for the rest, all handed to ChartHelpers.PieChart. Any other
 * caseIndex builds a case-0 instance with the same summaries, catalog and theme and hosts it
 * inside ComposableFunctions.Card.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function3;

public final class ExpenseBreakdownLambda implements Function3 {
    public final int caseIndex;
    /**
     * Source of the month's expenseTotal and of the per-category totals, which are keyed by the id
     * looked up in the catalog.
     */
    public final TransactionSummary expenseSummary;
    public final CategoryCatalog categoryCatalog;
    /**
     * Only its per-category totals are read, as the baseline for each item's percent change.
     */
    public final TransactionSummary previousSummary;
    public final R.W_2 theme;

    public ExpenseBreakdownLambda(TransactionSummary expenseSummary, CategoryCatalog categoryCatalog,
            TransactionSummary previousSummary, R.W_2 theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expenseSummary = expenseSummary;
        this.categoryCatalog = categoryCatalog;
        this.previousSummary = previousSummary;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.s_2 scope = (z.s_2) arg1;
                    V.p_2 composer = (V.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    y2.i_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        TransactionSummary expenseSummary = this.expenseSummary;
                        long total = expenseSummary.expenseTotal;
                        // A zero total shows the empty state and skips sorting. A nonzero total
                        // with an empty map still reaches PieChart, just with no items.
                        if (total == 0L) {
                            composer.R(1124697105);
                            ComposableFunctions.EmptyState("Sem gastos", "Nada saiu neste m\u00eas.", composer, 54);
                            composer.p(false);
                        } else {
                            composer.R(505959774);
                            // Entries are ordered by EntryComparator(4) before the split. The part
                            // m2.m_2.d0 returns for 6 becomes individual items, and every entry
                            // from position 6 on is folded into the remainder below.
                            List sorted = m2.m_2.c0((Iterable) expenseSummary.totalsByCategory.entrySet(),
                                    new EntryComparator(4));
                            Iterable topEntries = m2.m_2.d0(sorted, 6);
                            ArrayList items = new ArrayList<>(m2.o_2.K(topEntries));
                            int index = 0;
                            for (Object element : topEntries) {
                                int nextIndex = index + 1;
                                Integer changePercent = null;
                                if (index < 0) {
                                    m2.n_2.J();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) element;
                                String key = (String) entry.getKey();
                                long amount = ((Number) entry.getValue()).longValue();
                                JsonRow category = categoryCatalog.lookup.findById(key);
                                // Ids missing from the catalog are shown as "Sem categoria" with a
                                // bullet icon.
                                String name = category != null ? category.name() : "Sem categoria";
                                String icon;
                                // The icon is looked up in order: the category's own "icon" field,
                                // then FormatUtils.categories keyed by the category name, then a
                                // bullet.
                                if (category != null) {
                                    icon = category.stringField("icon");
                                    if (icon == null) {
                                        icon = (String) ((Map) FormatUtils.categories).get(category.name());
                                    }
                                    if (icon == null) {
                                        icon = "\u2022";
                                    }
                                } else {
                                    icon = "\u2022";
                                }
                                Long previous = (Long) previousSummary.totalsByCategory.get(key);
                                long previousAmount;
                                if (previous != null) {
                                    previousAmount = previous;
                                } else {
                                    previousAmount = 0L;
                                }
                                // Change against the previous month, in percent
                                if (previousAmount > 0L) {
                                    changePercent = A2.a.Q((amount - previousAmount) * 100.0 / previousAmount);
                                }
                                // ChartHelpers.RING_COLORS needs an entry at every index reached
                                // here, or get fails.
                                long color = ((o0.u_2) ChartHelpers.RING_COLORS.get(index)).a;
                                items.add(new CategoryExpenseItem(name, icon, amount, changePercent, color));
                                index = nextIndex;
                            }
                            // Categories beyond the first six are summed into a single "Outras" entry
                            int restCount = sorted.size() - 6;
                            List none = m2.u_2.e;
                            Iterable rest;
                            if (restCount <= 0) {
                                rest = none;
                            } else if (restCount == 1) {
                                rest = ViewUtils.singletonListOf(m2.m_2.Y(sorted));
                            } else {
                                ArrayList tail = new ArrayList<>(restCount);
                                // Random-access lists are copied by index. Other lists are walked
                                // with a list iterator starting at position 6, which collects the
                                // same entries.
                                if (sorted instanceof RandomAccess) {
                                    int size = sorted.size();
                                    for (int position = 6; position < size; position++) {
                                        tail.add(sorted.get(position));
                                    }
                                } else {
                                    Iterator iterator = sorted.listIterator(6);
                                    while (iterator.hasNext()) {
                                        tail.add(iterator.next());
                                    }
                                }
                                rest = tail;
                            }
                            long otherTotal = 0L;
                            for (Map.Entry entry : (Iterable<Map.Entry>) rest) {
                                otherTotal += ((Number) entry.getValue()).longValue();
                            }
                            // The "Outras" item is added only when the remainder sums to more than
                            // zero. It has no percent change and uses theme.s_3 as its colour. The
                            // total given to PieChart is expenseTotal, not the sum of the items.
                            ChartHelpers.PieChart((ArrayList) m2.m_2.a0(items, otherTotal > 0L
                                    ? ViewUtils.singletonListOf(new CategoryExpenseItem("Outras", "\u2022", otherTotal, null,
                                            this.theme.s_3))
                                    : none), total, composer, 0);
                            composer.p(false);
                        }
                    }
                    return l2.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                    V.p_2 composer = (V.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    y2.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Any caseIndex other than 0 hosts a new case-0 instance inside Card,
                        // wrapped by d0.f.b under a fixed key.
                        ComposableFunctions.Card(null, null, 0L, d0.f.b(397478206,
                                new ExpenseBreakdownLambda(this.expenseSummary, categoryCatalog, previousSummary,
                                        this.theme, 0), composer), composer, 3072, 7);
                    }
                    return l2.o_2.a;
                }
        }
    }
}
