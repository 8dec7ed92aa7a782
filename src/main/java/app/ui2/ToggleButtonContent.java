/*
 * Renders one EntryScreens.SelectionRow in four variants chosen by mode. Each variant marks the
 * row selected when row is non-null, passes onClick through unchanged, and supplies a toggle built
 * over the shared state. The variants differ only in their group key and toggle: ResetStateAction2
 * with 28 for mode 0, and StateSetter with 3, 4 or 6 for mode 1, mode 2 and any other value.
 */
package app.ui2;

import app.sync.JsonRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
    public final int mode;
    public final JsonRow row;
    public final Function0 onClick;
    public final V.Y_2 state;

    /**
     * Any mode other than 0, 1 or 2, including negative values, takes the default variant.
     */
    public ToggleButtonContent(JsonRow jsonRow, Function0 onClick, V.Y_2 mutableState, int mode) {
        this.mode = mode;
        this.row = jsonRow;
        this.onClick = onClick;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The row is replaced by composer.L() only when the low two bits of the flags
                // equal 2 and composer.x() is true; each branch repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean selected = this.row != null;
                    composer.R(-189129373);
                    Object rememberedValue = composer.G();
                    // The toggle is built only when composer.G() returns V.l_2.a. No key is
                    // checked, so once stored it is reused on every later pass.
                    if (rememberedValue == V.l_2.a) {
                        rememberedValue = new ResetStateAction2(this.state, 28);
                        composer.b0(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.p(false);
                    // The flag value 48 and the surrounding R and p(false) pairing are the same in
                    // all four branches.
                    EntryScreens.SelectionRow(selected, onToggle, this.onClick, composer, 48);
                }
                return l2.o_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean selected2 = this.row != null;
                    composer2.R(-1895693446);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == V.l_2.a) {
                        // Mode 1, mode 2 and the default branch share this StateSetter shape and
                        // differ only in the integer passed with state: 3, 4 and 6.
                        rememberedValue2 = new StateSetter(this.state, 3);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 onToggle2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    EntryScreens.SelectionRow(selected2, onToggle2, this.onClick, composer2, 48);
                }
                return l2.o_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    boolean selected3 = this.row != null;
                    composer3.R(-1342562585);
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == V.l_2.a) {
                        rememberedValue3 = new StateSetter(this.state, 4);
                        composer3.b0(rememberedValue3);
                    }
                    Function0 onToggle3 = (Function0) rememberedValue3;
                    composer3.p(false);
                    EntryScreens.SelectionRow(selected3, onToggle3, this.onClick, composer3, 48);
                }
                return l2.o_2.a;
            default:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    boolean selected4 = this.row != null;
                    composer4.R(1742807055);
                    Object rememberedValue4 = composer4.G();
                    if (rememberedValue4 == V.l_2.a) {
                        rememberedValue4 = new StateSetter(this.state, 6);
                        composer4.b0(rememberedValue4);
                    }
                    Function0 onToggle4 = (Function0) rememberedValue4;
                    composer4.p(false);
                    EntryScreens.SelectionRow(selected4, onToggle4, this.onClick, composer4, 48);
                }
                // Every branch returns the same l2.o_2.a, whether the row was emitted or skipped.
                return l2.o_2.a;
        }
    }
}
