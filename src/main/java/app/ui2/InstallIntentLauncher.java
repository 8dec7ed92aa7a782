/*
 * Starts the Intent held in intentState with context, clearing UpdateChecker.progress first and
 * setting UpdateChecker.errorState if startActivity throws. Invoke builds a fresh copy through h
 * and runs m on it with Unit, so this instance's scope field is not changed.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.sync.UpdateChecker;
import kotlin.jvm.functions.Function2;

public final class InstallIntentLauncher extends r2.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final V.Y_2 intentState;
    public final Context context;

    public InstallIntentLauncher(V.Y_2 intentState, Context context, p2.d_2 continuation) {
        super(2, continuation);
        this.intentState = intentState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InstallIntentLauncher launcher = (InstallIntentLauncher) this.h(scope, (p2.d_2) continuation);
        kotlin.Unit unit = l2.o_2.a;

        // M runs on the copy returned by h and not on this, so each call gets its own scope value.
        launcher.m(unit);
        return unit;
    }

    @Override
    public final p2.d_2 h(Object scope, p2.d_2 continuation) {
        InstallIntentLauncher launcher = new InstallIntentLauncher(this.intentState, this.context, continuation);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object m(Object resultValue) {
        kotlin.ResultKt.throwOnFailure(resultValue);
        V.f0_2 monthPicker = WorkspaceScreensKt.monthPickerState;
        Intent intent = (Intent) this.intentState.getValue();
        kotlin.Unit unit = l2.o_2.a;
        // With no Intent stored there is nothing to do, and progress and errorState are left
        // untouched.
        if (intent == null) {
            return unit;
        }
        // Progress is cleared before the attempt, so it stays null even when startActivity fails.
        UpdateChecker.progress.setValue(null);
        Context context = this.context;

        Object result;

        try {
            context.startActivity(intent);
            result = unit;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }

        // A non-null return from l2.k_2.a on that value sets the fixed error message on
        // errorState.
        if (l2.k_2.a(result) != null) {
            kotlinx.coroutines.flow.MutableStateFlow state = UpdateChecker.errorState;
            state.setValue("O Android não abriu a instalação. Baixe pela página do Folga.");
        }

        return unit;
    }
}
