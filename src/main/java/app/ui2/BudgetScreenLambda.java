/*
 * Draws the monthly plan card: a title and hint, then a column of amount fields for income, fixed
 * bills and reserve. Below the fields come a leftover summary with a per-day figure, an apply
 * button for workspaces that can edit, and a row with a toggle for counting existing account
 * balances. Every editable value lives in a V.Y_2 holder that is read with getValue. Each holder's
 * change handler is cached on the composer and rebuilt only when its inputs report a change. The
 * same class also acts as the lazy-list item that hosts this card inside ComposableFunctions.Card.
 */
package app.ui2;

import android.view.View;

import java.util.ArrayList;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * caseIndex 0 draws the card contents. Any other value acts as the host that wraps a case-0 copy.
 */
public final class BudgetScreenLambda implements Function3 {
    public final int caseIndex;
    public final R.W_2 theme;
    /**
     * Amount subtracted from income in the leftover summary and passed to StartLoadingAction. It
     * is fixed when the object is built and is not read from fixedBillsState.
     */
    public final long fixedCosts;
    /**
     * Divisor for the per-day figure. It must be nonzero, because the long division in the summary
     * throws ArithmeticException on zero.
     */
    public final long daysInMonth;
    public final Workspace planType;
    public final M2.c_2 budgetModel;
    public final V.Y_2 incomeState;
    public final V.Y_2 reserveState;
    public final View rootView;
    /**
     * Only its bills list is read. When the list is non-empty, the fixed-bills total is shown
     * read-only instead of as an editable field.
     */
    public final DateRange fixedBills;
    /**
     * Sum shown, after FormatUtils.formatCurrency, in the read-only fixed-bills row.
     */
    public final long fixedBillsTotal;
    public final V.Y_2 fixedBillsState;
    /**
     * While this holds true the apply button is disabled. The same holder is also passed to the
     * button content and to the apply action.
     */
    public final V.Y_2 dailyFlagState;
    /**
     * Boolean behind the toggle at the bottom of the card, and one of the inputs of its change
     * handler.
     */
    public final V.Y_2 cashState;

    public BudgetScreenLambda(R.W_2 theme, long fixedCosts, long daysInMonth, Workspace planType,
            M2.c_2 budgetModel, V.Y_2 incomeState, V.Y_2 reserveState, View rootView,
            DateRange fixedBills, long fixedBillsTotal, V.Y_2 fixedBillsState, V.Y_2 dailyFlagState,
            V.Y_2 cashState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.theme = theme;
        this.fixedCosts = fixedCosts;
        this.daysInMonth = daysInMonth;
        this.planType = planType;
        this.budgetModel = budgetModel;
        this.incomeState = incomeState;
        this.reserveState = reserveState;
        this.rootView = rootView;
        this.fixedBills = fixedBills;
        this.fixedBillsTotal = fixedBillsTotal;
        this.fixedBillsState = fixedBillsState;
        this.dailyFlagState = dailyFlagState;
        this.cashState = cashState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = l2.o_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    // Content of the plan card
                    z.s_2 scope = (z.s_2) arg1;
                    V.p_2 composer = (V.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    y2.i_2.e(scope, "$this$Card");
                    // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and composer.x() returns true. Every other combination draws the card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.Q3.b("Plano do m\u00eas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
                        long hintSize = V1.G_2.w(13);
                        R.W_2 theme = this.theme;
                        R.Q3.b("Com esses tr\u00eas n\u00fameros o Folga calcula quanto voc\u00ea pode gastar por dia.",
                                null, theme.s_3, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        h0.n_2 modifier = h0.n_2.a;
                        // sectionGap separates the title block from the fields and pads R.O1_2.d
                        // before the cash row. itemGap spaces the stacked fields and pads the
                        // summary text.
                        float sectionGap = 10;
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        z.b_2 arrangement = z.j_2.a;
                        float itemGap = 8;
                        z.g_2 spacing = new z.g_2(itemGap);
                        h0.g_2 start = h0.b_2.q;
                        z.r_2 columnPolicy = z.q_2.a(spacing, start, composer, 6);
                        // The column is opened in a fixed order: read composer.P as the key,
                        // capture the locals and the resolved modifier, then either create a node
                        // with nodeConstructor or take the e0 path depending on composer.O. After
                        // that the policy, locals, key hash and modifier are applied. The row and
                        // the text column below repeat this order and reuse the same constructor
                        // and setters.
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a.d(composer, modifier);
                        F0.k_2.a_2.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.S(composer, columnLocals, setLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only on the composer.O path or when the value
                        // returned by composer.G() does not match columnKey.
                        if (composer.O || !y2.i_2.a(composer.G(), columnKey)) {
                            C.u_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.S(composer, columnModifier, setModifier);
                        Workspace planType = this.planType;
                        // Business workspaces get a company-revenue label and all others a
                        // personal income label. The same isBusiness test later picks the reserve
                        // label and the middle phrase of the cash hint.
                        String incomeLabel = planType.isBusiness() ? "Quanto a empresa fatura por m\u00eas"
                                : "Quanto entra por m\u00eas";
                        ArrayList planDefaults = EntryScreens.palette;
                        V.Y_2 incomeState = this.incomeState;
                        long income = ((Number) incomeState.getValue()).longValue();
                        composer.R(-1215855364);
                        // The income setter is cached. A new StateSetterLambda is built and stored
                        // with b0 only when composer.f(incomeState) returns true or the slot holds
                        // the sentinel V.l_2.a. Otherwise the stored callback is reused. The
                        // fixed-bills and reserve fields below follow the same pattern.
                        boolean incomeChanged = composer.f(incomeState);
                        Object incomeCallback = composer.G();
                        V.S_2 empty = V.l_2.a;
                        if (incomeChanged || incomeCallback == empty) {
                            incomeCallback = new StateSetterLambda(incomeState, 19);
                            composer.b0(incomeCallback);
                        }
                        Function1 onIncomeChange = (Function1) incomeCallback;
                        composer.p(false);
                        // incomeValue is the same holder as incomeState. It is read again for the
                        // summary and passed to the apply cache check, instead of reusing the
                        // income value read above.
                        V.R0_2 incomeValue = incomeState;
                        TransactionSheets.AmountField(incomeLabel, income, null, false, onIncomeChange, composer, 0, 12);
                        // When bills are listed, the figure comes from fixedBillsTotal and cannot
                        // be edited here. When there are none, the user types a monthly amount
                        // into fixedBillsState instead. Each branch opens its own group key and
                        // closes it with p(false).
                        if (!fixedBills.bills.isEmpty()) {
                            composer.R(-1215853307);
                            ComposableFunctions.ValueRow("Contas fixas por m\u00eas", FormatUtils.formatCurrency(fixedBillsTotal),
                                    0L, "Soma das contas fixas abaixo", composer, 3078, 4);
                            composer.p(false);
                        } else {
                            composer.R(-1215849691);
                            V.Y_2 fixedBillsState = this.fixedBillsState;
                            long fixedBillsAmount = ((Number) fixedBillsState.getValue()).longValue();
                            composer.R(-1215848389);
                            boolean fixedBillsChanged = composer.f(fixedBillsState);
                            Object fixedBillsCallback = composer.G();
                            if (fixedBillsChanged || fixedBillsCallback == empty) {
                                fixedBillsCallback = new StateSetterLambda(fixedBillsState, 20);
                                composer.b0(fixedBillsCallback);
                            }
                            Function1 onFixedBillsChange = (Function1) fixedBillsCallback;
                            composer.p(false);
                            TransactionSheets.AmountField("Contas fixas por m\u00eas", fixedBillsAmount, null, false,
                                    onFixedBillsChange, composer, 6, 12);
                            composer.p(false);
                        }
                        String reserveLabel = planType.isBusiness() ? "Reserva por m\u00eas"
                                : "Quanto guardar por m\u00eas";
                        V.Y_2 reserveState = this.reserveState;
                        long reserve = ((Number) reserveState.getValue()).longValue();
                        composer.R(-1215844614);
                        boolean reserveChanged = composer.f(reserveState);
                        Object reserveCallback = composer.G();
                        if (reserveChanged || reserveCallback == empty) {
                            reserveCallback = new StateSetterLambda(reserveState, 21);
                            composer.b0(reserveCallback);
                        }
                        Function1 onReserveChange = (Function1) reserveCallback;
                        composer.p(false);
                        V.R0_2 reserveValue = reserveState;
                        TransactionSheets.AmountField(reserveLabel, reserve, null, false, onReserveChange, composer, 0, 12);
                        composer.p(true);
                        // What is left after fixed bills and reserve, also shown per day
                        long currentIncome = ((Number) incomeValue.getValue()).longValue();
                        long fixedCosts = this.fixedCosts;
                        // Leftover is income minus fixedCosts minus reserve, in longs. For income
                        // 5000, fixedCosts 2000 and reserve 500 it is 2500, and with daysInMonth
                        // 30 the per-day figure is 2500 / 30 = 83, dropping the remainder. A
                        // reserve larger than what remains gives a negative leftover, which is
                        // still formatted and shown. fixedCosts is the constructor value, so a
                        // value typed into the fixed-bills field does not enter this sum here.
                        long leftover = currentIncome - fixedCosts - ((Number) reserveValue.getValue()).longValue();
                        String summary = "Sobra para o dia a dia: " + FormatUtils.formatCurrency(leftover)
                                + " por m\u00eas, cerca de " + FormatUtils.formatCurrency(leftover / daysInMonth)
                                + " por dia.";
                        long summarySize = V1.G_2.w(13);
                        R.Q3.b(summary, androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemGap, 1), 0L,
                                summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131060);
                        composer.R(624625699);
                        // The apply button exists only for workspaces where canEdit() is
                        // true.
                        boolean showApply = planType.canEdit();
                        M2.c_2 budgetModel = this.budgetModel;
                        View rootView = this.rootView;
                        if (showApply) {
                            V.Y_2 dailyFlagState = this.dailyFlagState;
                            // The button is enabled only while dailyFlagState holds false.
                            boolean enabled = !(Boolean) dailyFlagState.getValue();
                            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.R(624629656);
                            // The apply action is rebuilt when any of these six checks returns
                            // true or the slot still holds the sentinel. The non-short-circuit |
                            // makes every check run on each pass.
                            boolean applyChanged = composer.h(budgetModel) | composer.h(planType)
                                    | composer.f(incomeValue) | composer.e(fixedCosts) | composer.f(reserveValue)
                                    | composer.h(rootView);
                            Object applyCallback = composer.G();
                            if (applyChanged || applyCallback == empty) {
                                // StartLoadingAction gets the state holders themselves rather than
                                // the longs read above, together with the captured fixedCosts and
                                // rootView.
                                applyCallback = new StartLoadingAction(budgetModel, this.dailyFlagState, planType,
                                        this.fixedCosts, this.rootView, this.incomeState, this.reserveState);
                                composer.b0(applyCallback);
                            }
                            Function0 onApply = (Function0) applyCallback;
                            composer.p(false);
                            ComposableFunctions.PrimaryButton(onApply, fullWidth, enabled, null,
                                    d0.f.b(-769462836, new BudgetSwitchAction(dailyFlagState, 8), composer), composer,
                                    24624, 8);
                        }
                        composer.p(false);
                        R.O1_2.d(androidx.compose.foundation.layout.a.k(modifier, 0.0F, sectionGap, 1), 0.0F,
                                theme.B, composer, 6, 2);
                        h0.h_2 centerVertically = h0.b_2.o;
                        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !y2.i_2.a(composer.G(), rowKey)) {
                            C.u_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        V.d_2.S(composer, rowModifier, setModifier);
                        // The text column's modifier comes from z.f0_2.a.a with 1.0 and true, and
                        // the toggle follows it in the same row.
                        h0.q_2 weighted = z.f0_2.a.a(modifier, 1.0F, true);
                        z.r_2 textColumnPolicy = z.q_2.a(z.j_2.c, start, composer, 0);
                        int textColumnKey = composer.P;
                        V.i0_2 textColumnLocals = composer.m();
                        h0.q_2 textColumnModifier = h0.a.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                        V.d_2.S(composer, textColumnLocals, setLocals);
                        if (composer.O || !y2.i_2.a(composer.G(), textColumnKey)) {
                            C.u_2.p(textColumnKey, composer, textColumnKey, setKeyHash);
                        }
                        V.d_2.S(composer, textColumnModifier, setModifier);
                        R.Q3.b("Contar o que j\u00e1 estava nas contas", null, 0L, 0L, null, T0.k_2.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // The hint is three pieces joined by C.u_2.j, and only the middle phrase
                        // changes with the workspace type.
                        String cashHint = C.u_2.j("O saldo das contas no come\u00e7o do m\u00eas entra no ",
                                planType.isBusiness() ? "caixa livre" : "livre para gastar",
                                ". Poupan\u00e7a e caixinha ficam de fora: guarde l\u00e1 o que n\u00e3o \u00e9 para gastar.");
                        long cashHintSize = V1.G_2.w(12);
                        R.Q3.b(cashHint, null, theme.s_3, cashHintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        V.Y_2 cashState = this.cashState;
                        // The toggle shows the current value of cashState. Its handler, a
                        // SecurityToggleContent over budgetModel, cashState and rootView, is
                        // rebuilt when any of those three checks returns true or the slot holds
                        // the sentinel.
                        boolean countCash = (Boolean) cashState.getValue();
                        composer.R(-1215778925);
                        boolean cashChanged = composer.f(cashState) | composer.h(budgetModel) | composer.h(rootView);
                        Object cashCallback = composer.G();
                        if (cashChanged || cashCallback == empty) {
                            cashCallback = new SecurityToggleContent(budgetModel, cashState, rootView);
                            composer.b0(cashCallback);
                        }
                        Function1 onCashChange = (Function1) cashCallback;
                        composer.p(false);
                        androidx.compose.material3.a.a(countCash, onCashChange, null, null, false, null, null,
                                composer, 0, 124);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Lazy list item that hosts the plan card
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg1;
                    V.p_2 composer = (V.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    y2.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Any caseIndex other than 0 passes a new case-0 instance with identical
                        // fields to Card, wrapped by d0.f.b under a fixed key. This lets the host
                        // and the card body share one class.
                        ComposableFunctions.Card(null, null, 0L,
                                d0.f.b(-1717967738, new BudgetScreenLambda(this.theme, this.fixedCosts,
                                        this.daysInMonth, this.planType, this.budgetModel, this.incomeState,
                                        this.reserveState, this.rootView, this.fixedBills, this.fixedBillsTotal,
                                        this.fixedBillsState, this.dailyFlagState, this.cashState, 0), composer),
                                composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
