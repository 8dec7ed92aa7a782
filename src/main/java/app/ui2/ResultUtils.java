package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small pieces of the settings cards: the row with a title, a note and a switch; the spacer between
 * settings items.
 */
public abstract class ResultUtils {

    /**
     * A setting that is on or off: the title and the note on the left, the switch on the right.
     * A disabled row shows its state but does not change.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange, V.p_2 composer,
            int changed, int defaults) {
        composer.T(-1849350455);
        // Left at its default (bit 3 of defaults) the row is enabled.
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        if ((changed & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 0.0F, 4, 1);
            z.d0_2 rowPolicy = z.c0_2.b(new z.g_2(12), h0.b_2.n, composer, 54);
            app.components.ComposableFunctions.node(composer, rowPolicy, rowModifier);
            z.f0_2 rowScope = z.f0_2.a;
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            app.components.ComposableFunctions.node(composer, columnPolicy, rowScope.a(h0.n_2.a, 1.0F, true));
            R.Q3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
            R.Q3.b(subtitle, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            // A disabled row gives the switch no change handler, so it cannot be toggled.
            R.M.a(checked, usedEnabled ? (Function1) onChange : null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldsActionLambda(title, subtitle, checked, enabled, (Function1) onChange, changed, defaults);
        }
    }

    /** The same row under the name its restart lambda (FieldsActionLambda) calls. */
    public static final void FieldsContent(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange,
            V.p_2 composer, int changed, int defaults) {
        SwitchRow(title, subtitle, checked, enabled, onChange, composer, changed, defaults);
    }

    /**
     * Not called anywhere in the app: only its restart lambda (ComposeDispatchLambda kind 3) names
     * it, so what it drew is not known. It draws nothing.
     */
    public static final void ResultContent(Function0 content, V.p_2 composer, int changed) {
        composer.T(-1141553045);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 3, content);
        }
    }

    /** The 8 dp gap between settings items and under a message. */
    public static final void SpacerItem(int changed, V.p_2 composer) {
        composer.T(-1500431061);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 8));
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 11);
        }
    }
}
