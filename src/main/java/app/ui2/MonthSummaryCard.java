/*
 * Builds a full-screen month result: a box filled with a brush made from three theme colours,
 * layered with RaysSpinner, ShaderBackground and, unless reduced, ParticleBackground, with a
 * padded, centre-aligned column on top. The column shows ProgressRing, an upper-case month
 * heading, the amount, a caption, a description and a PrimaryButton given onClick. Two animatables
 * feed it: progress drives the spinner and the ring, while ratio scales the displayed amount. The
 * box and the column go through the same constructor and setters, opened in that order and closed
 * by the two p(true) calls at the end.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.components.ComposableFunctions;
import app.sync.FormatUtils;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthSummaryCard implements Function2 {
    public final boolean reduced;
    public final t.d_2 progress;
    public final YearMonth month;
    public final long amount;
    public final t.d_2 ratio;
    public final boolean isBusiness;
    public final Function0 onClick;

    public MonthSummaryCard(boolean z, t.d_2 animatable, YearMonth yearMonth, long j, t.d_2 animatable2, boolean z2, Function0 function0) {
        this.reduced = z;
        this.progress = animatable;
        this.month = yearMonth;
        this.amount = j;
        this.ratio = animatable2;
        this.isBusiness = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        V.p_2 composer = (V.p_2) arg0;
        // Unlike the three-argument lambdas, this checks the low two bits: 2 or 6 let composer.x()
        // decide whether only composer.L() runs, while 0, 1 or 3 always compose.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.n_2 modifiers = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            List colors = m2.n_2.H(new o0.u_2[]{new o0.u_2(AppTheme.darkContentColor), new o0.u_2(AppTheme.darkPrimaryColor), new o0.u_2(LockScreenKt.SHADE_COLOR)});
            h0.q_2 background = androidx.compose.foundation.a.a(fillMaxSize, o0.K_2.d(colors, 0.0F, 0.0F, 14), null, 6);
            D0.G_2 measurePolicy = z.o_2.e(h0.b_2.e, false);
            int compositeKeyHash = composer.P;
            V.i0_2 currentCompositionLocalMap = composer.m();
            h0.q_2 materialized = h0.a.d(composer, background);
            F0.k_2.a_2.getClass();
            // constructor and the setPolicy, setLocals, setKey and setModifier setters are reused
            // for the column below, so both nodes go through the same steps.
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            V.d_2.S(composer, measurePolicy, setPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, currentCompositionLocalMap, setLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKeyHash)) {
                C.u_2.p(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t.d_2 progress = this.progress;
            float progressValue = ((Number) progress.e()).floatValue();
            boolean reduced = this.reduced;
            int flags = 6;
            LockScreenKt.RaysSpinner(fillMaxSize, reduced, progressValue, composer, flags);
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifiers, h0.b_2.l), 1.0F);
            LockScreenKt.ShaderBackground(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 0.38F), 0.5F, composer, 48, 0);
            // The R(525652498) group and the p(false) after it are emitted on every pass, whether
            // or not ParticleBackground is called inside.
            composer.R(525652498);
            // Particles are drawn only while reduced is false. RaysSpinner above always
            // receives it.
            if (!this.reduced) {
                LockScreenKt.ParticleBackground(fillMaxSize, composer, 6);
            }
            composer.p(false);
            // Read once and used twice: to choose the ring size and to limit the amount's text
            // size.
            float uiFontScale = ((a1.b_2) composer.k(G0.s0_2.f)).t();
            float horizontalPadding = 28;
            // horizontalPadding, 28, also sets the height of the spacer under the ring.
            h0.q_2 padded = androidx.compose.foundation.layout.a.j(fillMaxSize, horizontalPadding, 24);
            h0.g_2 centerHAlign = h0.b_2.r;
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, centerHAlign, composer, 48);
            int compositeKeyHash2 = composer.P;
            V.i0_2 currentCompositionLocalMap2 = composer.m();
            h0.q_2 materialized2 = h0.a.d(composer, padded);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, setPolicy);
            V.d_2.S(composer, currentCompositionLocalMap2, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), compositeKeyHash2)) {
                C.u_2.p(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            V.d_2.S(composer, materialized2, setModifier);
            z.c_2.a(composer, z.s_2.c(1.0F));
            // Smaller ring when the user's font scale is large
            LockScreenKt.ProgressRing(uiFontScale >= 1.4F ? 90 : 120, ((Number) progress.e()).floatValue(), composer, 0, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, horizontalPadding));
            // monthNames is indexed from zero, so month 3 uses entry 2 and the list needs at least
            // twelve names; upper-casing with Locale.ROOT keeps the result the same whatever the
            // device locale.
            String monthUpper = (FormatUtils.capitalize((String) FormatUtils.monthNames.get(month.getMonthValue() - 1)) + " fechou no azul").toUpperCase(Locale.ROOT);
            y2.i_2.d(monthUpper, "toUpperCase(...)");
            long labelColor = o0.u_2.b(0.9F, AppTheme.primaryColor);
            long labelSize = V1.G_2.w(12);
            long letterSpacing = V1.G_2.w(2);
            R.Q3.b(monthUpper, null, labelColor, labelSize, null, T0.k_2.i, null, letterSpacing, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130386);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 10));
            long amount = this.amount;
            // The shown value is amount times ratio's current value, cut to a long: amount 1000 at
            // ratio 0.25 shows "+" followed by the formatted 250.
            String str = "+".concat(FormatUtils.formatCurrency((long) (((Number) ratio.e()).floatValue() * amount)));
            T0.m_2 fontFamily = AppTheme.typography;
            // Caps the amount's size so it does not grow past 1.25x font scale
            long packedSize = V1.G_2.F(Math.min(uiFontScale, 1.25F) * 44.0F / uiFontScale, 4294967296L);
            long amountColor = AppTheme.secondaryColor;
            // The "tnum" font feature requests tabular digits, so the number keeps an even width
            // while ratio animates.
            O0.L style = new O0.L(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            composer.R(1908762101);
            boolean changed = composer.e(amount);
            Object nextSlot = composer.G();
            // The DashedLineDraw is rebuilt only when composer.e(amount) reports a change or the
            // slot holds V.l_2.a, so ratio's frames reuse the stored one.
            if (changed || nextSlot == V.l_2.a) {
                nextSlot = new DashedLineDraw(amount, 1);
                composer.b0(nextSlot);
            }
            Function1 onPlaced = (Function1) nextSlot;
            composer.p(false);
            R.Q3.b(str, M0.m_2.b(modifiers, false, onPlaced), amountColor, packedSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 1573248, 1576320, 53168);
            boolean isBusiness = this.isBusiness;
            // isBusiness selects both this caption and the description below. The colour comes from
            // amountColor either way.
            String caption = isBusiness ? "de lucro no mês" : "sobraram no mês";
            // The caption uses amountColor at 0.7 alpha and the description below at 0.9.
            R.Q3.b(caption, null, o0.u_2.b(0.7F, amountColor), V1.G_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            z.c_2.a(composer, z.s_2.c(1.3F));
            String desc = isBusiness ? "Entrou mais do que saiu. É isso que faz a empresa crescer." : "Isso é folga de verdade. Que tal guardar uma parte na caixinha?";
            long descColor = o0.u_2.b(0.9F, amountColor);
            long descSize = V1.G_2.w(15);
            long lineHeight = V1.G_2.w(21);
            R.Q3.b(desc, null, descColor, descSize, null, null, null, 0L, null, new Z0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 18));

            h0.q_2 buttonMod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F), 52, 0.0F, 2);

            R.u_2 colors2 = LockScreenKt.currentColors(composer);
            d0.a content = ComposableSingletons3.lambda2;
            // PrimaryButton receives onClick unchanged; its label comes from
            // ComposableSingletons3.lambda2.
            ComposableFunctions.PrimaryButton(onClick, buttonMod, false, colors2, content, composer, 24624, 4);

            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 8));
            // The two p(true) calls close the column and then the box, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        return l2.o_2.a;
    }
}
