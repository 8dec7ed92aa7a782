/*
 * Fills a LazyColumn receiver with a month's bills view. invoke adds blocks in this order: one
 * built from the month and the expense, income and summary states, then a total-versus-paid block,
 * an optional summary block, a hints block, and an empty-state block when there are no bills. Last
 * comes one block per group of bills that share an occurredOn string. The group blocks share the
 * navigator, colors and footerContent callback, and each group's string is passed as its key.
 */
package app.ui2;

import app.sync.JsonRow;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BillsListContent implements Function1 {
    /**
     * Each element is cast to JsonRow in invoke. Its occurredOn value decides its group, and the
     * list order decides the group order.
     */
    public final ArrayList bills;
    public final YearMonth month;
    public final V.Y_2 showExpenses;
    public final V.Y_2 showIncome;
    public final V.Y_2 showSummary;
    public final long totalCents;
    public final long paidCents;
    public final V.Y_2 showHints;
    public final List categories;
    public final R.W_2 colors;
    public final TransactionLookup navigator;
    public final Function1 footerContent;

    public BillsListContent(ArrayList bills, YearMonth month, V.Y_2 showExpenses, V.Y_2 showIncome, V.Y_2 showSummary, long totalCents, long paidCents, V.Y_2 showHints, List categories, R.W_2 colors, TransactionLookup navigator, Function1 footerContent) {
        this.bills = bills;
        this.month = month;
        this.showExpenses = showExpenses;
        this.showIncome = showIncome;
        this.showSummary = showSummary;
        this.totalCents = totalCents;
        this.paidCents = paidCents;
        this.showHints = showHints;
        this.categories = categories;
        this.colors = colors;
        this.navigator = navigator;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = l2.o_2.a;
        A.k_2 scope = (A.k_2) receiver;
        y2.i_2.e(scope, "$this$LazyColumn");
        V.Y_2 showExpenses = this.showExpenses;
        YearMonth yearMonth = this.month;
        V.Y_2 showIncome = this.showIncome;
        V.R0_2 showSummary = this.showSummary;
        HomeScreenLambda homeScreenUiState = new HomeScreenLambda(yearMonth, showExpenses, showIncome, showSummary, 1);
        A.k_2.S(scope, null, new d0.a(-392923195, homeScreenUiState, true), 3);
        long total = this.totalCents;
        long paid = this.paidCents;
        LongRangeItemContent longRangeItemContent = new LongRangeItemContent(total, paid);
        A.k_2.S(scope, null, new d0.a(714847982, longRangeItemContent, true), 3);
        // This is read once per invoke, so the block is added only when showSummary holds true at
        // that moment. The block itself is given showIncome, not showSummary.
        if ((Boolean) showSummary.getValue()) {
            BudgetSwitchAction summaryContent = new BudgetSwitchAction(showIncome, 5);
            A.k_2.S(scope, null, new d0.a(601457482, summaryContent, true), 3);
        }
        V.Y_2 showHints = this.showHints;
        // This block is added on every invoke, whatever showHints holds; the state is passed in
        // for the block to read.
        BudgetSwitchAction hintsContent = new BudgetSwitchAction(showHints, 7);
        A.k_2.S(scope, null, new d0.a(2053611405, hintsContent, true), 3);
        ArrayList bills = this.bills;
        // An empty list adds the categories block. The grouping below then yields no groups, so no
        // bill blocks follow.
        if (bills.isEmpty()) {
            List categories = this.categories;
            ListSectionRenderer listSectionRenderer = new ListSectionRenderer(6, categories);
            A.k_2.S(scope, null, new d0.a(-1463028429, listSectionRenderer, true), 3);
        }
        // Group the rows by their key, keeping first-seen order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = bills.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Rows with equal occurredOn strings share one group even when they are not adjacent.
            // For keys A, B, A the result is group A with two rows, then group B with one.
            String groupKey = ((JsonRow) next).occurredOn();
            Object group = linkedHashMap.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(groupKey, group);
            }
            ((List) group).add(next);
        }
        Iterator entries = linkedHashMap.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String key = (String) entry.getKey();
            List<JsonRow> rows = (List) entry.getValue();
            TransactionLookup navigator = this.navigator;
            Function1 iconResolver = this.footerContent;
            R.W_2 colors = this.colors;
            ScreenLambda2 screenLambda2 = new ScreenLambda2(key, colors, rows, navigator, iconResolver);
            // Unlike the blocks above, each group block passes its key instead of null, with 2 as
            // the last argument instead of 3. The keys are distinct because they are map keys.
            A.k_2.S(scope, key, new d0.a(-486423156, screenLambda2, true), 2);
        }
        return unit;
    }
}
