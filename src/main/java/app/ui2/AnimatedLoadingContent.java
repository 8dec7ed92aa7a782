/*
 * Draws a box with centered content showing a label in the captured color, and in phase 2 an
 * animated check mark before it. The phase comes from the second argument. Phase 1 shows the fixed
 * hint "Continue segurando", phase 2 shows the check, an 8-unit spacer and activeText, and any
 * other value shows idleText.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedLoadingContent implements Function4 {
    public final long color;
    public final String activeText;
    public final String idleText;

    public AnimatedLoadingContent(long color, String activeText, String idleText) {
        this.color = color;
        this.activeText = activeText;
        this.idleText = idleText;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        s.i_2 scope = (s.i_2) o1;
        int phase = ((Number) o2).intValue();
        V.p_2 p_ = (V.p_2) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        h0.h_2 alignment = h0.b_2.o;
        h0.n_2 modifier = h0.n_2.a;
        z.d0_2 boxLayout = z.c0_2.b(z.j_2.a, alignment, p_, 48);
        int compoundKeyHash = p_.P;
        V.i0_2 compositionLocalMap = p_.m();
        h0.q_2 composeModifier = h0.a.d(p_, modifier);
        F0.k_2.a_2.getClass();
        F0.i_2 compositionLocal = F0.j_2.b;
        p_.V();
        if (p_.O) {
            p_.l(compositionLocal);
        } else {
            p_.e0();
        }
        V.d_2.S(p_, boxLayout, F0.j_2.f);
        V.d_2.S(p_, compositionLocalMap, F0.j_2.e);
        F0.h_2 updateKey = F0.j_2.g;
        // The key update runs when p_.O is true or when p_.G() differs from the current
        // compoundKeyHash, so an unchanged hash is not written again.
        if (p_.O || !Intrinsics.areEqual(p_.G(), compoundKeyHash)) {
            C.u_2.p(compoundKeyHash, p_, compoundKeyHash, updateKey);
        }
        V.d_2.S(p_, composeModifier, F0.j_2.d);
        p_.R(-1270003214);
        long color = this.color;
        // Only phase 2 adds the check and the spacer; the p_.R call before this block and
        // p_.p(false) after it run for every phase.
        if (phase == 2) {
            ComposableFunctions.AnimatedCheck(color, 18, 0.0F, 0L, p_, 48, 12);
            z.c_2.a(p_, androidx.compose.foundation.layout.c_2.q(8));
        }
        p_.p(false);
        String text = phase != 1 ? phase != 2 ? this.idleText : activeText : "Continue segurando";
        T0.k_2 textColor = T0.k_2.i;
        long fontSize = V1.G_2.v(13.5);
        long letterSpacing = V1.G_2.w(17);
        // Text size 13.5 and letter spacing 17 are built with V1.G_2, and the text uses the same
        // captured color as the check.
        R.Q3.b(text, null, color, fontSize, null, textColor, null, 0L, null, new Z0.i_2(3), letterSpacing, 0, false, 0, 0, null, null, p_, 199680, 6, 129490);
        p_.p(true);
        return Unit.INSTANCE;
    }
}
