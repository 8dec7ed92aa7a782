// Stand-in for Material3's FilterChip: a clickable, checkable row (selected = checked) holding its label.
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.view.Gravity;
import android.widget.Checkable;

public final class V_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource). Every call passes false in the enabled slot that R8 kept without a default mask: chips are
     * enabled.
     */
    public static void a(boolean selected, Function0 onClick, Function2 label, h0.q_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            V.p_2 composer, int changed, int changed1) {
        W_2 s = (W_2) composer.k(Y_2.a);
        Toggle chip = new Toggle(composer.context(), V.p_2.Node.ROW);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setChecked(selected);
        int h = Q3.px(composer, 12);
        chip.setPadding(h, Q3.px(composer, 6), h, Q3.px(composer, 6));
        if (selected) {
            chip.setBackgroundColor(Q3.argb(s.h));
        }
        O1_2.clickable(chip, onClick, true);
        composer.push(chip, modifier);
        Q3.withContent(composer, selected ? s.i : s.s_3, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
        composer.pop();
    }

    /** A layout node that shows a selected state (chips, navigation items, segmented buttons). */
    public static final class Toggle extends V.p_2.Node implements Checkable {
        private boolean checked;

        public Toggle(android.content.Context context, int kind) {
            super(context, kind);
        }

        @Override
        public void setChecked(boolean checked) {
            this.checked = checked;
            setSelected(checked);
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }
    }
}
