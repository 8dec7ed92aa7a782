/*
 * Click action that sets loading to true and then passes a SaveBudgetSettingsTask to H2.z_2.r with
 * scope. The task is built from the account, fixedBills, the anchor View and the plannedIncome,
 * savingsGoal and loading states.
 */
package app.ui2;

import android.view.View;

import java.util.ArrayList;

import app.sync.Workspace;
import kotlin.jvm.functions.Function0;

public final class StartLoadingAction implements Function0 {
    public final M2.c_2 scope;
    public final V.Y_2 loading;
    public final Workspace account;
    public final long fixedBills;
    public final View anchor;
    public final V.Y_2 plannedIncome;
    public final V.Y_2 savingsGoal;

    public StartLoadingAction(M2.c_2 scope, V.Y_2 loading, Workspace account, long fixedBills, View anchor, V.Y_2 plannedIncome, V.Y_2 savingsGoal) {
        this.scope = scope;
        this.loading = loading;
        this.account = account;
        this.fixedBills = fixedBills;
        this.anchor = anchor;
        this.plannedIncome = plannedIncome;
        this.savingsGoal = savingsGoal;
    }

    @Override
    public final Object invoke() {
        ArrayList unused = EntryScreens.palette;
        Boolean b = Boolean.TRUE;

        // Loading is set before the task exists, so it is already true when H2.z_2.r receives the
        // task; nothing here sets it back to false.
        loading.setValue(b);

        Workspace account = this.account;
        V.Y_2 plannedIncome = this.plannedIncome;
        V.Y_2 savingsGoal = this.savingsGoal;
        long fixedBills = this.fixedBills;
        View anchor = this.anchor;

        // The task receives the same loading state object, not a snapshot of its value.
        SaveBudgetSettingsTask task = new SaveBudgetSettingsTask(account, fixedBills, anchor, plannedIncome, savingsGoal, loading, null);
        H2.z_2.r(scope, null, null, task, 3);

        return l2.o_2.a;
    }
}
