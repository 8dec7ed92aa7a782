// Stand-in for Material3's DatePicker: an android DatePicker showing the state's day (today when none) that writes each pick to the state.
package R;

import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class d1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(e1_2 state, h0.q_2 modifier, Object dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        Long millis = state.b();
        LocalDate day = millis != null ? java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        android.widget.DatePicker picker = new android.widget.DatePicker(composer.context());
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, y, m, d) ->
                state.select(LocalDate.of(y, m + 1, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        composer.emit(picker, modifier);
    }
}
