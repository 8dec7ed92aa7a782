/*
 * Compose content lambda with four behaviours picked by variant. Variants 0, 1 and 2 choose a text
 * from the value in labelState and pass it as the first argument to R.Q3.b. Any other variant
 * remembers a StateSetter over that state and passes it, together with false and
 * ComposableSingletons5.lambda7, to R.O1_2.h. Each branch skips its body when the changed mask
 * reports no change and the composer is skipping.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.sync.FormatUtils;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextContent implements Function2 {
    public final int variant;
    public final MutableState labelState;

    public LabelTextContent(MutableState mutableState, int i) {
        this.variant = i;
        this.labelState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.labelState;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object list = TransactionSheets.PAYMENT_METHOD_LABELS;
                    // areEqual accepts null, so any value other than "income", null included,
                    // yields "Já paguei", while "income" yields "Já recebi".
                    R.Q3.b(Intrinsics.areEqual((String) mutableState.getValue(), "income") ? "J\u00e1 recebi" : "J\u00e1 paguei", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Object list2 = TransactionSheets.PAYMENT_METHOD_LABELS;
                    // Same income test as variant 0, but with the future-tense pair.
                    R.Q3.b(Intrinsics.areEqual((String) mutableState.getValue(), "income") ? "Vou receber" : "Vou pagar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Object list3 = TransactionSheets.PAYMENT_METHOD_LABELS;
                    // The stored date is read three times and today twice. If today is day D, a
                    // stored D or D minus one day gives "Escolher…", while D minus two days or any
                    // other date goes through FormatUtils.relativeDayLabel.
                    R.Q3.b(!Intrinsics.areEqual((LocalDate) mutableState.getValue(), FormatUtils.today()) && !Intrinsics.areEqual((LocalDate) mutableState.getValue(), FormatUtils.today().minusDays(1L)) ? FormatUtils.relativeDayLabel((LocalDate) mutableState.getValue()) : "Escolher\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(-2129013715);
                    Object objRememberedValue = composer4.rememberedValue();
                    // There are no keys, so the StateSetter is built once for this position in the
                    // composition. It keeps the first state holder it saw, even if a later invoke
                    // comes from an instance with a different labelState.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = (Function0) new StateSetter((V.Y_2) mutableState, 19);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    composer4.endGroup(false);
                    R.O1_2.h((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda7, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
