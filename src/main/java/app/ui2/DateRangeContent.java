/*
 * Fills a LazyColumn scope with the budget screen's sections in a fixed order. The order is a
 * header for startDate to endDate, the budget section, a HomeScreenLambda section, the shared
 * lambda04 item, the budget items, and an add action when workspace.canEdit() is true. Each custom
 * section is wrapped in d0.a with its own integer key before it goes to A.k_2.S. The constructor
 * only stores its nineteen arguments, and every invoke reads them again unchanged. As a result,
 * repeated calls rebuild the same sections from the same captured state objects.
 */
package app.ui2;

import android.view.View;

import java.time.LocalDate;

import app.sync.Workspace;
import kotlin.jvm.functions.Function1;

public final class DateRangeContent implements Function1 {

    public final Workspace workspace;

    public final LocalDate startDate;

    public final LocalDate endDate;

    public final R.W_2 colorScheme;

    /**
     * amount, total, extra, editingState, inputState, menuState, pickerState, filterState and view
     * all go to BudgetScreenLambda and nowhere else.
     */
    public final long amount;

    public final long total;

    public final M2.c_2 scope;

    public final V.Y_2 editingState;

    public final V.Y_2 inputState;

    public final View view;

    public final DateRange dateRange;

    public final long extra;

    public final V.Y_2 menuState;

    public final V.Y_2 pickerState;

    public final V.Y_2 filterState;

    public final V.Y_2 historyState;

    public final V.Y_2 expandState;

    public final V.Y_2 itemState;

    public final V.Y_2 addState;

    public DateRangeContent(Workspace workspace, LocalDate startDate, LocalDate endDate, R.W_2 colorScheme, long amount, long total, M2.c_2 scope, V.Y_2 editingState, V.Y_2 inputState, View view, DateRange dateRange, long extra, V.Y_2 menuState, V.Y_2 pickerState, V.Y_2 filterState, V.Y_2 historyState, V.Y_2 expandState, V.Y_2 itemState, V.Y_2 addState) {
        this.workspace = workspace;
        this.startDate = startDate;
        this.endDate = endDate;
        this.colorScheme = colorScheme;
        this.amount = amount;
        this.total = total;
        this.scope = scope;
        this.editingState = editingState;
        this.inputState = inputState;
        this.view = view;
        this.dateRange = dateRange;
        this.extra = extra;
        this.menuState = menuState;
        this.pickerState = pickerState;
        this.filterState = filterState;
        this.historyState = historyState;
        this.expandState = expandState;
        this.itemState = itemState;
        this.addState = addState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        y2.i_2.e(lazyListScope, "$this$LazyColumn");
        LocalDate localDate = this.startDate;
        LocalDate localDate2 = this.endDate;
        BudgetHeaderContent budgetHeaderContent = new BudgetHeaderContent(localDate, localDate2, 0);
        // Every section here is added with a null key argument and a final 3. MonthlyItemsContent
        // instead passes its date strings with 2.
        A.k_2.S(lazyListScope, null, new d0.a(-1519937185, budgetHeaderContent, true), 3);
        Workspace workspace = this.workspace;
        M2.c_2 scope = this.scope;
        DateRange dateRange = this.dateRange;
        V.Y_2 pickerState = this.pickerState;
        V.Y_2 filterState = this.filterState;
        R.W_2 colors = this.colorScheme;
        long amount = this.amount;
        long total = this.total;
        V.Y_2 editingState = this.editingState;
        V.Y_2 inputState = this.inputState;
        View view = this.view;
        long extra = this.extra;
        V.Y_2 menuState = this.menuState;
        // The trailing 1 picks a BudgetScreenLambda variant. workspace, scope and dateRange are
        // the same objects later handed to the other sections.
        BudgetScreenLambda budgetScreenLambda = new BudgetScreenLambda(colors, amount, total, workspace, scope, editingState, inputState, view, dateRange, extra, menuState, pickerState, filterState, 1);
        A.k_2.S(lazyListScope, null, new d0.a(631896086, budgetScreenLambda, true), 3);
        V.Y_2 historyState = this.historyState;
        V.Y_2 expandState = this.expandState;
        HomeScreenLambda homeScreenLambda = new HomeScreenLambda(dateRange, workspace, historyState, expandState, 2);
        A.k_2.S(lazyListScope, null, new d0.a(-1868885865, homeScreenLambda, true), 3);
        // lambda04 is a shared static instance, so this item captures none of this object's
        // fields.
        A.k_2.S(lazyListScope, null, ComposableLambdasExtra.lambda04, 3);
        V.Y_2 itemState = this.itemState;
        BudgetItemContent budgetItemContent = new BudgetItemContent(colors, dateRange, workspace, itemState, 1);
        A.k_2.S(lazyListScope, null, new d0.a(1719484825, budgetItemContent, true), 3);
        // canEdit() is checked on every invoke, so the last section appears or disappears
        // according to the workspace at that moment.
        if (workspace.canEdit()) {
            V.Y_2 addState = this.addState;
            BudgetSwitchAction screenContent4 = new BudgetSwitchAction(addState, 9);
            A.k_2.S(lazyListScope, null, new d0.a(-1857055686, screenContent4, true), 3);
        }
        return l2.o_2.a;
    }
}
