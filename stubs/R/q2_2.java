// Stand-in for Material3's ModalBottomSheet (a: a panel at the bottom of the screen while composed, closed by a tap above it or the back key) and rememberModalBottomSheetState (f).
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.Gravity;
import android.view.ViewGroup;

public final class q2_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a tap above the sheet or the
     * back key calls onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, h0.q_2 modifier, androidx.compose.material3.SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, V.p_2 composer, int changed,
            int changed1, int defaults) {
        W_2 s = (W_2) composer.k(Y_2.a);
        // the sheet's back handler, composed after the screen's, is the one the back key runs
        composer.onBack(onDismissRequest::invoke);
        V.p_2.Node sheet = O1_2.overlay(composer, onDismissRequest, Gravity.BOTTOM, modifier,
                Q3.given(containerColor) ? containerColor : s.F);
        Q3.size(sheet, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Q3.withContent(composer, Q3.given(contentColor) ? contentColor : s.q, () -> {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(z.s_2.a, composer, 0);
        });
        composer.pop();
        composer.pop();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state per call site, kept across passes. */
    public static androidx.compose.material3.SheetState f(int changed, int defaults, V.p_2 composer, boolean skipPartiallyExpanded) {
        composer.R(-1261794383);
        Object state = composer.G();
        if (state == V.l_2.a) {
            state = new androidx.compose.material3.SheetState();
            composer.b0(state);
        }
        composer.p(false);
        return (androidx.compose.material3.SheetState) state;
    }
}
