/*
 * Draws a bottom-sheet body as one column, choosing between two layouts by count. When count is
 * positive, the column holds the conflicts text and a full-width button that calls onConfirm.
 * Otherwise it holds a heading and one bullet line per element of items. Both layouts end with a
 * full-width button that calls onDismiss.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sync report sheet (WorkspaceScreensKt.ErrorsDialog): with new conflicts, how many changes
 * clashed with someone else, "Resolver agora" (opens Conflitos) and "Ok"; otherwise what was sent
 * after coming back online, one line per change, and "Ok".
 */
public final class ErrorsDialogContent implements Function3 {
    public final List items;
    public final int count;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ErrorsDialogContent(List items, int count, Function0 onConfirm, Function0 onDismiss) {
        this.items = items;
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        y2.i_2.e(scope, "$this$ModalBottomSheet");
        // The body is skipped only when bits 0x11 of the change flags equal 16 (inputs unchanged)
        // and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l2.o_2.a;
        }
        // Full width, with padding values 20, 0, 20 and 32 (the final 2 is the defaults mask for
        // the unset argument).
        h0.q_2 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 20, 0.0F, 20, 32, 2);
        // The children sit 12 apart vertically.
        z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), h0.b_2.q, composer, 6);
        app.components.ComposableFunctions.node(composer, columnPolicy, padded);
        // The branch sits in its own group, closed by p(false) below. Switching between the two
        // layouts then replaces that group without shifting the slots of the Ok button that
        // follows.
        composer.R(1523391022);
        if (this.count > 0) {
            // The conflicts text, then the button that opens Conflitos.
            new ConflictExitContent(this.count, 0).invoke(z.s_2.a, composer, 0);
            R.O1_2.h(this.onConfirm, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), false, null, null, null, null, null, null,
                    ComposableSingletons.cardBorderLambda, composer, 805306416, 508);
        } else {
            R.Q3.b("Enviado na última vez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
            // With an empty list only the heading shows. Each element is turned into text through
            // string concatenation after the bullet.
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                R.Q3.b("• " + iterator.next(), null, 0L, V1.G_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
            }
        }
        composer.p(false);
        R.O1_2.h(this.onDismiss, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), false, null, null, null, null, null, null,
                ComposableSingletons.cardShadowLambda, composer, 805306416, 508);
        // Closes the column node opened by the node call above.
        composer.p(true);
        return l2.o_2.a;
    }
}
