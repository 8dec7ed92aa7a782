// Stand-in for Alignment.Companion: the alignments as Android gravities.
package h0;

import android.view.Gravity;

public final class b_2 {
    /**
     * These are gravities, where Compose gives bias alignments that compute offsets from sizes.
     */
    public static final i_2 e = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 f = new i_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final i_2 g = new i_2(Gravity.TOP | Gravity.END);
    public static final i_2 i = new i_2(Gravity.CENTER);
    public static final i_2 l = new i_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final i_2 m = new i_2(Gravity.BOTTOM | Gravity.END);
    public static final h_2 n = new h_2(Gravity.TOP);
    public static final h_2 o = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 q = new g_2(Gravity.START);
    public static final g_2 r = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 s = new g_2(Gravity.END);
}
