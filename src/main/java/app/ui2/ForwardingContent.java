/*
 * Passes the captured workspace, the two functions and the flags to
 * AppUiHelpers.RenderTransferSection, taking the composer from invoke's first argument; the second
 * argument is only unboxed and then ignored.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.Workspace;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
    public final int variant;
    public final Function1 content;
    public final int flags;
    public final Function1 placeholder;
    public final Workspace state;

    public ForwardingContent(Workspace workspace, Function1 function1, Function1 function12, int i, int i2) {
        this.variant = i2;
        this.state = workspace;
        this.content = function1;
        this.placeholder = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so variant does not change the result, and any value other
        // than 0 takes the default branch and renders the same section.
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on flags before V.d_2.W turns them into the changed value for the
                // callee.
                int changed = V.d_2.W(this.flags | 1);
                AppUiHelpers.RenderTransferSection(this.state, this.content, this.placeholder, composer, changed);
                return l2.o_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = V.d_2.W(this.flags | 1);
                AppUiHelpers.RenderTransferSection(this.state, this.content, this.placeholder, composer2, changed2);
                return l2.o_2.a;
        }
    }
}
