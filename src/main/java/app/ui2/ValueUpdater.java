/*
 * Turns one input value into a state update, with kind choosing how the input is filtered first.
 * String kinds strip characters or pass the text through G2.g_2.q0 with a length number, Long and
 * Boolean kinds store the value as given, and the YearMonth kinds store its toString form. Kind 12
 * also saves the Boolean under the "update:auto" meta key. Each call returns the unit value
 * l2.o_2.a, and any kind above 13 falls through to the plain-string default.
 */
package app.ui2;

import java.time.YearMonth;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ValueUpdater implements Function1 {
    public final int kind;
    /**
     * Receives whatever the chosen kind produces: a String, a Long or a Boolean.
     */
    public final V.Y_2 state;

    public ValueUpdater(V.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = l2.o_2.a;
        switch (kind) {
            case 0:
                String str = (String) obj;
                y2.i_2.e(str, "v");
                // Only characters for which Character.isDigit is true are kept, so "25/03" becomes
                // "2503" and "ab" becomes "".
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; str.length() > i2; i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Day/month: at most four digits, shown as "dd/mm"
                String v = G2.g_2.q0(sb.toString(), 4);
                // Two or fewer digits get no slash: "7" is stored as "7". With "2503" (length 4),
                // the value is rebuilt as q0(v, 2) + "/" + d0(v, 2).
                if (v.length() > 2) {
                    v = G2.g_2.q0(v, 2) + "/" + G2.g_2.d0(v, 2);
                }
                ArrayList entries = EntryScreens.palette;
                this.state.setValue(v);
                return unit;
            case 1:
                y2.i_2.e((String) obj, "it");
                ArrayList entries1 = EntryScreens.palette;
                // The notes field in ProfileFormContent uses this kind, with the text passed
                // through q0 with 500.
                this.state.setValue(G2.g_2.q0((String) obj, 500));
                return unit;
            case 2:
                y2.i_2.e((String) obj, "it");
                ArrayList entries2 = EntryScreens.palette;
                // Kinds 2, 13 and the default store the string unchanged.
                this.state.setValue((String) obj);
                return unit;
            case 3:
                y2.i_2.e((String) obj, "it");
                ArrayList entries3 = EntryScreens.palette;
                // Same as kind 1, but with 120 as the q0 argument.
                this.state.setValue(G2.g_2.q0((String) obj, 120));
                return unit;
            case 4:
                ArrayList entries4 = EntryScreens.palette;
                // Kinds 4 and 5 cast to Long, so a value of any other type fails with
                // ClassCastException before the state changes.
                this.state.setValue((Long) obj);
                return unit;
            case 5:
                ArrayList entries5 = EntryScreens.palette;
                this.state.setValue((Long) obj);
                return unit;
            case 6:
                String str2 = (String) obj;
                y2.i_2.e(str2, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i3 = 0; str2.length() > i3; i3++) {
                    char charAt2 = str2.charAt(i3);
                    // Minus signs survive as well as digits, wherever they appear: "-12.5" becomes
                    // "-125" before q0 with 7.
                    if (Character.isDigit(charAt2) || charAt2 == '-') {
                        sb2.append(charAt2);
                    }
                }
                ArrayList entries6 = EntryScreens.palette;
                this.state.setValue(G2.g_2.q0(sb2.toString(), 7));
                return unit;
            case 7:
                String str3 = (String) obj;
                y2.i_2.e(str3, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i4 = 0; str3.length() > i4; i4++) {
                    char charAt3 = str3.charAt(i4);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                ArrayList entries7 = EntryScreens.palette;
                // Digits only, passed to q0 with 6; "12a34" becomes "1234".
                this.state.setValue(G2.g_2.q0(sb3.toString(), 6));
                return unit;
            case 8:
                String str4 = (String) obj;
                y2.i_2.e(str4, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i5 = 0; str4.length() > i5; i5++) {
                    char charAt4 = str4.charAt(i5);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                ArrayList entries8 = EntryScreens.palette;
                // Digits only, passed to q0 with 4.
                this.state.setValue(G2.g_2.q0(sb4.toString(), 4));
                return unit;
            case 9:
                y2.i_2.e((YearMonth) obj, "it");
                ArrayList entries9 = EntryScreens.palette;
                // YearMonth.toString gives the ISO year-month form, so the state holds a String,
                // not the YearMonth itself.
                this.state.setValue(((YearMonth) obj).toString());
                return unit;
            case 10:
                y2.i_2.e((YearMonth) obj, "it");
                this.state.setValue(((YearMonth) obj).toString());
                return unit;
            case 11:
                y2.i_2.e((YearMonth) obj, "it");
                this.state.setValue(((YearMonth) obj).toString());
                return unit;
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is updated before the database write, so it already holds the new
                // value if setMeta fails.
                this.state.setValue(Boolean.valueOf(booleanValue));
                app.sync.UpdateChecker updateChecker = app.sync.UpdateChecker.INSTANCE;
                app.sync.AppRepository appRepository = app.sync.AppRepository.INSTANCE;
                // true is saved as "on" and false as "off" under the "update:auto" key.
                app.sync.AppRepository.getDatabase().setMeta("update:auto", booleanValue ? "on" : "off");
                return unit;
            case 13:
                y2.i_2.e((String) obj, "it");
                Object chartValue = app.ui2.TransactionSheets.PAYMENT_METHOD_LABELS;
                this.state.setValue((String) obj);
                return unit;
            default:
                // Any kind not listed above, including 14 and higher, ends up here and stores the
                // string unchanged.
                y2.i_2.e((String) obj, "it");
                Object chartValue2 = app.ui2.TransactionSheets.PAYMENT_METHOD_LABELS;
                this.state.setValue((String) obj);
                return unit;
        }
    }
}
