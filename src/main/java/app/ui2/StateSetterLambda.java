/*
 * Stores invoke's argument into one mutable state, and the variant fixed at construction decides
 * which argument type is required. The variant also decides whether the value is stored as is,
 * reduced to its digits, or passed to G2.g_2.q0 with a number set for each case. Each case first
 * checks or unboxes the argument as its expected type, then calls setValue once and returns Unit.
 * An argument of the wrong type fails with ClassCastException before the state changes.
 */
package app.ui2;

import app.sync.JsonRow;
import java.time.YearMonth;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    /**
     * Picks the case in invoke, and so the argument type the caller must supply.
     */
    public final int variant;
    public final V.Y_2 state;

    public StateSetterLambda(V.Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ArrayList list;
        kotlin.Unit unit = l2.o_2.a;
        V.Y_2 mutableState = this.state;
        // Any variant outside 0 to 28 and 30, negatives included, takes the default branch, which expects
        // a String.
        switch (this.variant) {
            // Cases 0, 2, 3, 5 to 9 and 15 store the String argument unchanged.
            case 0:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 1:
                // Case 1 expects a PickerOption and stores it unchanged.
                y2.i_2.e((PickerOption) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 2:
                y2.i_2.e((String) obj, "it");
                V.f0_2 screenState = WorkspaceScreensKt.monthPickerState;
                mutableState.setValue(obj);
                return unit;
            case 3:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            // A null argument fails at the unboxing, before setValue runs.
            case 4:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 5:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 6:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 7:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 8:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 9:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            // Keeps only characters for which Character.isDigit is true, which includes non-ASCII
            // Unicode digits, so "12/34" becomes "1234"; the digits then go to G2.g_2.q0 with 2.
            case 10:
                y2.i_2.e((String) obj, "it");
                StringBuilder sb7 = new StringBuilder();
                for (int i4 = 0; i4 < ((String) obj).length(); i4++) {
                    char charAt4 = ((String) obj).charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                y2.i_2.d(sb8, "toString(...)");
                // An input with no digits gives an empty string here before q0 is applied.
                mutableState.setValue(G2.g_2.q0(sb8, 2));
                return unit;
            // Same digit filter and q0 call with 2 as case 10.
            case 11:
                y2.i_2.e((String) obj, "it");
                StringBuilder sb9 = new StringBuilder();
                for (int i5 = 0; i5 < ((String) obj).length(); i5++) {
                    char charAt5 = ((String) obj).charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                y2.i_2.d(sb10, "toString(...)");
                mutableState.setValue(G2.g_2.q0(sb10, 2));
                return unit;
            // Same digit filter, but the digits go to G2.g_2.q0 with 4.
            case 12:
                y2.i_2.e((String) obj, "it");
                StringBuilder sb11 = new StringBuilder();
                for (int i6 = 0; i6 < ((String) obj).length(); i6++) {
                    char charAt6 = ((String) obj).charAt(i6);
                    if (Character.isDigit(charAt6)) {
                        sb11.append(charAt6);
                    }
                }
                String sb12 = sb11.toString();
                y2.i_2.d(sb12, "toString(...)");
                mutableState.setValue(G2.g_2.q0(sb12, 4));
                return unit;
            // The argument must be a Long; an Integer fails the cast here.
            case 13:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            // Stores the YearMonth as its ISO text: a four-digit year, a hyphen and a two-digit
            // month.
            case 14:
                y2.i_2.e((YearMonth) obj, "it");
                mutableState.setValue(((YearMonth) obj).toString());
                return unit;
            case 15:
                y2.i_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            // Cases 16 and 23 pass the text to G2.g_2.q0 with 100, case 24 with 8, case 27 with
            // 120, case 28 with 30 and the default with 190.
            case 16:
                y2.i_2.e((String) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue(G2.g_2.q0((String) obj, 100));
                return unit;
            // Only a Long gets through: any Number survives the longValue call, but the cast to
            // Long that follows throws ClassCastException for an Integer or a Double. Cases 19,
            // 20, 21 and 25 work the same way.
            case 17:
                ((Number) obj).longValue();
                list = EntryScreens.palette;
                mutableState.setValue((Long) obj);
                return unit;
            case 18:
                y2.i_2.e((String) obj, "it");
                // Same digit filter and q0 call with 2 as case 10.
                StringBuilder sb13 = new StringBuilder();
                for (int i7 = 0; i7 < ((String) obj).length(); i7++) {
                    char charAt7 = ((String) obj).charAt(i7);
                    if (Character.isDigit(charAt7)) {
                        sb13.append(charAt7);
                    }
                }
                String sb14 = sb13.toString();
                y2.i_2.d(sb14, "toString(...)");
                String sb15 = G2.g_2.q0(sb14, 2);
                list = EntryScreens.palette;
                mutableState.setValue(sb15);
                return unit;
            case 19:
                ((Number) obj).longValue();
                list = EntryScreens.palette;
                mutableState.setValue((Long) obj);
                return unit;
            case 20:
                ((Number) obj).longValue();
                list = EntryScreens.palette;
                mutableState.setValue((Long) obj);
                return unit;
            case 21:
                ((Number) obj).longValue();
                list = EntryScreens.palette;
                mutableState.setValue((Long) obj);
                return unit;
            // Stores the JsonRow object itself.
            case 22:
                y2.i_2.e((JsonRow) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue((JsonRow) obj);
                return unit;
            case 23:
                y2.i_2.e((String) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue(G2.g_2.q0((String) obj, 100));
                return unit;
            case 24:
                y2.i_2.e((String) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue(G2.g_2.q0((String) obj, 8));
                return unit;
            case 25:
                ((Number) obj).longValue();
                list = EntryScreens.palette;
                mutableState.setValue((Long) obj);
                return unit;
            // As in case 4, a null Boolean fails at the unboxing.
            case 26:
                ((Boolean) obj).booleanValue();
                list = EntryScreens.palette;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 27:
                y2.i_2.e((String) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue(G2.g_2.q0((String) obj, 120));
                return unit;
            case 28:
                y2.i_2.e((String) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue(G2.g_2.q0((String) obj, 30));
                return unit;
            case 30:
                // Opens the transaction sheet with the request (the shell's showSheet).
                y2.i_2.e((EditArgs) obj, "it");
                // The EditArgs value is stored unchanged.
                mutableState.setValue(obj);
                return unit;
            default:
                y2.i_2.e((String) obj, "it");
                list = EntryScreens.palette;
                mutableState.setValue(G2.g_2.q0((String) obj, 190));
                return unit;
        }
    }
}
