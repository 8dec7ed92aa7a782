/*
 * Fills a lazy column with budget plans. It always adds a leading item from
 * Illustrations.lambda09. It adds an empty-state item when there are no plans, and a summary
 * section only when there are at least two plans and the workspace is a business one. It then
 * registers one item per plan, built from ListKeys(9), a ListItemAccessor over the plans, and a
 * LazyItemContent that shares the lookup, the click action, the workspace and the category list.
 */
package app.ui2;

import app.sync.Workspace;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BudgetListContent implements Function1 {
    public final List $items;
    public final Workspace $budgetState;
    public final Function1 $emptyAction;
    public final TransactionLookup $listState;
    public final Function1 $itemAction;
    public final List $categories;

    public BudgetListContent(List items, Workspace budgetState, Function1 emptyAction, TransactionLookup listState, Function1 itemAction, List categories) {
        this.$items       = items;
        this.$budgetState = budgetState;
        this.$emptyAction = emptyAction;
        this.$listState   = listState;
        this.$itemAction  = itemAction;
        this.$categories  = categories;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 Triples2 = (A.k_2) obj;
        y2.i_2.e(Triples2, "$this$LazyColumn");
        // Added before any plan, whether or not the list is empty.
        A.k_2.S(Triples2, null, Illustrations.lambda09, 3);
        List plans = this.$items;
        if (plans.isEmpty()) {
            // Only here is $emptyAction used, wrapped in HomeSectionLambda(3, ...).
            d0.a lam = new d0.a(998121347, new HomeSectionLambda(3, this.$emptyAction), true);
            A.k_2.S(Triples2, null, lam, 3);
        }
        int size = plans.size();
        Workspace budgetState = this.$budgetState;
        // A single plan, or a workspace for which isBusiness() is false, skips the summary
        // section.
        if (size > 1 && budgetState.isBusiness()) {
            d0.a sec = new d0.a(-393034822, new ComposeLambda(plans, 3, budgetState), true);
            A.k_2.S(Triples2, null, sec, 3);
        }
        ListKeys delayHint = new ListKeys(9);
        int count$iv = plans.size();
        V.t0 delayHint2 = new V.t0(delayHint, 4, plans);
        ListItemAccessor budgetListContent5 = new ListItemAccessor(2, plans);
        List categories = this.$categories;
        TransactionLookup listState = this.$listState;
        Function1 itemAction = this.$itemAction;
        LazyItemContent budgetListContent6 = new LazyItemContent(plans, listState, itemAction, budgetState, categories);
        d0.a composable$iv$iv = new d0.a(-632812321, budgetListContent6, true);
        A.h_2 LazyItemContent$iv = new A.h_2(delayHint2, budgetListContent5, composable$iv$iv);
        // Registers exactly plans.size() items, so an empty list adds no plan rows after the
        // empty-state item.
        Triples2.m.a(count$iv, LazyItemContent$iv);
        return l2.o_2.a;
    }

}
