/*
 * Wraps a two-argument call so that it renders either a year picker or an avatar, depending on
 * which constructor built it. invoke takes the composer and an Integer, then forwards the stored
 * value, the payload and the adjusted changed flags.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * mode fixes how payload is cast: 0 means the Function1 callback, and 1 or any other value means the
 * String. Both paths set bit 0 of changed before converting it with W.
 */
public final class ContentLambda2 implements Function2 {
    public final int mode;
    public final Object payload;
    public final int value;
    public final int changed;

    /**
     * Mode 0: value and onValueChange become RenderYearPicker's first two arguments, in that
     * order.
     */
    public ContentLambda2(int value, int changed, Function1 onValueChange) {
        this.mode = 0;
        this.value = value;
        this.payload = onValueChange;
        this.changed = changed;
    }

    /**
     * Mode 1: text becomes Avatar's first argument and value its second, the reverse of mode 0's
     * argument order.
     */
    public ContentLambda2(int value, int changed, String text) {
        this.mode = 1;
        this.payload = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        V.p_2 composer = (V.p_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.intValue();
                int flags = V.d_2.W(this.changed | 1);
                AppUiHelpers.RenderYearPicker(this.value, (Function1) this.payload, composer, flags);
                return l2.o_2.a;
            default:
                num.getClass();
                int textFlags = V.d_2.W(this.changed | 1);
                ComposableFunctions.Avatar((String) this.payload, this.value, composer, textFlags);
                return l2.o_2.a;
        }
    }
}
