package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 passes value and two callbacks to ComposableFunctions.ValueActions, and kind 1 renders a
 * label with text. The two ints swap roles between kinds. In kind 1, value feeds the flags and
 * bits is passed last.
 */
public final class DualLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;
    public final int bits;

    public DualLambda(int value, Function0 first, Function0 second, int bits) {
        this.kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    public DualLambda(int value, int bits, String str, String str2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.value = value;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // The low bit is ORed in before the W conversion. Kind 0 takes it from bits, and
                // kind 1 from value.
                int flags = V.d_2.W(this.bits | 1);
                ComposableFunctions.ValueActions(this.value, (Function0) this.first, (Function0) this.second, composer, flags);
                return l2.o_2.a;
            default:
                num.intValue();
                int flags2 = V.d_2.W(this.value | 1);
                AppUiHelpers.RenderLabelWithText((String) this.first, (String) this.second, composer, flags2, this.bits);
                return l2.o_2.a;
        }
    }
}
