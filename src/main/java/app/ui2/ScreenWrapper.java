/*
 * Lets a PrimaryButton call be repeated later with the same onClick, modifier, enabled, colors and
 * content, using whatever composer is passed to invoke. ChangedArg is never read.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Deferred call forwarding the captured button arguments to ComposableFunctions.PrimaryButton.
 * changedFlags gets its low bit set, while changedFlags2 passes unchanged.
 */
public final class ScreenWrapper implements Function2 {
    public final Function0 onClick;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final R.u_2 colors;
    /**
     * Content is a Function3 passed on as it is; this class never calls it itself.
     */
    public final Function3 content;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenWrapper(Function0 onClick, h0.q_2 modifier, boolean enabled, R.u_2 colors, Function3 content, int changedFlags, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The value is recomputed from the stored field on each call, so stored flags of 6 reach
        // PrimaryButton as 7 every time.
        int changed = V.d_2.W(this.changedFlags | 1);
        Function3 content = this.content;
        int changedFlags2 = this.changedFlags2;
        ComposableFunctions.PrimaryButton(this.onClick, this.modifier, this.enabled, this.colors, content, composer, changed, changedFlags2);

        return l2.o_2.a;
    }
}
