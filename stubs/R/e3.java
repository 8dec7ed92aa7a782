// Stand-in for Material3's Scaffold: a full-size column of top bar, content (with the floating button over its bottom end) and bottom bar.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class e3 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the content gets zero padding, since the bars take
     * their own room.
     */
    public static void a(h0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, z.y_2 contentWindowInsets, Function3 content,
            V.p_2 composer, int changed) {
        W_2 s = (W_2) composer.k(Y_2.a);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        V.p_2.Node column = new V.p_2.Node(composer.context(), V.p_2.Node.COLUMN);
        column.setBackgroundColor(Q3.argb(Q3.given(containerColor) ? containerColor : s.n));
        composer.push(column, modifier);
        Q3.size(column, match, match);
        Q3.withContent(composer, Q3.given(contentColor) ? contentColor : s.o, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            V.p_2.Node body = new V.p_2.Node(composer.context(), V.p_2.Node.BOX);
            composer.push(body, null);
            if (body.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                body.setLayoutParams(new LinearLayout.LayoutParams(match, 0, 1));
            }
            // contentWindowInsets is ignored here, whereas Material3 folds those insets into the
            // padding it passes to content.
            content.invoke(new z.Y_2(0, 0, 0, 0), composer, 0);
            if (floatingActionButton != null) {
                V.p_2.Node fab = new V.p_2.Node(composer.context(), V.p_2.Node.BOX);
                int pad = Q3.px(composer, 16);
                fab.setPadding(pad, pad, pad, pad);
                composer.push(fab, null);
                // floatingActionButtonPosition is ignored here, so the button always sits at the
                // bottom end, unlike Material3, where that argument can place it at the start or
                // centre.
                if (fab.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) fab.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.END;
                }
                floatingActionButton.invoke(composer, 0);
                composer.pop();
            }
            composer.pop();
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
        composer.pop();
    }
}
