/*
 * Runs one of six click actions chosen by kind, casting data and target to the types that branch
 * expects, so a runner built with a kind that does not match its arguments throws
 * ClassCastException inside invoke. Kinds 0, 1 and 2 write to a V.Y_2 target, kinds 1 and 4 change
 * workspace or transaction data through AppRepository and AppUiHelpers, and kind 3 and the default
 * hand work on to H2.z_2.r or BiometricLauncher. Every branch returns the Unit held in result,
 * except the default when data is null.
 */
package app.ui2;

import android.view.View;

import com.creawebb.folga.MainActivity;

import java.util.Iterator;
import java.util.List;

import app.folga.ui.AppUiHelpers;
import app.sync.AppRepository;
import app.sync.BiometricLauncher;
import app.sync.JsonRow;
import app.sync.SyncReport;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;

/**
 * One click action per kind. The first constructor argument is stored in data and the third in
 * target, and invoke() reads them under those names.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object data;
    public final Object target;

    public ActionRunner(Object data, int kind, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = null;
        kotlin.Unit result = l2.o_2.a;
        Object value = this.target;
        Object extraData = this.data;
        switch (this.kind) {
            case 0: {
                // Kind 0: data must be a SyncReport, and target a V.Y_2 that receives its
                // timestamp as a long.
                long timestamp = ((SyncReport) extraData).timestamp;
                ((V.Y_2) value).setValue(timestamp);

                return result;
            }

            case 1: {
                V.Y_2 boolState = (V.Y_2) value;
                V.f0_2 monthPicker = WorkspaceScreensKt.monthPickerState;
                // Target is set to false before any repository call, so it is already false even
                // if a later step throws.
                boolState.setValue(Boolean.FALSE);

                AppRepository repo = AppRepository.INSTANCE;
                String wsId = ((Workspace) extraData).id;
                // The workspace id is written under the meta key "ws" first, then published on
                // selectedWorkspaceId, and bumpVersion runs last, after both.
                AppRepository.getDatabase().setMeta("ws", wsId);

                kotlinx.coroutines.flow.MutableStateFlow mState = AppRepository.selectedWorkspaceId;

                mState.setValue(wsId);

                AppRepository.bumpVersion();

                return result;
            }

            case 2: {
                V.Y_2 boolState = (V.Y_2) value;
                V.f0_2 monthPicker = WorkspaceScreensKt.monthPickerState;
                boolState.setValue(Boolean.FALSE);
                ((Function0) extraData).invoke();
                return result;
            }

            case 3: {
                Workspace network = (Workspace) value;
                // Target is the Workspace given to the new task, and data is the M2.c_2 passed
                // with it as the first argument of H2.z_2.r.
                WorkspaceTask task = new WorkspaceTask(network, null);
                H2.z_2.r((M2.c_2) extraData, null, null, task, 3);

                return result;
            }

            case 4: {
                List rows = (List) extraData;
                Iterator iterator = rows.iterator();
                // Each JsonRow in data goes to markTransactionConfirmed together with its own
                // category_id string, and an empty list does nothing.
                while (iterator.hasNext()) {
                    JsonRow node = (JsonRow) iterator.next();
                    String catId = node.stringField("category_id");
                    Workspace net = (Workspace) value;
                    AppUiHelpers.markTransactionConfirmed(net, node, catId);
                }

                return result;
            }

            default: {
                MainActivity activity = (MainActivity) extraData;
                // A null activity skips authentication and leaves unit null, so only this branch
                // can return null; otherwise target must be a View, wrapped in a ViewAction of
                // kind 2 as the callback.
                if (activity != null) {
                    V.f0_2 authState = BiometricLauncher.authState;
                    BiometricLauncher.authenticate(activity, "Abrir o Folga", new ViewAction(2, (View) value));

                    unit = result;
                }

                return unit;
            }
        }
    }
}
