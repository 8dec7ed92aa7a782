package app.ui2;

import android.view.View;

import java.util.ArrayList;

import app.sync.Workspace;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that marks loading as true and launches SaveBudgetSettingsTask on scope.
 */
public final class StartLoadingAction implements Function0 {
    public final M2.c_2 scope;
    public final V.Y_2 loading;
    public final Workspace account;
    public final long delayMs;
    public final View anchor;
    public final V.Y_2 errorMessage;
    public final V.Y_2 busy;

    public StartLoadingAction(M2.c_2 scope, V.Y_2 loading, Workspace account, long delayMs, View anchor, V.Y_2 errorMessage, V.Y_2 busy) {
        this.scope = scope;
        this.loading = loading;
        this.account = account;
        this.delayMs = delayMs;
        this.anchor = anchor;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        ArrayList unused = EntryScreens.palette;
        Boolean b = Boolean.TRUE;

        // loading is set before the task starts, and the same state object is handed to the task,
        // which can clear it again.
        loading.setValue(b);

        Workspace account = this.account;
        V.Y_2 errorMessage = this.errorMessage;
        V.Y_2 busy = this.busy;
        long delayMs = this.delayMs;
        View anchor = this.anchor;

        SaveBudgetSettingsTask task = new SaveBudgetSettingsTask(account, delayMs, anchor, errorMessage, busy, loading, null);
        H2.z_2.r(scope, null, null, task, 3);

        return l2.o_2.a;
    }
}
