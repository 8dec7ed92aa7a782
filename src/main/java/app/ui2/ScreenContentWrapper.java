/*
 * Holds a workspace, a JsonRow and a Function0 so that one of two dialogs can be drawn again with
 * a composer passed to invoke; changedArg is never read.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final int mode;
    public final Workspace session;
    /**
     * OnBack is a JsonRow and changedFlags a Function0, and both go to either dialog as its second
     * and third arguments.
     */
    public final JsonRow onBack;
    public final Function0 changedFlags;
    /**
     * Unused holds the changed flags, which invoke ORs with 1 and passes through V.d_2.W before
     * the dialog call.
     */
    public final int unused;

    public ScreenContentWrapper(Workspace session, JsonRow onBack, Function0 changedFlags, int unused, int mode) {
        this.mode = mode;
        this.session = session;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.unused = unused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;

        // mode 0 restarts AppUiHelpers.RenderCardDetailsDialog; every other mode restarts
        // EntryScreens.ClientEditDialog with the same three arguments.
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;

                changed = V.d_2.W(this.unused | 1);
                AppUiHelpers.RenderCardDetailsDialog(session, onBack, changedFlags, composer, changed);

                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;

                changed = V.d_2.W(this.unused | 1);
                EntryScreens.ClientEditDialog(session, onBack, changedFlags, composer, changed);

                return l2.o_2.a;
            }
        }
    }
}
