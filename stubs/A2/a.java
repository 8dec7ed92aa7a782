// Stand-in for a merged holder of Compose pieces: LazyColumn (e) and LazyRow (g), Constraints and IntSize helpers (b, c, d, l, p), roundToInt (Q) and icon caches (b, c, e).
package A2;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public final class a {
    /** Cached icons (a home icon and another): null until built. */
    public static u0.e_2 b;
    public static u0.e_2 c;
    /** Cached Outlined.VisibilityOff icon: null until built. */
    public static u0.e_2 e;

    /** LazyColumn: every item, in order, in a scrolling column. */
    public static void e(h0.q_2 modifier, Object state, z.X_2 contentPadding, boolean reverseLayout, z.b_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed) {
        list(true, modifier, contentPadding, verticalArrangement, content, composer);
    }

    /** LazyRow: every item, in order, in a scrolling row. */
    public static void g(h0.q_2 modifier, Object state, z.X_2 contentPadding, boolean reverseLayout, z.b_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        list(false, modifier, contentPadding, horizontalArrangement, content, composer);
    }

    private static void list(boolean vertical, h0.q_2 modifier, z.X_2 padding, z.b_2 arrangement, kotlin.jvm.functions.Function1 content, V.p_2 composer) {
        composer.T(vertical ? 1 : 2);
        android.content.Context context = composer.context();
        ViewGroup scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        composer.push(scroll, modifier);
        if (modifier == null) {
            scroll.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        V.p_2.Node items = new V.p_2.Node(context, vertical ? V.p_2.Node.COLUMN : V.p_2.Node.ROW);
        composer.push(items, padding == null ? null : androidx.compose.foundation.layout.a.h(h0.n_2.a, padding));
        items.getLayoutParams().width = vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        items.arrange(0, arrangement == null ? 0 : arrangement.spacing);
        A.k_2 scope = new A.k_2();
        content.invoke(scope);
        scope.compose(composer, androidx.compose.foundation.lazy.a.a);
        composer.pop();
        composer.pop();
        composer.r();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as a1.a reads them. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int v) {
        return v >= 0xFFFF ? 0xFFFFL : v;
    }

    /** Constraints(...) with the arguments of mask left at their defaults (0, Infinity, 0, Infinity). */
    public static long c(int minWidth, int minHeight, int mask) {
        return b((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** The largest size a constraint can hold. */
    public static int l(int otherSize) {
        return 0xFFFE;
    }

    /** constrain(constraints, size): the size held within the constraints. */
    public static long p(long constraints, long size) {
        int minHeight = (int) (constraints >>> 32 & 0xFFFF);
        int w = Math.max(a1.a.j(constraints), Math.min(a1.a.h(constraints), (int) (size >> 32)));
        int h = Math.max(minHeight == 0xFFFF ? 0 : minHeight, Math.min(a1.a.g(constraints), (int) size));
        return d(w, h);
    }

    /** roundToInt */
    public static int Q(double value) {
        return (int) Math.round(value);
    }
}
