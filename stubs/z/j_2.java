// Stand-in for Compose's Arrangement object: a Start, c Top, d Center, f SpaceBetween (shown as start).
package z;

import android.view.Gravity;

public final class j_2 {
    public static final b_2 a = new b_2(0, 0);
    public static final b_2 c = new b_2(0, 0);
    public static final b_2 d = new b_2(Gravity.CENTER, 0);
    public static final b_2 f = new b_2(0, 0);
}
