/*
 * Stores the arguments of one of three composable calls, StyledText, Card or ValueRow, so that
 * invoke can repeat that call when given a composer. Each constructor fixes mode and fills label,
 * value and extra with the types its target call needs, and invoke casts them back according to
 * mode. ChangedArg is never read.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentDelegate implements Function2 {
    /**
     * Mode picks the branch in invoke: 0 and 1 match their constructors, and any other value takes
     * the ValueRow branch; the only such value any constructor sets is 2.
     */
    public final int mode;
    public final Object label;
    public final Object value;
    public final long size;
    public final Object extra;
    /**
     * In every mode changedFlags is ORed with 1 before it goes through V.d_2.W, while
     * changedFlags2 is passed on as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Mode 0: value is the text, label the h0.q_2 and extra the O0.L given to StyledText, with
     * size as its fourth argument.
     */
    public ButtonContentDelegate(String value, h0.q_2 label, O0.L extra, long size, int changedFlags, int flags) {
        this.mode = 0;
        this.value = value;
        this.label = label;
        this.extra = extra;
        this.size = size;
        this.changedFlags = changedFlags;
        this.changedFlags2 = flags;
    }

    /**
     * Mode 1: label is the modifier, value the click callback, and extra the content lambda passed
     * to Card.
     */
    public ButtonContentDelegate(h0.q_2 label, Function0 value, long size, d0.a extra, int changedFlags, int flags) {
        this.extra = extra;
        this.label = label;
        this.value = value;
        this.size = size;
        this.mode = 1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = flags;
    }

    /**
     * Mode 2: value, label and extra are all strings handed to ValueRow, with size passed
     * alongside.
     */
    public ButtonContentDelegate(String value, String label, long size, String extra, int changedFlags, int flags) {
        this.mode = 2;
        this.value = value;
        this.label = label;
        this.size = size;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.changedFlags2 = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Bit 0 is forced on before V.d_2.W, so stored flags of 4 arrive as 5; the field
                // itself is not changed.
                int changed = V.d_2.W(this.changedFlags | 1);
                long textColor = this.size;
                int changedFlags2 = this.changedFlags2;
                ComposableFunctions.StyledText((String) this.value, (h0.q_2) this.label, (O0.L) this.extra, textColor, composer, changed, changedFlags2);

                return l2.o_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = V.d_2.W(this.changedFlags | 1);
                d0.a content = (d0.a) this.extra;
                int changedFlags2 = this.changedFlags2;
                ComposableFunctions.Card((h0.q_2) this.label, (Function0) this.value, this.size, content, composer, changed, changedFlags2);

                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = V.d_2.W(this.changedFlags | 1);
                String value = (String) this.value;
                String extra = (String) this.extra;
                int changedFlags2 = this.changedFlags2;
                // The mode 2 constructor's order of value, label, size and extra is the same order
                // ValueRow takes them in.
                ComposableFunctions.ValueRow(value, (String) this.label, this.size, extra, composer, changed, changedFlags2);

                return l2.o_2.a;
            }
        }
    }
}
