/*
 * Emits a column holding the fields of a fixed monthly expense: an optional suggestion list, name,
 * monthly amount, due day, a range hint, category and payment chip rows, and explanatory notes.
 * Each field's change callback is created once per composition slot and wraps a caller-owned state
 * holder, so edits flow back to the caller without this class storing any values. The composer.V()
 * call at 273 is closed by composer.p(true) at the end. Each composer.R(key) is closed by
 * composer.p(false) after its block.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.JsonRow;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Form body for a fixed monthly expense. The categories list feeds the product list (only when
 * editedBill is null) and the category chip row. The state holders are shared with the caller,
 * which reads the entered values from them.
 */
public final class ExpenseFormScreen implements Function2 {
    public final JsonRow editedBill;
    /**
     * Computed by the caller. When false, a hint about the 1 to 31 range is shown under the
     * due-day field.
     */
    public final boolean dueDayValid;
    public final ArrayList categories;
    public final V.Y_2 nameState;
    public final V.Y_2 categoryState;
    public final V.Y_2 amountState;
    public final V.Y_2 dueDayState;
    public final List paymentMethods;
    public final V.Y_2 paymentState;

    public ExpenseFormScreen(JsonRow editedBill, boolean dueDayValid, ArrayList categories, V.Y_2 nameState,
            V.Y_2 categoryState, V.Y_2 amountState, V.Y_2 dueDayState, List paymentMethods, V.Y_2 paymentState) {
        this.editedBill = editedBill;
        this.dueDayValid = dueDayValid;
        this.categories = categories;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.dueDayState = dueDayState;
        this.paymentMethods = paymentMethods;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, the whole body is
        // skipped through composer.L() and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Column layout with 10.dp vertical spacing
            h0.q_2 modifier = l0.j_2.p(h0.n_2.a, l0.j_2.l(composer));
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(10), h0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // When composer.O is true, the node is created from nodeFactory; otherwise the
            // existing node is taken with composer.e0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, measurePolicy, F0.j_2.f);
            V.d_2.S(composer, localMap, F0.j_2.e);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !y2.i_2.a(composer.G(), compositeKeyHash)) {
                C.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(composer, materializedModifier, F0.j_2.d);
            // The conditional list is wrapped in its own keyed block, so the slot sequence after
            // it matches whether editedBill is null or not.
            composer.R(223131515);
            // The suggested bills (ProductListContent kind 4) appear only for a new bill.
            if (editedBill == null) {
                z.D_2.a(null, new z.g_2(6), null, 0, 0, null,
                        d0.f.b(1913507866, new ProductListContent(categories, nameState, categoryState, 4), composer),
                        composer, 1572912, 61);
            }
            composer.p(false);
            String name = (String) nameState.getValue();
            composer.R(223144805);
            Object cachedNameChange = composer.G();
            V.S_2 empty = V.l_2.a;
            // The first composition finds the V.l_2.a marker and stores a new StateSetterLambda.
            // Later compositions get that same instance back from composer.G(), so the callback is
            // not rebuilt. The amount and due-day setters follow the same pattern.
            if (cachedNameChange == empty) {
                cachedNameChange = new StateSetterLambda(nameState, 16);
                composer.b0(cachedNameChange);
            }
            Function1 nameChanged = (Function1) cachedNameChange;
            composer.p(false);
            // The field shows the current nameState value and writes edits back to it through
            // nameChanged.
            ComposableFunctions.TextInput("Nome (ex.: Netflix, Aluguel)", name, 0, false, null, nameChanged, composer, 196614, 28);
            long amount = ((Number) amountState.getValue()).longValue();
            composer.R(223147261);
            Object cachedAmountChange = composer.G();
            if (cachedAmountChange == empty) {
                cachedAmountChange = new StateSetterLambda(amountState, 17);
                composer.b0(cachedAmountChange);
            }
            Function1 amountChanged = (Function1) cachedAmountChange;
            composer.p(false);
            // The amount is read as a Number and passed as a long. Its setter uses kind 17, while
            // the name setter uses 16 and the due-day setter uses 18.
            TransactionSheets.AmountField("Quanto por m\u00eas", amount, null, false, amountChanged, composer, 24582, 12);
            String dueDay = (String) dueDayState.getValue();
            composer.R(223150104);
            Object cachedDueDayChange = composer.G();
            if (cachedDueDayChange == empty) {
                cachedDueDayChange = new StateSetterLambda(dueDayState, 18);
                composer.b0(cachedDueDayChange);
            }
            Function1 dueDayChanged = (Function1) cachedDueDayChange;
            composer.p(false);
            // The due day is kept as a String and may be empty, since the label marks it optional.
            ComposableFunctions.TextInput("Vence dia (opcional)", dueDay, 3, false, null, dueDayChanged, composer, 196998, 24);
            composer.R(223152049);
            // Only the 1 to 31 hint depends on dueDayValid. The due-day field above is always
            // shown.
            if (!dueDayValid) {
                long hintColor = ((R.W_2) composer.k(R.Y_2.a)).w;
                long hintSize = V1.G_2.w(12);
                R.Q3.b("O dia vai de 1 a 31.", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            long categoryLabelSize = V1.G_2.w(12);
            V.S0_2 colors = R.Y_2.a;
            R.Q3.b("Categoria (opcional)", null, ((R.W_2) composer.k(colors)).s_3, categoryLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float chipSpacing = 6;
            // The category chips use ComposeLambda kind 5 over the same categories list that feeds
            // the suggestion list, and selections write to categoryState.
            z.D_2.a(null, new z.g_2(chipSpacing), null, 0, 0, null,
                    d0.f.b(914561045, new ComposeLambda(categories, 5, categoryState), composer), composer, 1572912,
                    61);
            long categoryNoteSize = V1.G_2.w(12);
            R.Q3.b("Os gastos dessa categoria contam como o pagamento das contas fixas, n\u00e3o como gasto do dia a dia.",
                    null, ((R.W_2) composer.k(colors)).s_3, categoryNoteSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            long paidWithSize = V1.G_2.w(12);
            R.Q3.b("Pago com", null, ((R.W_2) composer.k(colors)).s_3, paidWithSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The payment chips use kind 6 over paymentMethods, writing to paymentState with the
            // same 6 spacing as the category row.
            z.D_2.a(null, new z.g_2(chipSpacing), null, 0, 0, null,
                    d0.f.b(46003646, new ComposeLambda(paymentMethods, 6, paymentState), composer), composer, 1572912,
                    61);
            long footerSize = V1.G_2.w(12);
            long footerColor = ((R.W_2) composer.k(colors)).s_3;
            R.Q3.b("Todo m\u00eas ela aparece em Contas do m\u00eas, no In\u00edcio, como a pagar. Toque em Pago quando pagar. D\u00e1 para editar ou excluir o lan\u00e7amento do m\u00eas sem mexer na conta fixa.",
                    null, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // Closes the column node opened by composer.V() at 273.
            composer.p(true);
        }
        return l2.o_2.a;
    }
}
