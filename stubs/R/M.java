// Stand-in for Material3's Checkbox: a CheckBox that shows only the value it is given; a click calls onCheckedChange with the other value.
package R;

import kotlin.jvm.functions.Function1;
import android.widget.CheckBox;

public final class M {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The one call passes false in the
     * enabled slot R8 kept without a default mask: the box is enabled unless onCheckedChange is null.
     */
    public static void a(boolean checked, Function1 onCheckedChange, h0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        CheckBox box = new CheckBox(composer.context()) {
            // a click does not tick the box: the next pass shows the value the callback stored
            @Override
            public void toggle() {
            }
        };
        box.setChecked(checked);
        box.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        }
        composer.emit(box, modifier);
    }
}
