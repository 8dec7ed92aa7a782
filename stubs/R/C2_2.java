// Stand-in for Material3's NavigationBar (a: a row in the container colour) and NavigationBarItem (b: a clickable, checkable column, checked when selected).
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class C2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(h0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, V.p_2 composer, int changed) {
        W_2 s = (W_2) composer.k(Y_2.a);
        V.p_2.Node bar = new V.p_2.Node(composer.context(), V.p_2.Node.ROW);
        bar.setBackgroundColor(Q3.argb(Q3.given(containerColor) ? containerColor : s.E));
        composer.push(bar, modifier);
        Q3.size(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        Q3.withContent(composer, Q3.given(contentColor) ? contentColor : s.s_3, () -> content.invoke(z.f0_2.a, composer, 0));
        composer.pop();
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource), on
     * the bar's RowScope: items share the row's width. The one call passes false in the enabled slot R8 kept without a
     * default mask: items are enabled.
     */
    public static void b(z.e0_2 scope, boolean selected, Function0 onClick, Function2 icon, h0.q_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        W_2 s = (W_2) composer.k(Y_2.a);
        V_2.Toggle item = new V_2.Toggle(composer.context(), V.p_2.Node.COLUMN);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setChecked(selected);
        int pad = Q3.px(composer, 8);
        item.setPadding(0, pad, 0, pad);
        O1_2.clickable(item, onClick, true);
        composer.push(item, modifier);
        if (item.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
            lp.width = 0;
            lp.weight = 1;
            item.setLayoutParams(lp);
        }
        Q3.withContent(composer, selected ? s.a : s.s_3, () -> {
            icon.invoke(composer, 0);
            if (label != null && (alwaysShowLabel || selected)) {
                label.invoke(composer, 0);
            }
        });
        composer.pop();
    }
}
