/*
 * Runs a small session or UI action chosen by mode. Mode 0 signs the user out, modes 1 and 2 clear
 * two workspace screen states, and mode 15 reads the conflict list. The remaining modes return
 * V.d_2.L of a fixed starting value with V.S_2.j, or V.d_2.K of 0 for any mode not listed.
 */
package app.sync;

import android.content.Context;
import app.ui2.WorkspaceScreensKt;
import app.auth.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetTask implements Function0 {
    public final int mode;

    public ResetTask(int i) {
        this.mode = i;
    }

    // The shell remembers these as Function0 (the dialogs' dismiss, rememberSaveable's init).

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Sign out: drop the cached session and all local data.
                Session.token = null;
                // Removing "t" from folga_vault drops the stored token along with the in-memory
                // one; apply writes this in the background.
                AppRepository.getContext().getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit().remove("t").apply();
                AppRepository.getDatabase().clearAll();
                SyncManager manager = SyncManager.INSTANCE;
                SyncManager.resetState();
                // The observable workspace, selection and user values are reset last, after the
                // local data is gone.
                AppRepository.workspaces.setValue(m2.u_2.e);
                AppRepository.selectedWorkspaceId.setValue(null);
                AppRepository.currentUser.setValue(null);
                return Unit.INSTANCE;
            case 1:
                WorkspaceScreensKt.monthPickerState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                WorkspaceScreensKt.confirmDialogState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                return V.d_2.L("inicio", V.S_2.j);
            case 4:
                return V.d_2.L(null, V.S_2.j);
            case 5:
                return V.d_2.L(0L, V.S_2.j);
            case 6:
                return V.d_2.L("login", V.S_2.j);
            case 7:
                return V.d_2.L("", V.S_2.j);
            case 8:
                return V.d_2.L("", V.S_2.j);
            case 9:
                return V.d_2.L(Boolean.TRUE, V.S_2.j);
            case 10:
                return V.d_2.L("personal", V.S_2.j);
            case 11:
                return V.d_2.L("", V.S_2.j);
            case 12:
                return V.d_2.L("other", V.S_2.j);
            case 13:
                return V.d_2.L("", V.S_2.j);
            case 14:
                return V.d_2.L("", V.S_2.j);
            case 15:
                // The list is read from the database each time this mode runs, not fixed once.
                return AppRepository.getDatabase().listConflicts();
            case 16:
                return V.d_2.L("service", V.S_2.j);
            case 17:
                return V.d_2.L("", V.S_2.j);
            // Modes 18 and above, and negative modes, all land here.
            default:
                return V.d_2.K(0);
        }
    }
}
