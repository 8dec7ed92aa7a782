/*
 * Shows per-source totals as value rows in a card, with caseId choosing between the lazy-list item
 * and the card body it wraps. The item role builds a Card around a caseId-0 instance that shares
 * the summary, catalog and colors. The body walks totalsBySource, passed through m_2.c0 with
 * EntryComparator(6), resolves each key as a source id in the catalog's lookup and emits a
 * ViewUtils.ValueRow with the resolved name, the amount, the summary's expenseTotal and colors.a.
 */
package app.ui2;

import R.W_2;
import V.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.components.ComposableFunctions;
import app.sync.JsonRow;
import java.util.List;
import java.util.Map;
import l2.o_2;
import m2.m_2;
import y2.i_2;
import z.s_2;
import kotlin.jvm.functions.Function3;

public final class NamedBalanceContent implements Function3 {
    public final CategoryCatalog accounts;
    public final int caseId;
    public final W_2 colors;
    public final TransactionSummary data;

    public NamedBalanceContent(TransactionSummary transactionSummary, CategoryCatalog categoryCatalog, W_2 appTheme, int i) {
        this.caseId = i;
        this.data = transactionSummary;
        this.accounts = categoryCatalog;
        this.colors = appTheme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TransactionSummary transactionSummary;
        CategoryCatalog categoryCatalog;
        switch (this.caseId) {
            case 0:
                s_2 cardScope = (s_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i_2.e(cardScope, "$this$Card");
                // With changed 16 and composer.x() true, composer.L() runs and no rows are
                // emitted; any other combination draws the rows.
                if ((changed & 17) != 16 || !composer.x()) {
                    transactionSummary = this.data;
                    categoryCatalog = this.accounts;
                    // Every entry returned by m_2.c0 gets a row; no further step follows it here.
                    for (Map.Entry entry : (List<Map.Entry>) m_2.c0((Iterable) transactionSummary.totalsBySource.entrySet(), new EntryComparator(6))) {
                        String str = (String) entry.getKey();
                        long longValue = ((Number) entry.getValue()).longValue();
                        JsonRow account = categoryCatalog.lookup.findSourceById(str);
                        // The key is replaced by the account's name when a source is found; an id
                        // with no match is shown as "Conta removida", so the raw id is never
                        // displayed.
                        if (account != null) {
                            str = account.name();
                        } else {
                            str = "Conta removida";
                        }
                        // The same expenseTotal goes with every row, next to that source's own
                        // amount.
                        ViewUtils.ValueRow(str, longValue, transactionSummary.expenseTotal, this.colors.a, null, 0L, composer, 0);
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
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-539679476, new NamedBalanceContent(this.data, this.accounts, this.colors, 0), itemComposer), itemComposer, 3072, 7);
                    break;
                } else {
                    itemComposer.L();
                    break;
                }
        }
        return o_2.a;
    }
}
