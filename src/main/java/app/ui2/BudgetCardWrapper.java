/*
 * Stores the arguments of one ComposableFunctions.SecondaryButton call so the same call can be
 * made again later as a two-argument function. Each invoke takes the composer from its first
 * argument. It then replays the stored click handler, modifier, selection flag, content and
 * default flags, passing a change mask built from the stored one.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BudgetCardWrapper implements Function2 {
    public final Function0 onClick;
    public final h0.q_2 modifier;
    public final boolean isSelected;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public BudgetCardWrapper(Function0 onClick, h0.q_2 modifier, boolean isSelected, Function3 content, int changedFlags,
            int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the button composable with the updated change flags
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        V.p_2 composer = (V.p_2) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is set in the stored flags before V.d_2.W builds the mask from them. For
        // stored flags 4, W receives 5.
        int changed = V.d_2.W(this.changedFlags | 1);
        Function3 content = this.content;
        int defaults = this.defaultFlags;
        ComposableFunctions.SecondaryButton(onClick, modifier, isSelected, content, composer, changed, defaults);
        return l2.o_2.a;
    }
}
