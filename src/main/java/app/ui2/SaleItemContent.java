package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that redraws the hold-to-confirm button from the captured arguments (title and
 * subtitle are its label and done label, flags its hold time), forwarding them unchanged to
 * ComposableFunctions.HoldToConfirmButton.
 */
public final class SaleItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final h0.q_2 modifier;
    public final long color;
    public final int flags;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public SaleItemContent(String title, String subtitle, h0.q_2 modifier, long color, int flags, Function0 onClick, int changedFlags, int changedFlags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The low bit of changedFlags is always set before forwarding; changedFlags2 passes
        // through untouched.
        int changed = V.d_2.W(changedFlags | 1);
        ComposableFunctions.HoldToConfirmButton(title, subtitle, modifier, color, flags, onClick, composer, changed, changedFlags2);

        return l2.o_2.a;
    }
}
