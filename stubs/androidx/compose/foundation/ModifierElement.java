// Stand-in for the Compose modifier elements of the graphics area (background, clickable, graphicsLayer): each applies what a view can show, after the modifier it follows.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierElement implements h0.q_2 {
    public static final int BACKGROUND = 0;
    public static final int BRUSH = 1;
    public static final int CLICK = 2;
    public static final int LAYER = 3;

    public final h0.q_2 outer;
    public final int kind;
    public final Object value;
    public final boolean enabled;

    public ModifierElement(h0.q_2 outer, int kind, Object value, boolean enabled) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public void apply(View v) {
        if (outer != null) {
            outer.apply(v);
        }
        switch (kind) {
            case BACKGROUND:
                // background colour
                v.setBackgroundColor(o0.u_2.argb((Long) value));
                break;
            case BRUSH: {
                // a solid brush is a colour; a gradient shows its colours top to bottom
                if (value instanceof o0.U_2) {
                    v.setBackgroundColor(o0.u_2.argb(((o0.U_2) value).a));
                } else if (value instanceof o0.D_2 || value instanceof o0.L) {
                    java.util.List colors = value instanceof o0.D_2 ? ((o0.D_2) value).a : ((o0.L) value).a;
                    int[] ints = new int[Math.max(2, colors.size())];
                    for (int i = 0; i < ints.length; i++) {
                        ints[i] = colors.isEmpty() ? 0 : o0.u_2.argb(((o0.u_2) colors.get(Math.min(i, colors.size() - 1))).a);
                    }
                    v.setBackground(new android.graphics.drawable.GradientDrawable(
                            android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, ints));
                }
                break;
            }
            case CLICK:
                // clickable: the view calls onClick while enabled
                v.setClickable(enabled);
                v.setOnClickListener(enabled ? view -> ((Function0) value).invoke() : null);
                break;
            case LAYER: {
                // graphicsLayer: the block's scale, alpha and translation go to the view
                o0.O scope = new o0.O(v.getResources().getDisplayMetrics().density);
                ((Function1) value).invoke(scope);
                scope.applyTo(v);
                break;
            }
            default:
                break;
        }
    }
}
