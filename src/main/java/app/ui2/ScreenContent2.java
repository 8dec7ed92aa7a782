package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.sync.JsonRow;
import app.sync.SyncState;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two screens share this class. The second constructor sets mode 0 and draws
 * WorkspaceScreensKt.WorkspaceHeader again. The first sets mode 1 and draws
 * EntryScreens.EditFixedBillDialog again.
 */
public final class ScreenContent2 implements Function2 {
    public final int mode;
    public final Workspace session;
    public final List entries;
    public final Function0 onDismiss;
    public final int changedFlags;
    /**
     * item and items hold different types per mode. The casts in invoke only hold if mode matches the
     * constructor that filled them.
     */
    public final Object item;
    public final Object items;

    public ScreenContent2(Workspace session, JsonRow item, ArrayList items, List entries, Function0 onDismiss, int changedFlags) {
        this.mode = 1;
        this.session = session;
        this.item = item;
        this.items = items;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    public ScreenContent2(Workspace session, List entries, SyncState item, Function0 onDismiss, Function0 items, int changedFlags) {
        this.mode = 0;
        this.session = session;
        this.entries = entries;
        this.item = item;
        this.onDismiss = onDismiss;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // changedFlags is forwarded with its low bit forced on.
                int changed = V.d_2.W(changedFlags | 1);
                WorkspaceScreensKt.WorkspaceHeader(session, entries, (SyncState) item, onDismiss, (Function0) items, composer, changed);

                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = V.d_2.W(changedFlags | 1);
                EntryScreens.EditFixedBillDialog(session, (JsonRow) item, (ArrayList) items, entries, onDismiss, composer, changed);

                return l2.o_2.a;
            }
        }
    }
}
