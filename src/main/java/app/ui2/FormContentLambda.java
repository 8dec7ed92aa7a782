/*
 * Lays out a category form: a column with spacing 10 holding a "Nome" text input and an emoji text
 * input. For an expense category it also holds a monthly-limit amount field and a row that pairs a
 * "Conta fixa" label and hint with a toggle. The four V.Y_2 states are read for their current
 * values and changed only through StateSetterLambda callbacks. Each callback is kept in a composer
 * slot, so the same instance is reused on later invocations. Node and group calls must stay
 * balanced: each V() node ends with p(true), and each R(key) group ends with p(false).
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2 {

    /**
     * Decides whether the limit field and the fixed-bill row are drawn; the name and emoji inputs
     * appear either way.
     */
    public final boolean expense;
    /**
     * nameState and emojiState must hold a String, limitState a Number and fixedBillState a
     * Boolean, or the casts in invoke throw ClassCastException.
     */
    public final V.Y_2 nameState;
    public final V.Y_2 emojiState;
    public final V.Y_2 limitState;
    public final V.Y_2 fixedBillState;

    public FormContentLambda(boolean expense, V.Y_2 nameState, V.Y_2 emojiState, V.Y_2 limitState, V.Y_2 fixedBillState) {
        this.expense = expense;
        this.nameState = nameState;
        this.emojiState = emojiState;
        this.limitState = limitState;
        this.fixedBillState = fixedBillState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        V.p_2 composer = (V.p_2) composerObject;
        // Only the low two bits of flags are tested: flags 6 gives 2, so when composer.x() also
        // returns true the whole form is replaced by composer.L().
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.n_2 baseModifier = h0.n_2.a;
            // Applies l0.j_2.p to the base modifier with a value from l0.j_2.l(composer); the
            // result becomes the outer column's modifier through h0.a.d.
            h0.q_2 first = l0.j_2.p(baseModifier, l0.j_2.l(composer));
            z.b_2 startArrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            h0.g_2 start = h0.b_2.q;
            z.r_2 measurePolicy = z.q_2.a(spacing, start, composer, 6);
            // Read before composer.V() opens the node, and written below only when composer.O is
            // true or the stored value differs.
            int compositeKeyHash = composer.P;
            V.i0_2 localState = composer.m();
            h0.q_2 finalModifier = h0.a.d(composer, first);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalState = F0.j_2.e;
            V.d_2.S(composer, localState, setLocalState);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                C.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, finalModifier, setModifier);
            String string = (String) this.nameState.getValue();
            composer.R(1719901980);
            // composer.G() returns the stored slot. A new StateSetterLambda is created and stored
            // with b0 only when that slot equals V.l_2.a, so repeated invocations keep one
            // callback per field.
            Object remembered = composer.G();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                remembered = new StateSetterLambda(this.nameState, 23);
                composer.b0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            ComposableFunctions.TextInput("Nome", string, 0, false, null, onValueChange, composer, 196614, 28);
            String string_2 = (String) this.emojiState.getValue();
            composer.R(1719904570);
            Object remembered_2 = composer.G();
            if (remembered_2 == empty) {
                remembered_2 = new StateSetterLambda(this.emojiState, 24);
                composer.b0(remembered_2);
            }
            Function1 onValueChange_2 = (Function1) remembered_2;
            composer.p(false);
            ComposableFunctions.TextInput("Emoji (opcional, ex.: 🛒)", string_2, 0, false, null, onValueChange_2, composer, 196614, 28);
            // This group stays open across the whole if block and is closed by the p(false) after
            // it, whether expense is true or false.
            composer.R(1719906394);
            if (this.expense) {
                // Read through Number, so any Number subtype works: an Integer 500 is read as
                // 500L.
                long value = ((Number) this.limitState.getValue()).longValue();
                composer.R(1719908436);
                Object remembered_3 = composer.G();
                if (remembered_3 == empty) {
                    remembered_3 = new StateSetterLambda(this.limitState, 25);
                    composer.b0(remembered_3);
                }
                Function1 onValueChange_3 = (Function1) remembered_3;
                composer.p(false);
                TransactionSheets.AmountField("Limite por mês (opcional)", value, null, false, onValueChange_3, composer, 24582, 12);
                h0.h_2 verticalAlignment = h0.b_2.o;
                // Opens the row node, reusing the constructor and setter references from the outer
                // column; compositeKeyHash_2 follows the same read-then-conditional-write rule.
                z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash_2 = composer.P;
                V.i0_2 localState_2 = composer.m();
                h0.q_2 finalModifier_3 = h0.a.d(composer, baseModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, rowPolicy, setMeasurePolicy);
                V.d_2.S(composer, localState_2, setLocalState);
                if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash_2))) {
                    C.u_2.p(compositeKeyHash_2, composer, compositeKeyHash_2, setCompositeKeyHash);
                }
                V.d_2.S(composer, finalModifier_3, setModifier);
                // The label column takes its modifier from z.f0_2.a.a(baseModifier, 1.0f, true)
                // and its policy from z.j_2.c, not the spacing of 10 that the outer column uses.
                h0.q_2 finalModifier_4 = z.f0_2.a.a(baseModifier, 1.0f, true);
                z.r_2 measurePolicy_2 = z.q_2.a(z.j_2.c, start, composer, 0);
                int compositeKeyHash_3 = composer.P;
                V.i0_2 localState_3 = composer.m();
                h0.q_2 finalModifier_5 = h0.a.d(composer, finalModifier_4);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, measurePolicy_2, setMeasurePolicy);
                V.d_2.S(composer, localState_3, setLocalState);
                if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash_3))) {
                    C.u_2.p(compositeKeyHash_3, composer, compositeKeyHash_3, setCompositeKeyHash);
                }
                V.d_2.S(composer, finalModifier_5, setModifier);
                R.Q3.b("Conta fixa", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                long textSize = V1.G_2.w(12);
                // The hint colour comes from composer.k(R.Y_2.a) cast to R.W_2, field s_3, and its
                // size from V1.G_2.w(12).
                R.Q3.b("Aluguel, internet, escola… entra no cálculo do dia como conta fixa.", null, ((R.W_2) composer.k(R.Y_2.a)).s_3, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the label column, so the toggle below is placed inside the row rather
                // than under the hint text.
                composer.p(true);
                boolean fixedBill = ((Boolean) this.fixedBillState.getValue()).booleanValue();
                composer.R(2036185138);
                Object remembered_4 = composer.G();
                if (remembered_4 == empty) {
                    remembered_4 = new StateSetterLambda(this.fixedBillState, 26);
                    composer.b0(remembered_4);
                }
                Function1 onCheckedChange = (Function1) remembered_4;
                composer.p(false);
                // The toggle shows fixedBill and reports changes through the remembered
                // fixedBillState callback.
                androidx.compose.material3.a.a(fixedBill, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                // Closes the row node opened inside the if block.
                composer.p(true);
            }
            // The p(false) closes the group from R(1719906394), and the p(true) that follows
            // closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        return l2.o_2.a;
    }
}
