/*
 * Composes a confirmation card for a bill. An outer box holds an optional particle background and
 * a row. The row contains an icon stack, a title, a subtitle, the scaled amount, a spacer, an undo
 * button fed by countdown, and a button that runs onClick. The icon stack layers an optional star
 * canvas under a gradient box with an animated check. allPaid is state read during composition,
 * while reducedMotion is fixed at construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SummaryCardContent implements Function2 {
    public final R.W_2 colors;
    /**
     * When true, both the particle background and the star canvas are left out; the badge box and
     * check are drawn either way.
     */
    public final boolean reducedMotion;
    public final V.Y_2 allPaid;
    public final JsonRow bill;
    public final Workspace workspace;
    public final t.d_2 amountScale;
    public final t.d_2 countdown;
    public final Function0 onUndo;
    public final Function0 onClick;
    public final t.d_2 stars;
    public final t.d_2 badge;

    public SummaryCardContent(R.W_2 colors, boolean reducedMotion, V.Y_2 allPaid, JsonRow bill, Workspace workspace, t.d_2 amountScale, t.d_2 countdown, Function0 onUndo, Function0 onClick, t.d_2 stars, t.d_2 badge) {
        this.colors = colors;
        this.reducedMotion = reducedMotion;
        this.allPaid = allPaid;
        this.bill = bill;
        this.workspace = workspace;
        this.amountScale = amountScale;
        this.countdown = countdown;
        this.onUndo = onUndo;
        this.onClick = onClick;
        this.stars = stars;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = l2.o_2.a;
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs and nothing else is emitted for this call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.n_2 modifiers = h0.n_2.a;
            // The same 28 is given to F.e_2.a for the first modifier and is the last value of the
            // row modifier, after 24.
            float radius = 28;
            h0.q_2 clip = l0.d_2.f(modifiers, F.e_2.a(radius));
            R.W_2 appTheme = this.colors;
            h0.q_2 border = androidx.compose.foundation.a.b(clip, appTheme.p, o0.M.a_2);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
            // Opens the outer box node. Each node below follows the same steps: V(), then
            // l(nodeFactory) when composer.O is true or e0() otherwise, then the policy, locals
            // and modifier writes, with the composite key written only when O is true or the
            // stored key differs. The four p(true) calls near the end match these openings in
            // reverse order.
            int compositeKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 boxModifier = h0.a.d(composer, border);
            F0.k_2.a_2.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxPolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(composer, boxModifier, F0.j_2.d);
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            // Each R(...) group is closed by a matching p(false) even when its branch is skipped,
            // so the group structure is the same whichever branch runs.
            composer.R(-1304718107);
            V.R0_2 allPaidState = this.allPaid;
            boolean allPaid = (Boolean) allPaidState.getValue();
            boolean reducedMotion = this.reducedMotion;
            // The particle background shows only while allPaid is true and reducedMotion is false.
            if (allPaid && !reducedMotion) {
                LockScreenKt.ParticleBackground(column.b(), composer, 0);
            }
            composer.p(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 24, radius);
            h0.g_2 verticalAlignment = h0.b_2.r;
            z.b_2 arrangement = z.j_2.a;
            z.r_2 rowPolicy = z.q_2.a(new z.g_2(8), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, rowPolicy, F0.j_2.f);
            V.d_2.S(composer, rowLocals, F0.j_2.e);
            if (composer.O || !y2.i_2.a(composer.G(), rowKey)) {
                C.u_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            V.d_2.S(composer, rowMaterialized, F0.j_2.d);
            // The icon box gets 110 and the badge box 68 through the same modifier call, and both
            // use the center alignment.
            h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifiers, 110);
            h0.i_2 center = h0.b_2.i;
            D0.G_2 iconPolicy = z.o_2.e(center, false);
            int iconKey = composer.P;
            V.i0_2 iconLocals = composer.m();
            h0.q_2 iconMaterialized = h0.a.d(composer, iconSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, iconPolicy, F0.j_2.f);
            V.d_2.S(composer, iconLocals, F0.j_2.e);
            if (composer.O || !y2.i_2.a(composer.G(), iconKey)) {
                C.u_2.p(iconKey, composer, iconKey, setCompositeKey);
            }
            V.d_2.S(composer, iconMaterialized, F0.j_2.d);
            composer.R(542069333);
            V.S_2 empty = V.l_2.a;
            // The star canvas is drawn only when reducedMotion is false.
            if (!reducedMotion) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.R(542070635);
                t.d_2 animatable = this.stars;
                boolean changedAnimatable = composer.h(animatable);
                Object cached = composer.G();
                // A new draw lambda is built only when stars changed or nothing is cached yet.
                // Otherwise the cached instance is reused across recompositions.
                if (changedAnimatable || cached == empty) {
                    cached = new StarCanvasDraw(animatable, 0);
                    composer.b0(cached);
                }
                Function1 onDraw = (Function1) cached;
                composer.p(false);
                k0.f.a(fillMaxSize, onDraw, composer, 6);
            }
            composer.p(false);
            h0.q_2 ringSize = androidx.compose.foundation.layout.c_2.m(modifiers, 68);
            composer.R(542087091);
            t.d_2 animatable2 = this.badge;
            boolean changedAnimatable2 = composer.h(animatable2);
            Object cached2 = composer.G();
            // Same caching rule as above, keyed on badge.
            if (changedAnimatable2 || cached2 == empty) {
                cached2 = new StarCanvasDraw(animatable2, 1);
                composer.b0(cached2);
            }
            Function1 onLayer = (Function1) cached2;
            composer.p(false);
            h0.q_2 graphicsLayer = androidx.compose.ui.graphics.a.a(ringSize, onLayer);
            o0.u_2[] gradientColors = new o0.u_2[2];
            // The gradient runs from AppTheme.primaryColor to AppTheme.surfaceColor and is applied
            // after the badge layer lambda.
            gradientColors[0] = new o0.u_2(AppTheme.primaryColor);
            gradientColors[1] = new o0.u_2(AppTheme.surfaceColor);
            List gradientList = m2.n_2.H(gradientColors);
            h0.q_2 gradient = androidx.compose.foundation.a.a(graphicsLayer, new o0.D_2(gradientList, 0L, 9187343241974906880L, 0), F.e_2.a, 4);
            D0.G_2 ringPolicy = z.o_2.e(center, false);
            int ringKey = composer.P;
            V.i0_2 ringLocals = composer.m();
            h0.q_2 ringMaterialized = h0.a.d(composer, gradient);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, ringPolicy, F0.j_2.f);
            V.d_2.S(composer, ringLocals, F0.j_2.e);
            if (composer.O || !y2.i_2.a(composer.G(), ringKey)) {
                C.u_2.p(ringKey, composer, ringKey, setCompositeKey);
            }
            V.d_2.S(composer, ringMaterialized, F0.j_2.d);
            ComposableFunctions.AnimatedCheck(AppTheme.accentColor, 36, 3.5f, 160L, composer, 3510, 0);
            // Closes the badge box, then the icon box, so the texts below are siblings of the icon
            // box within the row.
            composer.p(true);
            composer.p(true);
            // allPaid is read again here and at the subtitle, so both follow the state's current
            // value.
            boolean settled = (Boolean) allPaidState.getValue();
            JsonRow bill = this.bill;
            // The title is "Tudo pago!" when allPaid is true. Otherwise it is "Recebido!" for an
            // income bill and "Pago!" for any other kind.
            R.Q3.b(settled ? "Tudo pago!" : bill.kind().equals("income") ? "Recebido!" : "Pago!", null, 0L, V1.G_2.w(30), null, null, AppTheme.typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
            String subtitle;
            if ((Boolean) allPaidState.getValue()) {
                String merchant = bill.stringField("merchant");
                // getMonthValue is 1 to 12, so subtracting 1 indexes monthNames from 0; a billing
                // month of March gives index 2.
                subtitle = (merchant == null ? "Essa" : merchant) + " era a última: todas as contas de "
                        + FormatUtils.monthNames.get(FormatUtils.billingMonth(this.workspace.startDay).getMonthValue() - 1)
                        + " estão pagas. Muito bem!";
            } else {
                String merchant = bill.stringField("merchant");
                // When not all bills are paid, the subtitle falls back from merchant to note, then
                // to the empty string.
                if (merchant == null) {
                    String note = bill.stringField("note");
                    if (note == null) {
                        note = "";
                    }
                    subtitle = note;
                } else {
                    subtitle = merchant;
                }
            }
            Z0.i_2 textAlign = new Z0.i_2(3);
            R.Q3.b(subtitle, null, appTheme.s_3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // amountScale multiplies the amount before formatting, and the long cast truncates
            // toward zero: 12345 cents at 0.5 gives 6172 cents.
            R.Q3.b(FormatUtils.formatCurrency((long) (bill.longField("amount_cents") * ((Number) this.amountScale.e()).floatValue())), null, 0L, V1.G_2.w(26), null, null, AppTheme.typography, 0L, null, null, 0L, 0, false, 1, 0, null, new O0.L(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composer, 1575936, 1576320, 53174);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 10));
            // The undo button receives the countdown's current value as a float, read on each
            // composition.
            LockScreenKt.UndoButton(((Number) this.countdown.e()).floatValue(), this.onUndo, composer, 0);
            R.O1_2.h(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda3, composer, 805306368, 510);
            // Closes the row and then the outer box, the first two nodes opened.
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
