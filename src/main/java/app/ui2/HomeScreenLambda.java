/*
 * Holds four untyped values and a variant number; invoke runs one of seven bodies, variants 0 to 5
 * plus a default, and each casts those values to its own types. Each body takes an int flag from
 * arg2 and calls composer.L() instead of drawing when its bit test matches and composer.x() is
 * true. Callbacks for child composables are read back through composer.G() and replaced via
 * composer.b0() when the cached value equals V.l_2.a or a compared input reports a change. The
 * bodies draw transaction rows, a month header, a fixed-bills panel, a section header, a summary
 * card and a filtered set of selectable rows.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies for several screens, selected by {@code variant}.
 */
public final class HomeScreenLambda implements Function3 {

    /**
     * Each case in invoke casts first, second, third and fourth to its own types, so the field roles
     * depend on the variant. The two convenience constructors fix the variant at 3 and 4.
     */
    public final int variant;
    /**
     * Across variants 0 to 5 and the default, first is cast to JsonRow, YearMonth, DateRange,
     * Workspace, List, TransactionSummary and BudgetBundle, in that order.
     */
    public final Object first;
    public final Object second;
    /**
     * third is a string compared with a row's occurredOn in variant 0, the header title in 3, the
     * contact-name Map in 4 and a nullable saved percentage in 5. In the other variants it is cast
     * to V.Y_2.
     */
    public final Object third;
    public final Object fourth;

    public HomeScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 3. The title is stored in third and the workspace in first, which matches the
     * casts in that body rather than the parameter order.
     */
    public HomeScreenLambda(String title, Workspace workspace, String key, V.Y_2 state) {
        this.variant = 3;
        this.third = title;
        this.first = workspace;
        this.second = key;
        this.fourth = state;
    }

    /**
     * Fixes variant 4. contactNames goes to third and onClick to fourth, the slots that body reads
     * them from.
     */
    public HomeScreenLambda(List rows, TransactionLookup lookup, Function1 onClick, Map contactNames) {
        this.variant = 4;
        this.first = rows;
        this.second = lookup;
        this.fourth = onClick;
        this.third = contactNames;
    }

    /**
     * Dispatches to the appropriate lambda body based on {@code variant}.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every cache read from composer.G() below is compared against V.l_2.a, held here once,
        // before a new callback is built.
        V.S_2 empty = V.l_2.a;
        kotlin.Unit unit = l2.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Any variant other than 0 to 5 falls into the default body and its casts.
        switch (this.variant) {
            case 0: {
                h0.q_2 modifier = (h0.q_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(modifier, "m");
                // If changed has neither bit 1 nor bit 2 set, 2 or 4 is ORed in from
                // composer.f(modifier), and the result masked with 0x13 must equal 18. For
                // example, changed 16 with f false gives 18, so composer.x() decides; with f true
                // it gives 20, which masks to 16, and the body draws.
                if ((((6 & changed) == 0 ? changed | (!composer.f(modifier) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    D0.G_2 measurePolicy = z.o_2.e(h0.b_2.e, false);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a.d(composer, modifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, measurePolicy, F0.j_2.f);
                    V.d_2.S(composer, localMap, F0.j_2.e);
                    F0.h_2 keyHashSetter = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                        C.u_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    JsonRow row = (JsonRow) first;
                    // Dates are compared as strings: an occurredOn that sorts before third yields
                    // "venceu", and equal or later strings yield "vence".
                    String dueText = row.occurredOn().compareTo((String) third) < 0 ? "venceu" : "vence";
                    String dateText = FormatUtils.formatDayMonth(FormatUtils.parseDate(row.occurredOn()));
                    String sourceId = row.stringField("source_id");
                    TransactionLookup lookup = (TransactionLookup) second;
                    JsonRow source = lookup.findSourceById(sourceId);
                    // When findSourceById returns null the name part is empty, so the subtitle
                    // ends with the " · " separator.
                    String subtitle = dueText + " " + dateText + " \u00b7 " + (source != null ? source.name() : "");
                    composer.R(-441715548);
                    Function1 onClick = (Function1) fourth;
                    // The non-short-circuit | runs both composer.f(onClick) and composer.h(row)
                    // every time, even when the first already returns true.
                    boolean changedAny = composer.f(onClick) | composer.h(row);
                    Object remembered = composer.G();
                    if (changedAny || remembered == empty) {
                        // NavigateAction is built with variant 2 here, while the transaction list
                        // in variant 4 uses 5.
                        remembered = new NavigateAction(onClick, row, 2);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    ComposableFunctions.TransactionRow(row, lookup, subtitle, action, composer, 0, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(itemScope, "$this$item");
                // (changed & 0x11) == 16 needs bit 4 set and bit 0 clear. Changed 16 reaches the
                // composer.x() check, while 17 or 0 always draws. Variants 2 to 5 repeat this
                // test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    YearMonth month = (YearMonth) first;
                    y2.i_2.b(month);
                    composer.R(-822999422);
                    V.Y_2 monthState = (V.Y_2) second;
                    // The setter is rebuilt only when composer.f(monthState) is true or the cache
                    // holds V.l_2.a, so a steady monthState keeps one StateSetterLambda.
                    boolean changedState = composer.f(monthState);
                    Object remembered = composer.G();
                    if (changedState || remembered == empty) {
                        remembered = new StateSetterLambda(monthState, 14);
                        composer.b0(remembered);
                    }
                    Function1 onMonthChange = (Function1) remembered;
                    composer.p(false);
                    // The third and fourth states are captured by a ContentSlot passed to d0.f.b
                    // with a fixed key, and that result becomes the header's third argument.
                    AppUiHelpers.RenderMonthHeader(month, onMonthChange, d0.f.b(-402205565, new ContentSlot((V.Y_2) third, (V.Y_2) fourth, 1), composer), composer, 384, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h0.n_2 baseModifier = h0.n_2.a;
                    z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a.d(composer, baseModifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, columnPolicy, F0.j_2.f);
                    V.d_2.S(composer, localMap, F0.j_2.e);
                    F0.h_2 keyHashSetter = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                        C.u_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    // canEdit is passed to the panel, but onAdd and onEdit are built and passed
                    // whether or not editing is allowed.
                    boolean canEdit = ((Workspace) second).canEdit();
                    composer.R(624696003);
                    Object remembered = composer.G();
                    // onAdd is cached with no input comparison. Once stored it stays, even if
                    // third later holds a different state, until the cache reads V.l_2.a.
                    if (remembered == empty) {
                        remembered = new StateSetter((V.Y_2) third, 1);
                        composer.b0(remembered);
                    }
                    Function0 onAdd = (Function0) remembered;
                    // The edit callback comes back from C.u_2.f and, like onAdd, is rebuilt only
                    // when that value equals V.l_2.a.
                    Object rememberedEdit = C.u_2.f(composer, false, 624696731);
                    if (rememberedEdit == empty) {
                        rememberedEdit = new StateSetterLambda((V.Y_2) fourth, 22);
                        composer.b0(rememberedEdit);
                    }
                    Function1 onEdit = (Function1) rememberedEdit;
                    composer.p(false);
                    EntryScreens.FixedBillsPanel((DateRange) first, canEdit, onAdd, onEdit, composer, 3456);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Without edit rights the header gets a null action label, yet onAction is
                    // still built and passed.
                    String actionLabel = ((Workspace) first).canEdit() ? "+ Nova" : null;
                    composer.R(1317360503);
                    String key = (String) second;
                    // Only the key is compared, so a different fourth state with the same key
                    // keeps the earlier SetValueAction.
                    boolean changedKey = composer.f(key);
                    Object remembered = composer.G();
                    if (changedKey || remembered == empty) {
                        remembered = new SetValueAction(key, (V.Y_2) fourth, 4);
                        composer.b0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.p(false);
                    ComposableFunctions.SectionHeader((String) third, actionLabel, onAction, composer, 0, 0);
                }
                return unit;
            }
            case 4: {
                z.s_2 columnScope = (z.s_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Rows are drawn in list order, and each has its own cached line-label
                    // function and click callback inside the loop.
                    for (JsonRow row : (List<JsonRow>) first) {
                        JSONArray lines = row.lines();
                        D2.d_2 indices = e2.f.k0(0, lines.length());
                        composer.R(190299150);
                        // The label function captures lines and is rebuilt when composer.h(lines)
                        // is true or the cache holds V.l_2.a.
                        boolean changedLines = composer.h(lines);
                        Object remembered = composer.G();
                        if (changedLines || remembered == empty) {
                            remembered = new DispatchAction(1, lines);
                            composer.b0(remembered);
                        }
                        Function1 lineLabel = (Function1) remembered;
                        composer.p(false);
                        String description = m2.m_2.X(indices, ", ", null, null, lineLabel, 30);
                        String contactId = row.stringField("contact_id");
                        // A row without contact_id, or whose id is absent from the map, gets a
                        // null contactName, since Map.get returns null for missing keys.
                        String contactName = contactId != null ? (String) ((Map) third).get(contactId) : null;
                        // When G2.g_2.i0 is true for the joined line text, the result of second's
                        // describe(row) replaces it.
                        if (G2.g_2.i0(description)) {
                            description = ((TransactionLookup) second).describe(row);
                        }
                        String subtitle = m2.m_2.X(m2.l_2.y(new String[]{contactName, description}), " \u00b7 ", null, null, null, 62);
                        composer.R(190306851);
                        Function1 onClick = (Function1) fourth;
                        // Both checks always run because of |, as in variant 0, and NavigateAction
                        // here gets variant 5.
                        boolean changedAny = composer.f(onClick) | composer.h(row);
                        Object rememberedClick = composer.G();
                        if (changedAny || rememberedClick == empty) {
                            rememberedClick = new NavigateAction(onClick, row, 5);
                            composer.b0(rememberedClick);
                        }
                        Function0 action = (Function0) rememberedClick;
                        composer.p(false);
                        ComposableFunctions.TransactionRow(row, (TransactionLookup) second, subtitle, action, composer, 0, 0);
                    }
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TransactionSummary current = (TransactionSummary) first;
                    long income = current.income;
                    TransactionSummary previous = (TransactionSummary) second;
                    long previousIncome = previous.income;
                    YearMonth month = (YearMonth) fourth;
                    // Both comparison texts use fourth's month, with the current total passed
                    // before the previous one.
                    String incomeComparison = ViewUtils.comparisonText(month, income, previousIncome);
                    String expenseComparison = ViewUtils.comparisonText(month, current.expenseTotal, previous.expenseTotal);
                    Integer savedPercent = (Integer) third;
                    // savedPercent chooses the text: null gives "nada entrou ainda", 25 gives
                    // "guardou 25% do que entrou", and -10 gives "gastou mais do que entrou". A
                    // value of 0 counts as saving.
                    String savingsRate = savedPercent == null ? "nada entrou ainda"
                            : savedPercent.intValue() >= 0 ? "guardou " + savedPercent + "% do que entrou"
                            : "gastou mais do que entrou";
                    ComposableFunctions.SummaryCard(income, current.expenseTotal, incomeComparison, expenseComparison, savingsRate, composer, 0, 0);
                }
                return unit;
            }
            default: {
                z.K_2 flowRowScope = (z.K_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(flowRowScope, "$this$FlowRow");
                // The skip test is inverted here: drawing happens unless (changed & 0x11) == 16
                // and composer.x() both hold, and only in that case does the composer.L() at the
                // end run.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    Iterable items = ((BudgetBundle) first).rows;
                    ArrayList visible = new ArrayList<>();
                    V.Y_2 kindState = (V.Y_2) second;
                    // Credit cards are not offered as a destination for income.
                    for (Object element : items) {
                        JsonRow row = (JsonRow) element;
                        Object labels = TransactionSheets.PAYMENT_METHOD_LABELS;
                        // kindState is read for every row. Only kind "income" together with type
                        // "credit_card" skips a row; under any other kind every row is kept.
                        if (y2.i_2.a((String) kindState.getValue(), "income") && y2.i_2.a(row.stringField("type"), "credit_card")) {
                            continue;
                        }
                        visible.add(element);
                    }
                    // Filtering into visible first keeps the drawn rows in the bundle's order,
                    // minus the skipped ones.
                    for (JsonRow row : (ArrayList<JsonRow>) visible) {
                        Object labels = TransactionSheets.PAYMENT_METHOD_LABELS;
                        V.Y_2 selectedState = (V.Y_2) third;
                        // A row is selected when the selected state's value equals the row's id.
                        boolean selected = y2.i_2.a((String) selectedState.getValue(), row.id());
                        composer.R(-258699204);
                        // Only the row is compared, so the SelectionAction keeps the three states
                        // it captured until the row changes or the cache reads V.l_2.a.
                        boolean changedRow = composer.h(row);
                        Object remembered = composer.G();
                        if (changedRow || remembered == empty) {
                            remembered = new SelectionAction(row, selectedState, kindState, (V.Y_2) fourth, 4);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Each row passes its selected flag, the cached click and a
                        // TitledBarContent built with variant 6 for that row.
                        R.V_2.a(selected, onClick, d0.f.b(-1446948956, new TitledBarContent(row, 6), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
