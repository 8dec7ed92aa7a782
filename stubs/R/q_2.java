// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b): a panel over the screen while expanded, holding clickable rows.
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.Gravity;
import android.view.ViewGroup;

public final class q_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): nothing while collapsed.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, h0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Function3 content, V.p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        W_2 s = (W_2) composer.k(Y_2.a);
        O1_2.overlay(composer, onDismissRequest, Gravity.TOP | Gravity.END, modifier, Q3.given(containerColor) ? containerColor : s.F);
        Q3.withContent(composer, s.q, () -> content.invoke(z.s_2.a, composer, 0));
        composer.pop();
        composer.pop();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): mask bit 5 = enabled left at true.
     */
    public static void b(Function2 text, Function0 onClick, h0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, V.p_2 composer, int changed, int defaults) {
        V.p_2.Node row = new V.p_2.Node(composer.context(), V.p_2.Node.ROW);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = Q3.px(composer, 12);
        row.setPadding(pad, pad, pad, pad);
        O1_2.clickable(row, onClick, (defaults & 32) != 0 || enabled);
        composer.push(row, modifier);
        Q3.size(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.pop();
    }
}
