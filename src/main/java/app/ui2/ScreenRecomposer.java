/*
 * Replays ComposableFunctions.Badge with the stored value and with changedFlags run through
 * V.d_2.W after its lowest bit is set. Both switch branches are identical, so variant has no
 * effect on the call.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {

    public final int variant;

    public final int value;

    public final int changedFlags;

    /**
     * The parameter order (value, changedFlags, variant) differs from the field order, so callers
     * must pass variant last.
     */
    public ScreenRecomposer(int value, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int updateChangedFlags = V.d_2.W(this.changedFlags | 1);
                ComposableFunctions.Badge(this.value, composer, updateChangedFlags);
                return l2.o_2.a;
            }
            default: {
                int updateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                ComposableFunctions.Badge(this.value, composer, updateChangedFlags2);
                return l2.o_2.a;
            }
        }
    }
}
