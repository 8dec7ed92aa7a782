/*
 * Fills a LazyColumn with items in a fixed order, drawn from a ReportState and the workspace. Two
 * items always open the list and two always close it, while the sections between are added only
 * when the report's counts or lists call for them. The header callback goes to the bills and
 * recent-transaction items, the footer callback goes to most of the others, and the view model
 * goes only to the unseen-entries card.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerLazyListContent implements Function1 {
    public final ReportState ledgerState;
    public final Workspace filterState;
    public final MutableState listState;
    public final Function1 header;
    public final R.W_2 style;
    public final Function1 footer;
    public final M2.c_2 scope;
    public final Function1 emptyContent;

    public LedgerLazyListContent(M2.c_2 budgetViewModel, R.W_2 appTheme, MutableState mutableState, Workspace workspace, ReportState budgetResult, Function1 function1, Function1 function12, Function1 function13) {
        this.ledgerState = budgetResult;
        this.filterState = workspace;
        this.listState = mutableState;
        this.header = function1;
        this.style = appTheme;
        this.footer = function12;
        this.scope = budgetViewModel;
        this.emptyContent = function13;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // No item passes a key, so the list identifies items by position. A section that appears
        // or disappears shifts the position of every item after it.
        LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(939873380, new BudgetSwitchAction((V.Y_2) this.listState, 2), true), 3);
        final Workspace workspace = this.filterState;
        final ReportState budgetResult = this.ledgerState;
        // This is the second fixed item, built from the workspace and the report with variant 1.
        LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-507488755, new ComposeLambda(workspace, 1, budgetResult), true), 3);
        final Function1 function1 = this.header;
        // The bills section also appears with no bills when the workspace can be edited.
        if (!budgetResult.bills.isEmpty() || workspace.canEdit()) {
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1451333737, new ProductListContent(workspace, budgetResult, (Function1) function1), true), 3);
        }
        final R.W_2 appTheme = this.style;
        final Function1 function12 = this.footer;
        // The two sections below are gated separately on conflictCount and pendingCount. Either
        // one, both or neither may appear.
        if (budgetResult.conflictCount > 0) {
            // LazyItemContent2 is built here through its constructor that takes the theme first,
            // while the pending and planned items below use the form that takes a trailing
            // variant.
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1379642578, new LazyItemContent2(appTheme, (Function1) function12, budgetResult), true), 3);
        }
        if (budgetResult.pendingCount > 0) {
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(342632177, new LazyItemContent2((Function1) function12, budgetResult, appTheme, 1), true), 3);
        }
        if (!budgetResult.unseenEntries.isEmpty()) {
            final M2.c_2 budgetViewModel = this.scope;
            final Workspace workspace2 = this.filterState;
            // workspace2 reads the same filterState field as workspace above.
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-694378224, new LastVisitCard(budgetResult, (Function1) function12, budgetViewModel, workspace2, 1), true), 3);
        }
        // Shown for business workspaces, when overdueCount is positive, or when the planned
        // income plus the planned expenses are positive.
        if (workspace.isBusiness() || budgetResult.overdueCount > 0 || budgetResult.plannedExpenseTotal + budgetResult.plannedIncomeTotal > 0) {
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1731388625, new LazyItemContent2((Function1) function12, budgetResult, appTheme, 2), true), 3);
        }
        if (!budgetResult.sources.isEmpty()) {
            // A non-empty sources list adds two items together: a HomeSectionLambda with variant 1
            // and the footer callback, followed by a PendingCardContent with variant 2.
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1526568270, new HomeSectionLambda(1, (Function1) function12), true), 3);
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1002332535, new PendingCardContent(budgetResult, appTheme, 2), true), 3);
        }
        // This item is always added, with variant 0 and the emptyContent callback, so the list
        // always ends with it and the recent-transactions entry below.
        LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1544499156, new HomeSectionLambda(0, (Function1) this.emptyContent), true), 3);
        // With no recent transactions, a fixed placeholder item takes the place of their card.
        if (budgetResult.recentTransactions.isEmpty()) {
            LazyListScope.item$default(LazyColumn, null, ComposableSingletons2.lambda3, 3);
        } else {
            LazyListScope.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-335009916, new ItemsCardLambda(budgetResult, (Function1) function1, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
