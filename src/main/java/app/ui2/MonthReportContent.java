/*
 * Fills the month report list in a fixed order. First come the period header, the catalog item,
 * the month picker, the comparison card, the chart title and the monthly summary card. Next, an
 * insights block is built from the savings rate, the category with the largest change against the
 * previous month, and the largest single expense, and it is shown only when at least one insight
 * exists. The category breakdown is always added, and the expense sections only when there are
 * expenses. In a business workspace, product and contact sections follow, computed from the income
 * records in catalog.records.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

// Itens da LazyColumn do relatório do mês: período, comparação com o mês anterior, dicas,
// categorias, gastos e, se habilitado, entradas agrupadas por produto e por contato.
public final class MonthReportContent implements Function1 {
    /**
     * Totals for the selected month. Its income, expenseTotal, per-category totals, expenses and
     * largestExpense feed both the cards and the insights.
     */
    public final TransactionSummary current;
    public final Workspace workspace;
    public final CategoryCatalog catalog;
    public final LocalDate start;
    public final LocalDate end;
    public final YearMonth month;
    /**
     * The same state object goes to both the month picker item and the summary card, so a change
     * made in one is seen by the other.
     */
    public final V.Y_2 monthState;
    /**
     * Totals of the previous month. Only its per-category totals are read here, and the summary
     * object is also passed to the comparison and breakdown cards.
     */
    public final TransactionSummary previous;
    /**
     * May be null. Only its sign is read here: at 0 or above the message says how much was kept,
     * below 0 it says how much more went out.
     */
    public final Integer savingsRate;
    /**
     * Its month value minus 1 indexes FormatUtils.monthNames, so that list is read as zero-based,
     * January at 0.
     */
    public final YearMonth previousMonth;
    public final R.W_2 theme;

    public MonthReportContent(TransactionSummary expenseSummary, Workspace workspace, CategoryCatalog categoryCatalog, LocalDate localDate, LocalDate localDate2, YearMonth yearMonth, V.Y_2 mutableState, TransactionSummary expenseSummary2, Integer num, YearMonth yearMonth2, R.W_2 appTheme) {
        this.current = expenseSummary;
        this.workspace = workspace;
        this.catalog = categoryCatalog;
        this.start = localDate;
        this.end = localDate2;
        this.month = yearMonth;
        this.monthState = mutableState;
        this.previous = expenseSummary2;
        this.savingsRate = num;
        this.previousMonth = yearMonth2;
        this.theme = appTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            A.k_2 lazyListScope = (A.k_2) obj;
            y2.i_2.e(lazyListScope, "$this$LazyColumn");
            // Items appear in the order of these calls. Reordering the calls reorders the report.
            A.k_2.S(lazyListScope, null, new d0.a(-1265171887, new BudgetHeaderContent(this.start, this.end, 1), true), 3);
            A.k_2.S(lazyListScope, null, new d0.a(767332168, new ContentLambda3(3, this.catalog), true), 3);
            A.k_2.S(lazyListScope, null, new d0.a(-1597404279, new MonthPickerItem(this.month, this.monthState, 1), true), 3);
            A.k_2.S(lazyListScope, null, new d0.a(332826570, new HomeScreenLambda(this.current, this.previous, this.savingsRate, this.previousMonth, 5), true), 3);
            A.k_2.S(lazyListScope, null, ReportComposables.chartTitle, 3);
            A.k_2.S(lazyListScope, null, new d0.a(-101679028, new MonthSummaryCard2(this.catalog, this.month, this.monthState, this.theme, 1), true), 3);
            // Insights are collected here and then passed through ViewUtils.resetIfEmpty. Only the
            // returned buffer is checked and rendered.
            n2.b_2 insights = ViewUtils.newBuffer();
            // A null savingsRate adds no balance insight. The sign of savingsRate picks the sentence, but
            // the amount shown is recomputed from current income and expense.
            if (this.savingsRate != null) {
                int intValue = this.savingsRate;
                if (intValue >= 0) {
                    // Example: income 50000 and expense 32000 cents pass 18000 to FormatUtils.formatCurrency.
                    insights.add(C.u_2.j("💡  Do que entrou, ", FormatUtils.formatCurrency(this.current.income - this.current.expenseTotal), " ficou com você."));
                } else {
                    insights.add(C.u_2.j("💡  Saiu ", FormatUtils.formatCurrency(this.current.expenseTotal - this.current.income), " a mais do que entrou."));
                }
            }
            LinkedHashMap map = this.current.totalsByCategory;
            Set keySet = map.keySet();
            LinkedHashMap previousMap = this.previous.totalsByCategory;
            // For each category key taken from both months' key sets, a total missing in either
            // month counts as 0. Example: 12000 this month with no entry last month gives a change
            // of +12000.
            Iterable iterable = m2.B_2.n(keySet, (Iterable) previousMap.keySet());
            ArrayList arrayList = new ArrayList<>(m2.o_2.K(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                Long l5 = (Long) map.get(str2);
                long longValue = l5 != null ? l5.longValue() : 0L;
                Long l6 = (Long) previousMap.get(str2);
                long previousValue = l6 != null ? l6.longValue() : 0L;
                // Each pair holds the category id and the signed difference, current minus
                // previous. Example: 8000 against 10000 gives -2000.
                arrayList.add(new l2.h_2(str2, Long.valueOf(longValue - previousValue)));
            }
            // Categoria com a maior variação absoluta em relação ao mês anterior.
            Iterator it1 = arrayList.iterator();
            Object next;
            // With no categories the result is null and no change insight is added. The comparison
            // is strict, so on equal absolute values the first pair found is kept. Example: with
            // +3000 and -5000, the -5000 pair is chosen.
            if (!it1.hasNext()) {
                next = null;
            } else {
                next = it1.next();
                if (it1.hasNext()) {
                    long longValue3 = Math.abs(((Number) ((l2.h_2) next).f).longValue());
                    do {
                        Object next2 = it1.next();
                        long longValue4 = Math.abs(((Number) ((l2.h_2) next2).f).longValue());
                        if (longValue3 < longValue4) {
                            next = next2;
                            longValue3 = longValue4;
                        }
                    } while (it1.hasNext());
                }
            }
            l2.h_2 biggestChange = (l2.h_2) next;
            TransactionLookup e2 = this.catalog.lookup;
            if (biggestChange != null) {
                Number change = (Number) biggestChange.f;
                // A largest change of 0 adds nothing. Otherwise the sign picks the icon and the
                // verb, and the amount shown is the absolute value.
                if (change.longValue() != 0L) {
                    String icon = change.longValue() > 0L ? "📈" : "📉";
                    // An id that the lookup cannot resolve is named "Sem categoria".
                    JsonRow a2 = e2.findById((String) biggestChange.e);
                    insights.add(icon + "  " + (a2 != null ? a2.name() : "Sem categoria") + " "
                            + (change.longValue() > 0L ? "subiu" : "caiu") + " " + FormatUtils.formatCurrency(Math.abs(change.longValue()))
                            + " em relação a " + FormatUtils.monthNames.get(this.previousMonth.getMonthValue() - 1) + ".");
                }
            }
            JsonRow largest = this.current.largestExpense;
            // The amount comes from amount_cents. The date is occurredOn, parsed and then
            // formatted as day and month.
            if (largest != null) {
                insights.add("🧾  Maior gasto: " + FormatUtils.formatCurrency(largest.longField("amount_cents")) + ", " + e2.describe(largest) + " em "
                        + FormatUtils.formatDayMonth(FormatUtils.parseDate(largest.occurredOn())) + ".");
            }
            n2.b_2 h2 = ViewUtils.resetIfEmpty(insights);
            if (!h2.isEmpty()) {
                A.k_2.S(lazyListScope, null, new d0.a(1181463148, new InsightsContent(h2, this.theme, 1), true), 3);
            }
            A.k_2.S(lazyListScope, null, ReportComposables.categoriesTitle, 3);
            A.k_2.S(lazyListScope, null, new d0.a(-536184626, new ExpenseBreakdownLambda(this.current, this.catalog, this.previous, this.theme, 1), true), 3);
            // The category breakdown above is always added. The two expense sections appear only
            // when the month has at least one expense.
            if (!this.current.expenses.isEmpty()) {
                A.k_2.S(lazyListScope, null, ReportComposables.expensesTitle, 3);
                A.k_2.S(lazyListScope, null, new d0.a(1321498394, new AccountBalanceContent(this.current, this.theme, 1), true), 3);
                A.k_2.S(lazyListScope, null, ReportComposables.detailsTitle, 3);
                A.k_2.S(lazyListScope, null, new d0.a(-466371428, new NamedBalanceContent(this.current, this.catalog, this.theme, 1), true), 3);
            }
            // Only business workspaces get the product and contact sections. Both are built from
            // catalog.records filtered to kind "income".
            if (this.workspace.isBusiness()) {
                ArrayList list = this.catalog.records;
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next3 : list) {
                    if (((JsonRow) next3).kind().equals("income")) {
                        arrayList2.add(next3);
                    }
                }
                // Quantidade e total em centavos por nome de item.
                HashMap productTotals = new HashMap<>();
                for (JsonRow record : (ArrayList<JsonRow>) arrayList2) {
                    JSONArray d3 = record.lines();
                    int length = d3.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject jSONObject = d3.getJSONObject(i2);
                        // A line without "qty" counts as 1. Each line adds qty to the count and
                        // unit_cents times qty to the total. Example: two lines named Bolo, qty 2
                        // and qty 1 at 1500, end as (3, 4500).
                        int optInt = jSONObject.optInt("qty", 1);
                        l2.h_2 h_22 = (l2.h_2) productTotals.get(jSONObject.optString("name"));
                        if (h_22 == null) {
                            h_22 = new l2.h_2(Integer.valueOf(0), Long.valueOf(0L));
                        }
                        // Each line replaces the stored pair with a new one holding the running
                        // count and running total, keyed by the line name.
                        productTotals.put(jSONObject.optString("name"), new l2.h_2(Integer.valueOf(((Number) h_22.e).intValue() + optInt), Long.valueOf(jSONObject.optLong("unit_cents") * optInt + ((Number) h_22.f).longValue())));
                    }
                }
                ArrayList arrayList3 = new ArrayList<>();
                for (Object next4 : arrayList2) {
                    // Income records without contact_id are left out of the contact grouping, but
                    // their lines still count in the product totals above.
                    if (((JsonRow) next4).stringField("contact_id") != null) {
                        arrayList3.add(next4);
                    }
                }
                // A LinkedHashMap keeps contacts in the order their first income record appears in
                // catalog.records.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                for (Object next5 : arrayList3) {
                    String contactId = ((JsonRow) next5).stringField("contact_id");
                    y2.i_2.b(contactId);
                    Object obj3 = linkedHashMap2.get(contactId);
                    if (obj3 == null) {
                        obj3 = new ArrayList<>();
                        linkedHashMap2.put(contactId, obj3);
                    }
                    ((List) obj3).add(next5);
                }
                A.k_2.S(lazyListScope, null, ReportComposables.productsTitle, 3);
                A.k_2.S(lazyListScope, null, new d0.a(-1043238053, new SalesByProductContent(productTotals, this.theme, 1), true), 3);
                A.k_2.S(lazyListScope, null, ReportComposables.contactsTitle, 3);
                A.k_2.S(lazyListScope, null, new d0.a(1463859421, new SalesByCustomerContent(linkedHashMap2, this.catalog, this.theme, 1), true), 3);
            }
            return l2.o_2.a;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, for example JSONException from getJSONObject, without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Relança exceções verificadas (como JSONException) sem declará-las.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
