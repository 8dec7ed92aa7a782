package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.SyncState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a sync section again with the arguments of its last call. The section builds it with
 * kind 2, which draws AppUiHelpers.RenderSyncButton; sync and go must then be the SyncState and
 * its go callback.
 */
public final class SyncButtonRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object sync;
    public final Object go;

    public SyncButtonRestart(int changed, int kind, Object sync, Object go) {
        this.changed = changed;
        this.kind = kind;
        this.sync = sync;
        this.go = go;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            // Kind 2, the only one built, and every other kind: the sync button list
            default:
                AppUiHelpers.RenderSyncButton((SyncState) this.sync, (Function1) this.go, (V.p_2) composer, V.d_2.W(this.changed | 1));
                return l2.o_2.a;
        }
    }
}
