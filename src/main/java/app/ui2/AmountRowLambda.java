/*
 * Draws one of three parts of a row on each invoke call, chosen by kind. Kind 0 draws an amount
 * formatted from a JsonRow, kind 1 draws a box that holds an icon, and any other kind draws a
 * String label. Each case first tests flags and the composer, and may call composer.L() instead of
 * drawing; every path returns l2.o_2.a. The target field holds a different type for each kind, so
 * the constructor used and the kind value must agree.
 */
package app.ui2;

import app.sync.JsonRow;
import app.sync.FormatUtils;
import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class AmountRowLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Kind 0 uses it as the amount to format. Kind 1 passes it to o0.u_2.b and to R.E1_2.a. The
     * default kind passes it as the fourth argument of StyledText.
     */
    public final long value;
    public final Object target;

    /**
     * Fixes kind at 1, so the icon given here is the one that case 1 casts and draws.
     */
    public AmountRowLambda(long value, u0.e_2 icon) {
        this.kind = 1;
        this.value = value;
        this.target = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObject;
                // Only the low two bits of flags are tested. With flags 6, 6 & 3 = 2, so if
                // composer.x() also returns true, composer.L() runs instead of drawing. With flags
                // 5 the result is 1, so the text is always drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // target must be a JsonRow in this case, or the cast throws
                    // ClassCastException.
                    boolean creditCard = y2.i_2.a(((JsonRow) this.target).stringField("type"), "credit_card");
                    long amount = this.value;
                    // When the type check on the row passes, the sign is flipped first: a value of
                    // 2500 is formatted as formatCurrency(-2500). Negating Long.MIN_VALUE leaves
                    // it unchanged.
                    String text = creditCard ? FormatUtils.formatCurrency(-amount) : FormatUtils.formatCurrency(amount);
                    T0.m_2 typography = AppTheme.typography;
                    long textSize = V1.G_2.w(18);
                    ComposableFunctions.StyledText(text, null, new O0.L(0L, textSize, null, typography, null, 0L, 0, 0L, 16777181), 0L, composer, 0, 10);
                }
                return l2.o_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    h0.n_2 baseModifier = h0.n_2.a;
                    h0.q_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 40), o0.u_2.b(0.14f, this.value), F.e_2.a);
                    D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
                    // The key hash is read before composer2.V() opens the node. It is written
                    // further down only when composer2.O is true or when the stored value fails
                    // the y2.i_2.a check against it.
                    int compositeKeyHash = composer2.P;
                    V.i0_2 localState = composer2.m();
                    h0.q_2 finalModifier = h0.a.d(composer2, backgroundModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(composer2, boxPolicy, F0.j_2.f);
                    V.d_2.S(composer2, localState, F0.j_2.e);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer2.O || !y2.i_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        C.u_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(composer2, finalModifier, F0.j_2.d);
                    h0.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 20);
                    // The icon is drawn after all the node's S calls and before the closing
                    // p(true). It receives the same value that tints the box background above.
                    R.E1_2.a((u0.e_2) this.target, null, layoutModifier, this.value, composer2, 432, 0);
                    composer2.p(true);
                }
                return l2.o_2.a;
            default:
                V.p_2 composer3 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    T0.m_2 typography2 = AppTheme.typography;
                    long textSize2 = V1.G_2.w(22);
                    O0.L textStyle = new O0.L(0L, textSize2, null, typography2, null, 0L, 0, 0L, 16777181);
                    ComposableFunctions.StyledText((String) this.target, null, textStyle, this.value, composer3, 0, 2);
                }
                return l2.o_2.a;
        }
    }

    /**
     * General constructor. Any kind other than 0 or 1 reaches the default case, which casts target
     * to String.
     */
    public AmountRowLambda(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
