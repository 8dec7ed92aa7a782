// Stand-in for Compose's layout modifier elements (PaddingElement, SizeElement, LayoutWeightElement, BoxChildDataElement): each applies its sizes to the view's padding and LayoutParams, after the modifier it follows.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutElement implements h0.q_2 {
    /** a, b, c, d: start, top, end, bottom padding in dp. */
    public static final int PADDING = 0;
    /** a, b: width, height in dp (NaN: unchanged). */
    public static final int SIZE = 1;
    /** a, b: minimum width, height in dp (NaN: unchanged). */
    public static final int MIN = 2;
    /** a: 1 fills the width, 2 the height, 3 both. */
    public static final int FILL = 3;
    /** a: the weight in a row or column. */
    public static final int WEIGHT = 4;
    /** a: the Android gravity in a box, row or column. */
    public static final int ALIGN = 5;

    public final h0.q_2 outer;
    public final int kind;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public LayoutElement(h0.q_2 outer, int kind, float a, float b, float c, float d) {
        this.outer = outer;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void apply(View v) {
        if (outer != null) {
            outer.apply(v);
        }
        float dp = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        switch (kind) {
            case PADDING:
                v.setPaddingRelative(v.getPaddingStart() + px(a, dp), v.getPaddingTop() + px(b, dp), v.getPaddingEnd() + px(c, dp), v.getPaddingBottom() + px(d, dp));
                break;
            case SIZE:
                if (lp != null && !Float.isNaN(a)) {
                    lp.width = px(a, dp);
                }
                if (lp != null && !Float.isNaN(b)) {
                    lp.height = px(b, dp);
                }
                break;
            case MIN:
                if (!Float.isNaN(a)) {
                    v.setMinimumWidth(px(a, dp));
                }
                if (!Float.isNaN(b)) {
                    v.setMinimumHeight(px(b, dp));
                }
                break;
            case FILL:
                if (lp != null && ((int) a & 1) != 0) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (lp != null && ((int) a & 2) != 0) {
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            case WEIGHT:
                // the weight takes the free space along the parent's main axis
                if (lp instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
                    ((LinearLayout.LayoutParams) lp).weight = a;
                    if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        lp.width = 0;
                    } else {
                        lp.height = 0;
                    }
                }
                break;
            case ALIGN:
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).gravity = (int) a;
                }
                break;
            default:
                break;
        }
        if (lp != null) {
            v.setLayoutParams(lp);
        }
    }

    private static int px(float value, float density) {
        return Math.round(value * density);
    }
}
