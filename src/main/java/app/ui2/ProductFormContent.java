/*
 * Draws one of two pieces of UI as a two-argument function, and switchId picks which one. The
 * constructor sets switchId, so it never changes. Mode 0 lays out a scrollable column with name,
 * sale price and cost inputs and an optional margin line. It then shows either stock and alert
 * inputs (products) or a duration input (services). Mode 1 draws a primary button whose click runs
 * StateTask kind 9. Three Object fields are shared by both modes and cast back in invoke, so each
 * mode's casts only hold for objects stored by the matching constructor.
 */
package app.ui2;

import android.content.Context;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.LatestVersion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductFormContent implements Function2 {
    public final int switchId;
    public final boolean isProduct;
    public final Object stockOrViewModel;
    public final Object alertOrContext;
    public final Object durationOrStore;
    public final V.Y_2 nameState;
    public final V.Y_2 priceState;
    public final V.Y_2 costState;

    /**
     * Form variant. It stores the stock, alert and duration states in the shared Object fields,
     * and invoke case 0 casts them back to V.Y_2. The Object fields are not read with the cast for
     * the other mode's types.
     */
    public ProductFormContent(boolean isProduct, V.Y_2 nameState, V.Y_2 priceState, V.Y_2 costState, V.Y_2 stockState, V.Y_2 alertState, V.Y_2 durationState) {
        this.switchId = 0;
        this.isProduct = isProduct;
        this.nameState = nameState;
        this.priceState = priceState;
        this.costState = costState;
        this.stockOrViewModel = stockState;
        this.alertOrContext = alertState;
        this.durationOrStore = durationState;
    }

    /**
     * Update-button variant (store is the LatestVersion that StateTask kind 9 installs). switchId is
     * fixed per constructor, so the view model, context and store casts in invoke always match what was
     * stored here.
     */
    public ProductFormContent(boolean isProduct, M2.c_2 viewModel, Context context, LatestVersion store, V.Y_2 nameState, V.Y_2 priceState, V.Y_2 costState) {
        this.switchId = 1;
        this.isProduct = isProduct;
        this.stockOrViewModel = viewModel;
        this.alertOrContext = context;
        this.durationOrStore = store;
        this.nameState = nameState;
        this.priceState = priceState;
        this.costState = costState;
    }

    /**
     * Casts obj to the composer and obj2 to a Number holding flag bits, then branches on switchId.
     * Both branches return the unit value whether or not they draw anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = l2.o_2.a;
        V.Y_2 cost = this.costState;
        V.Y_2 price = this.priceState;
        V.S_2 empty = V.l_2.a;
        Object durationOrStore = this.durationOrStore;
        Object alertOrContext = this.alertOrContext;
        Object stockOrViewModel = this.stockOrViewModel;
        V.Y_2 name = this.nameState;
        boolean isProduct = this.isProduct;
        switch (this.switchId) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two flag bits equal 2 and x() is true, only L() runs and nothing is
                // emitted. For example, flags 6 give 6 & 3 = 2 and take this path, while flags 7
                // give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h0.n_2 companion = h0.n_2.a;
                    h0.q_2 scrollModifier = l0.j_2.p(companion, l0.j_2.l(composer));
                    z.b_2 componentActionMenuCard = z.j_2.a;
                    z.g_2 spacing = new z.g_2(10);
                    // The column puts 10 between children. It is built before the node so the
                    // measure policy can be written into it below.
                    z.r_2 columnPolicy = z.q_2.a(spacing, h0.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a.d(composer, scrollModifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // The node is created with factory only while O is set; otherwise e0() runs
                    // instead. The same choice is repeated for the inner row further down.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    V.d_2.S(composer, localMap, setLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The composite key hash is written only when O is set or the value returned
                    // by G() differs from compositeKey. This avoids rewriting an unchanged key.
                    if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                        C.u_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(composer, materializedModifier, setModifier);
                    String nameText = (String) name.getValue();
                    // Each handler is read from the slot with G() and built only when that value
                    // equals empty. The name, price and cost inputs therefore keep one
                    // ValueUpdater each (codes 3, 4 and 5) across recompositions. Each R(...) is
                    // closed by the p(false) right after the handler is obtained, and these pairs
                    // must stay balanced.
                    composer.R(2019225649);
                    Object nameChange = composer.G();
                    if (nameChange == empty) {
                        nameChange = new ValueUpdater(name, 3);
                        composer.b0(nameChange);
                    }
                    Function1 onNameChange = (Function1) nameChange;
                    composer.p(false);
                    ComposableFunctions.TextInput("Nome", nameText, 0, false, null, onNameChange, composer, 196614, 28);
                    long priceCents = ((Number) price.getValue()).longValue();
                    composer.R(2019228072);
                    Object priceChange = composer.G();
                    if (priceChange == empty) {
                        priceChange = new ValueUpdater(price, 4);
                        composer.b0(priceChange);
                    }
                    Function1 onPriceChange = (Function1) priceChange;
                    composer.p(false);
                    TransactionSheets.AmountField("Preço de venda", priceCents, null, false, onPriceChange, composer, 24582, 12);
                    // The cost label depends only on isProduct. Products ask what the user pays,
                    // and services mark material cost as optional.
                    String costLabel = isProduct ? "Quanto você paga (custo)" : "Custo de material (opcional)";
                    long costCents = ((Number) cost.getValue()).longValue();
                    composer.R(2019232071);
                    Object costChange = composer.G();
                    if (costChange == empty) {
                        costChange = new ValueUpdater(cost, 5);
                        composer.b0(costChange);
                    }
                    Function1 onCostChange = (Function1) costChange;
                    composer.p(false);
                    TransactionSheets.AmountField(costLabel, costCents, null, false, onCostChange, composer, 24576, 12);
                    // This group is opened before the margin check and closed after it, so it
                    // exists whether or not the margin text is shown.
                    composer.R(2019233186);
                    // Margin as an amount and as a percentage of the sale price.
                    if (((Number) price.getValue()).longValue() > 0L && ((Number) cost.getValue()).longValue() > 0L) {
                        // The percentage uses integer division on longs, so it truncates toward
                        // zero. With price 2000 and cost 1500 the margin is 500 and the percentage
                        // is 500*100/2000 = 25. With price 3000 and cost 1000 it gives 66. If cost
                        // exceeds price, for example 1000 and 1500, both values are negative (-500
                        // and -50).
                        String marginText = "Margem: " + FormatUtils.formatCurrency(((Number) price.getValue()).longValue() - ((Number) cost.getValue()).longValue()) + " (" + (((((Number) price.getValue()).longValue() - ((Number) cost.getValue()).longValue()) * 100) / ((Number) price.getValue()).longValue()) + "%)";
                        long w3 = V1.G_2.w(13);
                        R.Q3.b(marginText, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, w3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Product branch. It opens a row with 8 between children holding the stock and
                    // alert inputs, followed by a help line. Both inputs get the same
                    // rowScope.a(companion, 1.0F, true) modifier.
                    if (isProduct) {
                        composer.R(-1828070616);
                        z.d0_2 rowPolicy = z.c0_2.b(new z.g_2(8), h0.b_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocalMap = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !y2.i_2.a(composer.G(), rowKeyHash)) {
                            C.u_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(composer, rowModifier, setModifier);
                        z.f0_2 rowScope = z.f0_2.a;
                        // This cast only holds because constructor 0 stored the stock state in
                        // this shared field.
                        V.Y_2 stockState = (V.Y_2) stockOrViewModel;
                        String stockText = (String) stockState.getValue();
                        h0.q_2 stockModifier = rowScope.a(companion, 1.0F, true);
                        composer.R(-316356614);
                        Object stockChange = composer.G();
                        if (stockChange == empty) {
                            stockChange = new ValueUpdater(stockState, 6);
                            composer.b0(stockChange);
                        }
                        Function1 onStockChange = (Function1) stockChange;
                        composer.p(false);
                        // Stock and alert use ValueUpdater codes 6 and 7. They pass 3 where the
                        // name input passes 0, and both take the row modifier.
                        ComposableFunctions.TextInput("Em estoque", stockText, 3, false, stockModifier, onStockChange, composer, 196998, 8);
                        V.Y_2 alertState = (V.Y_2) alertOrContext;
                        String alertText = (String) alertState.getValue();
                        h0.q_2 alertModifier = rowScope.a(companion, 1.0F, true);
                        composer.R(-316351261);
                        Object alertChange = composer.G();
                        if (alertChange == empty) {
                            alertChange = new ValueUpdater(alertState, 7);
                            composer.b0(alertChange);
                        }
                        Function1 onAlertChange = (Function1) alertChange;
                        composer.p(false);
                        ComposableFunctions.TextInput("Avisar com", alertText, 3, false, alertModifier, onAlertChange, composer, 196998, 8);
                        // p(true) pairs with the row node started above, just as p(true) at the
                        // end of case 0 pairs with the column. The following p(false) closes the
                        // product group.
                        composer.p(true);
                        long w4 = V1.G_2.w(12);
                        R.Q3.b("Vender pelo + tira do estoque sozinho; um gasto com o produto põe de volta.", null, ((R.W_2) composer.k(R.Y_2.a)).s_3, w4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        // Service branch. An outer group wraps an inner handler group, so two
                        // p(false) calls follow, and the duration input uses ValueUpdater code 8.
                        composer.R(2019259117);
                        V.Y_2 durationState = (V.Y_2) durationOrStore;
                        String durationText = (String) durationState.getValue();
                        composer.R(2019261256);
                        Object durationChange = composer.G();
                        if (durationChange == empty) {
                            durationChange = new ValueUpdater(durationState, 8);
                            composer.b0(durationChange);
                        }
                        Function1 onDurationChange = (Function1) durationChange;
                        composer.p(false);
                        ComposableFunctions.TextInput("Duração em minutos (opcional)", durationText, 3, false, null, onDurationChange, composer, 196998, 24);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            default:
                // Button variant. The casts below rely on the second constructor having stored the
                // view model, context and store.
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Services are always enabled. Products are enabled only while the name
                    // state's value is not blank.
                    boolean enabled = !isProduct || !G2.g_2.i0((String) name.getValue());
                    composer2.R(-800807164);
                    M2.c_2 viewModel = (M2.c_2) stockOrViewModel;
                    // The change checks are joined with | rather than ||, so h() and f() run on
                    // every recomposition. A new StateTask kind 9 replaces the cached one when any
                    // of them reports true or the slot holds empty.
                    boolean viewModelChanged = composer2.h(viewModel);
                    Context context2 = (Context) alertOrContext;
                    boolean contextChanged = composer2.h(context2) | viewModelChanged;
                    LatestVersion store = (LatestVersion) durationOrStore;
                    boolean changed = composer2.f(store) | contextChanged;
                    Object clickAction = composer2.G();
                    if (changed || clickAction == empty) {
                        clickAction = new app.sync.StateTask(viewModel, context2, store, 9);
                        composer2.b0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer2.p(false);
                    // The button label comes from AuthButtonContent built on the cost and name
                    // states with code 2. enabled, computed above, gates the click.
                    ComposableFunctions.PrimaryButton(onClick, null, enabled, null, d0.f.b(-1583093694, new AuthButtonContent(cost, name, 2), composer2), composer2, 24576, 10);
                }
                return unit;
        }
    }
}
