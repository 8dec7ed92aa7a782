/*
 * Fills a LazyColumn of bills: fixed leading entries, an extra entry when there are no bills, then
 * one titled section per date range. Each range is a predicate over a bill; the bills it accepts
 * are collected in list order and handed, with the formatter, today, the row renderer, workspace
 * and selection state, to a SalesListItems with case 1. Every list entry is added through k_2.S
 * with null and 3.
 */
package app.ui2;

import A.k_2;
import V.Y_2;
import app.sync.Workspace;
import app.ui.ComposeLambda;
import java.util.ArrayList;
import java.util.List;
import l2.h_2;
import l2.o_2;
import m2.n_2;
import kotlin.jvm.functions.Function1;
import y2.i_2;

public final class BillSectionsBuilder implements Function1 {
    public final Workspace actions;
    public final List bills;
    public final String endOfWeek;
    public final TransactionLookup formatter;
    public final Y_2 selectedState;
    public final Function1 rowContent;
    public final String today;

    public BillSectionsBuilder(List bills, String today, String endOfWeek, TransactionLookup formatter, Function1 rowContent, Workspace actions, Y_2 selectedState) {
        this.bills = bills;
        this.today = today;
        this.endOfWeek = endOfWeek;
        this.formatter = formatter;
        this.rowContent = rowContent;
        this.actions = actions;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.bills;
        k_2 lazyListScope = (k_2) scope;
        i_2.e(lazyListScope, "$this$LazyColumn");
        k_2.S(lazyListScope, null, ComposableLambdas.lambda14, 3);
        // The whole bill list, even when empty, goes to ListSectionRenderer case 3 before the date
        // sections are built.
        k_2.S(lazyListScope, null, new d0.a(2131767736, new ListSectionRenderer(3, list), true), 3);
        if (list.isEmpty()) {
            k_2.S(lazyListScope, null, ComposableLambdas.lambda16, 3);
        }
        String str = this.today;
        // Groups the bills into overdue, next-7-days and later sections; empty sections are skipped.
        for (h_2 pair : (List<h_2>) n_2.H(new h_2[]{new h_2("Atrasados", new CategoryFilter(str, 0)), new h_2("Próximos 7 dias", new ComposeLambda(str, 4, this.endOfWeek)), new h_2("Mais adiante", new CategoryFilter(this.endOfWeek, 1))})) {
            String title = (String) pair.e;
            Function1 filter = (Function1) pair.f;
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                if (((Boolean) filter.invoke(next)).booleanValue()) {
                    arrayList.add(next);
                }
            }
            // A section's header and its rows are added together or not at all.
            if (!arrayList.isEmpty()) {
                k_2.S(lazyListScope, null, new d0.a(636286978, new TabLabelContent(title, 0), true), 3);
                Workspace workspace = this.actions;
                TransactionLookup transactionLookup = this.formatter;
                String rowToday = this.today;
                Function1 rowRenderer = this.rowContent;
                Y_2 mutableState = this.selectedState;
                k_2.S(lazyListScope, null, new d0.a(636286978, new SalesListItems(arrayList, transactionLookup, rowToday, rowRenderer, workspace, mutableState, 1), true), 3);
            }
        }
        return o_2.a;
    }
}
