/*
 * Renders totals grouped by key as value rows inside a card, using one class in two roles chosen
 * by index. Any index other than 0 is the lazy-list item: it builds a Card whose content is a new
 * instance with index 0, carrying the same summary and colors. Index 0 is that card body: it walks
 * the summary's totalsByGroup entries and emits one ViewUtils.ValueRow per entry. Both roles
 * return o_2.a and use the same check on the changed flags.
 */
package app.ui2;

import R.W_2;
import V.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.components.ComposableFunctions;
import java.util.List;
import java.util.Map;
import l2.o_2;
import m2.m_2;
import y2.i_2;
import z.s_2;
import kotlin.jvm.functions.Function3;

public final class AccountBalanceContent implements Function3 {
    public final int index;
    public final TransactionSummary data;
    public final W_2 colors;

    public AccountBalanceContent(TransactionSummary transactionSummary, W_2 appTheme, int i) {
        this.index = i;
        this.data = transactionSummary;
        this.colors = appTheme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TransactionSummary transactionSummary;
        switch (this.index) {
            case 0:
                s_2 cardScope = (s_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i_2.e(cardScope, "$this$Card");
                // With changed 16, 16 & 17 is 16, so content is skipped only when composer.x()
                // also holds; with 17 the first half of the test is already true and the rows are
                // emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    transactionSummary = this.data;
                    // The entries go through m_2.c0 with EntryComparator(5) and then m_2.d0 with 6
                    // before the loop; every row gets the same expenseTotal and colors.f.
                    for (Map.Entry entry : (List<Map.Entry>) m_2.d0(m_2.c0((Iterable) transactionSummary.totalsByGroup.entrySet(), new EntryComparator(5)), 6)) {
                        ViewUtils.ValueRow((String) entry.getKey(), ((Number) entry.getValue()).longValue(), transactionSummary.expenseTotal, this.colors.f, null, 0L, composer, 0);
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                p_2 itemComposer = (p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                i_2.e(lazyItemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(1248190346, new AccountBalanceContent(this.data, this.colors, 0), itemComposer), itemComposer, 3072, 7);
                    break;
                } else {
                    itemComposer.L();
                    break;
                }
        }
        return o_2.a;
    }
}
