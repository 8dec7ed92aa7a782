// Stand-in for Material3's Switch (obfuscated SwitchKt class name a): an android Switch that shows only the value it is given; a click calls onCheckedChange with the other value.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): mask bit 4 = enabled
     * left at true; a null onCheckedChange makes it read-only.
     */
    public static void a(boolean checked, Function1 onCheckedChange, h0.q_2 modifier, Function2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, V.p_2 composer, int changed, int defaults) {
        android.widget.Switch view = new android.widget.Switch(composer.context()) {
            // a click does not turn the switch: the next pass shows the value the callback stored
            @Override
            public void toggle() {
            }
        };
        view.setChecked(checked);
        view.setEnabled(((defaults & 16) != 0 || enabled) && onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        }
        composer.emit(view, modifier);
    }
}
