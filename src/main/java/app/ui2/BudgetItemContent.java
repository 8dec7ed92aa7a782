/*
 * Renders a budget list entry through a Kotlin Function3 whose invoke branches on kind. With kind
 * 0 it draws a hint line, then, for each row in budgets.categories, a clickable column holding a
 * title row and a spent-against-limit line. When the row's budget_cents is positive, the column
 * also gets a progress bar whose colour depends on how much of the limit is used. Any other kind
 * builds a kind-0 copy from the same four fields and passes it into ComposableFunctions.Card. Each
 * composer.R call is paired with a later composer.p(false), and each composer.V with a
 * composer.p(true), innermost first.
 */
package app.ui2;

import app.components.ComposableFunctions;
import java.util.ArrayList;
import java.util.Iterator;
import app.sync.JsonRow;
import app.sync.FormatUtils;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 draws the budget card body. Any other kind wraps a new kind-0 instance, with the same
 * fields, inside Card.
 */
public final class BudgetItemContent implements Function3 {
    /**
     * Only 0 selects the drawing branch. Every other value, negative ones included, takes the
     * wrapping branch, and that branch always builds its inner instance with kind 0, so the
     * wrapping never nests.
     */
    public final int kind;
    public final R.W_2 colors;
    public final DateRange budgets;
    public final Workspace selection;
    public final V.Y_2 callbackState;

    public BudgetItemContent(R.W_2 colors, DateRange dateRange, Workspace workspace, V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.colors = colors;
        budgets = dateRange;
        selection = workspace;
        callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                z.s_2 card = (z.s_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                y2.i_2.e(card, "$this$Card");
                // When bit 16 is set, bit 1 is clear and composer.x() returns true, this branch
                // calls composer.L() and draws nothing. For example, flags 16 can skip, while 17
                // or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return l2.o_2.a;
                }
                long hintFontSize = V1.G_2.w(13);
                R.W_2 colors = this.colors;
                R.Q3.b("Toque numa categoria para definir quanto pode gastar nela por mês.", null, colors.s_3, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                DateRange budgets = this.budgets;
                // budgets.categories must be an ArrayList of JsonRow, or the casts throw
                // ClassCastException.
                Iterator it = ((ArrayList) budgets.categories).iterator();
                while (it.hasNext()) {
                    JsonRow jsonRow = (JsonRow) it.next();
                    String idField = jsonRow.id();
                    // Spent amounts come from budgets.totals, keyed by the row's id. A category
                    // with no entry, or with a null value, counts as 0.
                    Long l = (Long) budgets.totals.get(idField);
                    long jLongValue = l != null ? l.longValue() : 0L;
                    // A budget_cents of 0 or less means there is no limit: the amount line then
                    // ends in " · sem limite" and no progress bar is drawn.
                    long jLongField = jsonRow.longField("budget_cents");
                    h0.n_2 modifierFactory = h0.n_2.a;
                    h0.q_2 composeModifierF = l0.d_2.f(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), F.e_2.a(14));
                    boolean zCanEdit = this.selection.canEdit();
                    // The handler is stored in the composer and rebuilt only when composer.h
                    // reports jsonRow as changed or the stored value is V.l_2.a. This R call is
                    // closed by the p(false) after the cast.
                    composer.R(624712700);
                    boolean zChanged = composer.h(jsonRow);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == V.l_2.a) {
                        objRememberedValue = new ClickHandler(jsonRow, this.callbackState, 5);
                        composer.b0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.p(false);
                    // zCanEdit goes into the same modifier call as the remembered handler, and it
                    // is read from selection on every draw rather than remembered.
                    h0.q_2 clickableModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(composeModifierF, zCanEdit, null, function0, 6), 4, 9);
                    z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.q_2 composeModifierD = h0.a.d(composer, clickableModifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.e0(). The row below repeats this sequence with its own policy,
                    // locals and key hash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setCompositionLocalMap = F0.j_2.e;
                    V.d_2.S(composer, columnLocals, setCompositionLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from columnKeyHash.
                    if (composer.O || !y2.i_2.a(composer.G(), columnKeyHash)) {
                        C.u_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(composer, composeModifierD, setModifier);
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 composeModifierD2 = h0.a.d(composer, modifierFactory);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    V.d_2.S(composer, rowLocals, setCompositionLocalMap);
                    if (composer.O || !y2.i_2.a(composer.G(), rowKeyHash)) {
                        C.u_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(composer, composeModifierD2, setModifier);
                    z.f0_2 rowScope = z.f0_2.a;
                    // The title is EntryScreens.categoryIcon(jsonRow), then two spaces, then the
                    // row name.
                    String title = EntryScreens.categoryIcon(jsonRow) + "  " + jsonRow.name();
                    T0.k_2 fontWeight = T0.k_2.i;
                    R.Q3.b(title, rowScope.a(modifierFactory, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
                    composer.R(898079507);
                    if (EntryScreens.isFixed(jsonRow)) {
                        long fixedFontSize = V1.G_2.w(11);
                        R.Q3.b("fixa  ", null, colors.f, fixedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    String strA = FormatUtils.formatCurrency(jLongValue);
                    // With spent 5000 and budget_cents 10000, the line is formatCurrency(5000) + "
                    // de " + formatCurrency(10000). With budget_cents 0 it is formatCurrency(5000)
                    // followed by " · sem limite".
                    String strConcat = jLongField > 0L ? strA + " de " + FormatUtils.formatCurrency(jLongField) : strA.concat(" · sem limite");
                    R.Q3.b(strConcat, null, 0L, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 384, 126966);
                    composer.p(true);
                    composer.R(-1215728184);
                    if (jLongField > 0L) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 6));
                        // jLongValue is cast to float before dividing, so the fraction is kept.
                        // Against a limit of 10000, 9000 gives 0.9 and colors.f, 12000 gives 1.2
                        // and colors.w, and 5000 gives 0.5 and colors.j. Exactly 1.0 uses
                        // colors.f, and exactly 0.8 uses colors.j.
                        float f = (float) jLongValue / jLongField;
                        ComposableFunctions.ProgressBar(f, f > 1.0f ? colors.w : f > 0.8f ? colors.f : colors.j, null, composer, 0);
                    }
                    composer.p(false);
                    // This p(true) closes the column opened before the row. It comes after the
                    // p(false) that ends the progress-bar group.
                    composer.p(true);
                }
                return l2.o_2.a;
            default:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return l2.o_2.a;
                }
                // The inner instance is created anew on each call from this object's current
                // fields. It goes through d0.f.b with the fixed key -630378999 before reaching
                // Card.
                ComposableFunctions.Card(null, null, 0L, d0.f.b(-630378999, new BudgetItemContent(this.colors, this.budgets, this.selection, this.callbackState, 0), composer2), composer2, 3072, 7);
                return l2.o_2.a;
        }
    }
}
