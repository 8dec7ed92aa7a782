/*
 * Implements one three-argument callback whose branch is picked by kind, with value holding that
 * branch's data. Kind 0 draws an uppercased day label from a LocalDate. Kind 1 draws two buttons
 * that act on a Conflict, 2 draws text from a SyncState's conflicts, and 3 draws a chart from a
 * CategoryCatalog. Any other kind hands value to R.d1_2.b as an R.e1_2. Every branch reads its
 * second argument as the composer and its third as an int of flags, and calls composer.L() instead
 * of drawing when the flag test and composer.x() allow it.
 */
package app.ui2;

import app.sync.Conflict;
import app.sync.FormatUtils;
import app.sync.SyncState;
import app.components.ComposableFunctions;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3 {
    /**
     * Selects the branch in invoke; it must agree with the runtime type of value, or that branch's
     * cast throws ClassCastException.
     */
    public final int kind;
    public final Object value;

    public ContentLambda3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = l2.o_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(itemScope, "$this$item");
                // Draws unless (intValue & 0x11) equals 16 and composer.x() is true: intValue 16
                // with x() true goes to composer.L(), while 17 always draws.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    LocalDate localDate = (LocalDate) this.value;
                    y2.i_2.b(localDate);
                    // Locale.ROOT keeps the uppercase mapping independent of the device locale, so
                    // locales with special case rules cannot change the label's letters.
                    String upperCase = FormatUtils.relativeDayLabel(localDate).toUpperCase(Locale.ROOT);
                    y2.i_2.d(upperCase, "toUpperCase(...)");
                    R.Q3.b(upperCase, androidx.compose.foundation.layout.a.m(h0.n_2.a, 6, 6, 0.0F, 0.0F, 12), ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(11), null, null, null, V1.G_2.w(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                h0.q_2 buttonModifier = (h0.q_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(buttonModifier, "bm");
                // When the low two bits are clear, records whether buttonModifier changed: 4 if
                // composer.f reports a change, 2 if not. Starting from 16 with no change gives 18,
                // which passes the skip test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(buttonModifier) ? 4 : 2;
                }
                if ((intValue & 0x13) != 18 || !composer.x()) {
                    composer.R(-1430312056);
                    Conflict conflict = (Conflict) this.value;
                    boolean changed = composer.h(conflict);
                    Object rememberedValue = composer.G();
                    V.S_2 emptySlot = V.l_2.a;
                    // Both ConflictActionLambda callbacks are rebuilt whenever conflict changes, so each
                    // button always acts on the current conflict.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ConflictActionLambda(conflict, 1);
                        composer.b0(rememberedValue);
                    }
                    Function0 onKeep = (Function0) rememberedValue;
                    composer.p(false);
                    // The shift moves the modifier's change bits three places up before adding the
                    // fixed 0xc00, e.g. intValue 4 gives (4 << 3) & 0x70 = 32.
                    ComposableFunctions.SecondaryButton(onKeep, buttonModifier, false, ComposableLambdas.lambda23, composer, ((intValue << 3) & 0x70) | 0xc00, 4);
                    // Repeats the remembered-callback steps under its own key with code 2, and the
                    // result goes to PrimaryButton instead of SecondaryButton.
                    composer.R(-1430306941);
                    boolean changedAgain = composer.h(conflict);
                    Object secondRemembered = composer.G();
                    if (changedAgain || secondRemembered == emptySlot) {
                        secondRemembered = new ConflictActionLambda(conflict, 2);
                        composer.b0(secondRemembered);
                    }
                    Function0 onDiscard = (Function0) secondRemembered;
                    composer.p(false);
                    ComposableFunctions.PrimaryButton(onDiscard, buttonModifier, false, null, ComposableLambdas.lambda24, composer, ((intValue << 3) & 0x70) | 0x6000, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                z.e0_2 buttonScope = (z.e0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // Passes the conflicts value and the two text pieces to C.u_2.h and shows its
                    // result, with every other R.Q3.b argument zero or null.
                    R.Q3.b(C.u_2.h(((SyncState) this.value).conflicts, "Resolver ", " conflito(s)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // Only the catalog's entries are passed on, with flags 0.
                    ChartHelpers.ChartSection(((CategoryCatalog) this.value).entries, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // Reached for every kind other than 0 to 3.
                z.s_2 dialogScope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(dialogScope, "$this$DatePickerDialog");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    R.d1_2.b((R.e1_2) this.value, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
