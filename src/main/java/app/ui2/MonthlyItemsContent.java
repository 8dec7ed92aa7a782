/*
 * Builds a LazyColumn for one month of rows. It adds the shared lambda14 item, a MonthPickerItem
 * for month and monthState, and a SummaryRenderer over all items with amount. When items is empty
 * it adds lambda16 as well. After that comes one SalesListItems section per distinct occurredOn
 * value. transactionLookup, onItemSelected and extraMap pass unchanged into every date section.
 */
package app.ui2;

import app.sync.JsonRow;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MonthlyItemsContent implements Function1 {

    public final List items;

    public final YearMonth month;

    public final V.Y_2 monthState;

    public final R.W_2 colorScheme;

    public final long amount;

    public final TransactionLookup transactionLookup;

    public final Function1 onItemSelected;

    public final Map extraMap;

    public MonthlyItemsContent(List items, YearMonth month, V.Y_2 monthState, R.W_2 colorScheme, long amount, TransactionLookup transactionLookup, Function1 onItemSelected, Map extraMap) {
        this.items = items;
        this.month = month;
        this.monthState = monthState;
        this.colorScheme = colorScheme;
        this.amount = amount;
        this.transactionLookup = transactionLookup;
        this.onItemSelected = onItemSelected;
        this.extraMap = extraMap;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        y2.i_2.e(lazyListScope, "$this$LazyColumn");
        A.k_2.S(lazyListScope, null, ComposableLambdasExtra.lambda14, 3);
        V.Y_2 mutableState = this.monthState;
        YearMonth yearMonth = this.month;
        MonthPickerItem monthPickerItem = new MonthPickerItem(yearMonth, mutableState, 0);
        A.k_2.S(lazyListScope, null, new d0.a(4052770, monthPickerItem, true), 3);
        long amount = this.amount;
        List list = this.items;
        R.W_2 colors = this.colorScheme;
        SummaryRenderer summaryRenderer = new SummaryRenderer(list, colors, amount, 1);
        A.k_2.S(lazyListScope, null, new d0.a(1342816193, summaryRenderer, true), 3);
        // With an empty list, lambda16 is added and the grouping below yields no date sections.
        if (list.isEmpty()) {
            A.k_2.S(lazyListScope, null, ComposableLambdasExtra.lambda16, 3);
        }
        // Group the rows by their key, keeping first-seen order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // An element that is not a JsonRow throws ClassCastException here. A null occurredOn
            // forms its own group, since LinkedHashMap accepts one null key.
            JsonRow jsonRow = (JsonRow) next;
            String occurredOn = jsonRow.occurredOn();
            // Example: rows dated A, B, A give {A: [r1, r3], B: [r2]}, so A's section comes first
            // and holds two rows.
            Object obj2 = linkedHashMap.get(occurredOn);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(occurredOn, obj2);
            }
            ((List) obj2).add(next);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            Map map = this.extraMap;
            TransactionLookup transactionLookup = this.transactionLookup;
            Function1 callback = this.onItemSelected;
            SalesListItems salesListItems = new SalesListItems(str, colors, list2, transactionLookup, callback, map);
            // The date string is passed as the key with a final 2. Map keys are unique, so no two
            // sections get the same key.
            A.k_2.S(lazyListScope, str, new d0.a(-585159900, salesListItems, true), 2);
        }
        return l2.o_2.a;
    }
}
