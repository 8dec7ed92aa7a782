/*
 * Holds one of several no-argument state actions, chosen by kind, each writing new values into the
 * two V.Y_2 states it captured. ScreenLambda3 uses modes 4 and 5 for its previous and next
 * buttons.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public final int kind;
    public final V.Y_2 first;
    public final V.Y_2 second;

    public StateActionLambda(V.Y_2 first, V.Y_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = l2.o_2.a;
        V.Y_2 second = this.second;
        V.Y_2 first = this.first;
        switch (this.kind) {
            case 0:
                V.f0_2 holder = WorkspaceScreensKt.monthPickerState;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Any value other than "login", null included, switches to "login", and only
                // "login" switches to "register". The second state is cleared in both cases.
                first.setValue(y2.i_2.a((String) first.getValue(), "login") ? "register" : "login");
                second.setValue(null);
                return unit;
            case 2:
                first.setValue("forgot");
                second.setValue(null);
                return unit;
            // Modes 3, 7, 8 and 9 and every unlisted kind all do the same thing: set first to
            // false and second to null.
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 4:
                // G2.h_2.s reads the current integer. Modes 4 and 5 step it by one (10 becomes 9
                // or 11) and set the second state to false.
                first.setValue(Integer.valueOf(G2.h_2.s(first) - 1));
                second.setValue(Boolean.FALSE);
                return unit;
            case 5:
                first.setValue(Integer.valueOf(G2.h_2.s(first) + 1));
                second.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // The Boolean is flipped first, and second is reset to "" only when the new value
                // is false. So true becomes false and clears it, while false becomes true and
                // leaves it unchanged.
                first.setValue(Boolean.valueOf(!((Boolean) first.getValue()).booleanValue()));
                if (!((Boolean) first.getValue()).booleanValue()) {
                    second.setValue("");
                }
                return unit;
            case 7:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 8:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 9:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
        }
    }
}
