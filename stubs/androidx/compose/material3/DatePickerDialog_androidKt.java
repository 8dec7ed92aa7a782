// Stand-in for Material3's DatePickerDialog: while composed, a panel over the screen holding the picker content and the dismiss and confirm buttons; a tap outside calls onDismissRequest.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialog_androidKt {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, h0.q_2 modifier, Function2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Function3 content, V.p_2 composer, int changed) {
        R.O1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, null,
                (Function2) (c, ch) -> content.invoke(z.s_2.a, c, ch), null, 0L, 0L, 0L, 0L, tonalElevation, properties, composer,
                changed, 0, 0);
    }
}
