/*
 * Runs one of three unrelated callbacks selected by mode, and the three Object fields hold
 * different types in each mode. Mode 0 fills a LazyColumn receiver with sync status and with the
 * sent and other entries of the SyncState report. Mode 1 stores a Boolean and launches
 * CarryOverToggleTask through H2.z_2.r. Any other mode calls BiometricLauncher.authenticate with a
 * prompt that depends on the Boolean. The casts in invoke must match what the constructor received
 * for that mode.
 */
package app.ui2;

import android.view.View;

import app.sync.BiometricLauncher;
import app.sync.SyncReport;
import app.sync.SyncState;

import com.creawebb.folga.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SecurityToggleContent implements Function1 {
    public final int mode;
    public final Object dialogState;
    public final Object state;
    public final Object view;

    /**
     * This constructor always sets mode 1, putting the M2.c_2 value in dialogState and the state
     * in state.
     */
    public SecurityToggleContent(M2.c_2 coroutineScope, V.Y_2 mutableState, View view) {
        this.mode = 1;
        this.dialogState = coroutineScope;
        this.state = mutableState;
        this.view = view;
    }

    /**
     * The parameter order is state, dialogState, view, mode, which differs from the field order.
     * Mode 0 expects a SyncState, an M2.c_2 and a Function1; other modes beyond 1 expect a
     * MainActivity, a View and a V.c0_2.
     */
    public SecurityToggleContent(Object state, Object dialogState, Object view, int mode) {
        this.mode = mode;
        this.state = state;
        this.dialogState = dialogState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = l2.o_2.a;
        Object view = this.view;
        Object dialogState = this.dialogState;
        Object state = this.state;
        switch (this.mode) {
            case 0: {
                A.k_2 scope = (A.k_2) arg;
                y2.i_2.e(scope, "$this$LazyColumn");
                A.k_2.S(scope, null, ComposableLambdas.lambda29, 3);
                M2.c_2 coroutineScope = (M2.c_2) dialogState;
                Function1 function1 = (Function1) view;
                SyncState syncState = (SyncState) state;
                SyncStatusLambda syncStatusLambda = new SyncStatusLambda(syncState, coroutineScope, function1, 1);
                A.k_2.S(scope, null, new d0.a(919714793, syncStatusLambda, true), 3);
                SyncReport report = syncState.report;
                // Without a report only the status block is added. With a report, the sent and
                // others sections each appear only when their list is non-empty.
                if (report != null) {
                    if (!report.sent.isEmpty()) {
                        A.k_2.S(scope, null, ComposableLambdas.lambda31, 3);
                        BulletListContent bulletListContent = new BulletListContent(report, 1);
                        A.k_2.S(scope, null, new d0.a(974725219, bulletListContent, true), 3);
                    }
                    if (!report.others.isEmpty()) {
                        A.k_2.S(scope, null, ComposableLambdas.lambda32, 3);
                        BulletListContent otherListContent = new BulletListContent(report, 3);
                        A.k_2.S(scope, null, new d0.a(-1503680820, otherListContent, true), 3);
                    }
                }
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean) arg;
                ArrayList palette = EntryScreens.palette;
                V.Y_2 mutableState = (V.Y_2) state;
                // The state holds the new value before the task is launched, and the task receives
                // the same value, view and state.
                mutableState.setValue(Boolean.valueOf(enabled));
                H2.z_2.r((M2.c_2) dialogState, null, null, new CarryOverToggleTask(enabled, (View) view, mutableState, null), 3);
                return unit;
            }
            default: {
                boolean enabled = (Boolean) arg;
                MainActivity activity = (MainActivity) state;
                // A null activity makes this branch do nothing. Otherwise the prompt text follows
                // the requested value, and a ClickAction carrying enabled, the View and the V.c0_2
                // is passed as the callback.
                if (activity != null) {
                    V.f0_2 authState = BiometricLauncher.authState;
                    BiometricLauncher.authenticate(activity, enabled ? "Ativar o bloqueio" : "Desativar o bloqueio", new ClickAction(enabled, (View) dialogState, (V.c0_2) view, 1));
                }
                return unit;
            }
        }
    }
}
