/*
 * Holds one write to a single mutable state, chosen by kind, and performs it when invoked,
 * returning Unit. Most kinds write a fixed value: a string, TRUE, FALSE, null or 0. Kinds 13 and
 * 21 flip the current Boolean, and kind 10 also clears AppRepository.pendingLogin. kind is fixed
 * at construction, so every invoke on an instance repeats the same write.
 */
package app.ui2;

import java.util.ArrayList;

import app.sync.AppRepository;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0 to 28, including negatives, fall to the
     * default branch, which writes null.
     */
    public final int kind;
    public final V.Y_2 state;

    public ResetStateAction2(V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = l2.o_2.a;
        V.Y_2 mutableState = this.state;
        // Several kinds write identical values. Kinds 2, 4, 11, 16, 17, 20 and 28 all write TRUE,
        // and kinds 3, 5, 6, 12, 14, 18 and 23 to 26 all write FALSE.
        switch (this.kind) {
            case 0:
                // Kind 0 writes the string "inicio", and kinds 8 and 9 write "ajustes" and "sync"
                // into the state they were given.
                mutableState.setValue("inicio");
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8: {
                V.f0_2 routeLocal = WorkspaceScreensKt.monthPickerState;
                mutableState.setValue("ajustes");
                return unit;
            }
            case 9: {
                V.f0_2 routeLocal = WorkspaceScreensKt.monthPickerState;
                mutableState.setValue("sync");
                return unit;
            }
            case 10:
                // Kind 10 writes the Integer 0, not a Boolean, so the state must accept a number.
                // The same call also clears the shared AppRepository.pendingLogin field.
                mutableState.setValue(0);
                AppRepository.pendingLogin = null;
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Toggling casts and unboxes the current value, so the state must already hold a
                // non-null Boolean; null throws NullPointerException here. Example: TRUE becomes
                // FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28: {
                ArrayList palette = EntryScreens.palette;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                ArrayList palette = EntryScreens.palette;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
