/*
 * Loads data for a workspace and month on demand, in one of three shapes chosen by kind. Kind 0
 * returns the confirmed transactions of the month's cycle plus a lookup. Kind 1 returns the
 * confirmed income of the cycle, a lookup and a contact id-to-name map. Kind 2, which the
 * two-argument constructor fixes, and any other kind build the full CategoryCatalog bundle. Every
 * branch queries AppRepository's static getters and passes workspace.startDay to FormatUtils to
 * place cycle bounds. Each invoke queries again, and nothing is kept between calls.
 */
package app.ui2;

import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlySummaryLoader implements Function0 {
    public final int kind;
    public final Workspace account;
    public final YearMonth month;

    public MonthlySummaryLoader(Workspace workspace, YearMonth yearMonth) {
        this.kind = 2;
        this.account = workspace;
        this.month = yearMonth;
    }

    /**
     * Here the caller sets kind; the other constructor always uses 2.
     */
    public MonthlySummaryLoader(YearMonth yearMonth, Workspace workspace, int i) {
        this.kind = i;
        this.month = yearMonth;
        this.account = workspace;
    }

    @Override
    public final Object invoke() {
        YearMonth yearMonth = this.month;
        Workspace workspace = this.account;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(yearMonth);
                // The pair's first and second dates are the inclusive bounds handed to the
                // transaction query.
                Pair cycleRange = FormatUtils.cycleRange(yearMonth, workspace.startDay);
                LocalDate localDate = (LocalDate) cycleRange.getFirst();
                LocalDate localDate2 = (LocalDate) cycleRange.getSecond();
                AppRepository appRepository = AppRepository.INSTANCE;
                String str = workspace.id;
                ArrayList filter = new ArrayList();
                for (Object obj : AppRepository.getTransactions(str, localDate, localDate2)) {
                    // Only a status that is exactly "confirmed" is kept; the comparison is
                    // case-sensitive.
                    if (((JsonRow) obj).status().equals("confirmed")) {
                        filter.add(obj);
                    }
                }
                TransactionLookup transactionLookup = new TransactionLookup(str);
                return new l2.h_2(filter, transactionLookup);
            case 1:
                Intrinsics.checkNotNull(yearMonth);
                Pair cycleRange2 = FormatUtils.cycleRange(yearMonth, workspace.startDay);
                LocalDate localDate3 = (LocalDate) cycleRange2.getFirst();
                LocalDate localDate4 = (LocalDate) cycleRange2.getSecond();
                AppRepository appRepository2 = AppRepository.INSTANCE;
                String str2 = workspace.id;
                ArrayList filter2 = new ArrayList();
                for (Object obj2 : AppRepository.getTransactions(str2, localDate3, localDate4)) {
                    JsonRow row = (JsonRow) obj2;
                    if (row.status().equals("confirmed") && row.kind().equals("income")) {
                        filter2.add(obj2);
                    }
                }
                TransactionLookup transactionLookup2 = new TransactionLookup(str2);
                AppRepository appRepository3 = AppRepository.INSTANCE;
                Iterable contacts = AppRepository.getContacts(str2);
                // The capacity is m2.y_2.A applied to the contact count, raised to 16 if it comes
                // out smaller.
                int capacity = m2.y_2.A(m2.o_2.K(contacts));
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    JsonRow jsonRow = (JsonRow) iterator.next();
                    // If a contact id repeats, the later name replaces the earlier one, and the
                    // key keeps its first insertion position.
                    linkedHashMap.put(jsonRow.id(), jsonRow.name());
                }
                return new l2.m_2(filter2, transactionLookup2, linkedHashMap);
            default:
                String str3 = workspace.id;
                TransactionLookup transactionLookup3 = new TransactionLookup(str3);
                int i = workspace.startDay;
                // The anchor month starts as FormatUtils.billingMonth(startDay). The selected
                // month replaces it when it is later than that, or six or more months earlier. For
                // example, with billing month M, a selection of M - 2 keeps M as the anchor, while
                // M - 6 or M + 1 becomes the anchor itself. Afterwards the selected month always
                // lies within the six chart months.
                YearMonth billingMonth = FormatUtils.billingMonth(i);
                if (yearMonth.compareTo(billingMonth) > 0 || yearMonth.compareTo(billingMonth.minusMonths(6L)) <= 0) {
                    billingMonth = yearMonth;
                }
                // the last six months, oldest first
                D2.b_2 intRange = new D2.b_2(5, 0, -1);
                // For anchor M, the chart months are M - 5, M - 4, … , M.
                ArrayList arrayList = new ArrayList(m2.o_2.K(intRange));
                D2.c_2 it = intRange.iterator();
                while (it.g) {
                    arrayList.add(billingMonth.minusMonths(it.a()));
                }
                AppRepository appRepository4 = AppRepository.INSTANCE;
                // The query starts at the earlier of the oldest chart month and the month before
                // the selection. It reaches back only when the selection is the oldest chart
                // month, so the previous-month summary below still has its rows.
                Object first = m2.m_2.S(arrayList);
                Intrinsics.checkNotNullExpressionValue(first, "first(...)");
                Comparable comparable = (Comparable) first;
                Comparable minusMonths = yearMonth.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                if (comparable.compareTo(minusMonths) <= 0) {
                    minusMonths = comparable;
                }
                Pair cycleRange3 = FormatUtils.cycleRange((YearMonth) minusMonths, i);
                LocalDate localDate5 = (LocalDate) cycleRange3.getFirst();
                // The query ends at the close of the anchor's cycle, which covers all chart months
                // and the selected month in one call.
                LocalDate localDate6 = (LocalDate) FormatUtils.cycleRange(billingMonth, i).getSecond();
                ArrayList filter3 = new ArrayList();
                for (Object obj3 : AppRepository.getTransactions(str3, localDate5, localDate6)) {
                    if (((JsonRow) obj3).status().equals("confirmed")) {
                        filter3.add(obj3);
                    }
                }
                // A separate rolling window from today minus 179 to today, 180 days in all, feeds
                // the daily series. Only confirmed expenses count there.
                LocalDate localDate7 = FormatUtils.today().minusDays(179L);
                AppRepository appRepository5 = AppRepository.INSTANCE;
                ArrayList filter4 = new ArrayList();
                for (Object obj4 : AppRepository.getTransactions(str3, localDate7, FormatUtils.today())) {
                    JsonRow row2 = (JsonRow) obj4;
                    if (row2.status().equals("confirmed") && row2.kind().equals("expense")) {
                        filter4.add(obj4);
                    }
                }
                // Expenses are grouped by their occurredOn string and amount_cents is summed per
                // day. For example, rows of 1200 and 350 on one day give 1550.
                LinkedHashMap byDay = new LinkedHashMap();
                Iterator it2 = filter4.iterator();
                while (it2.hasNext()) {
                    JsonRow jsonRow2 = (JsonRow) it2.next();
                    String occurredOn = jsonRow2.occurredOn();
                    Object obj = byDay.get(occurredOn);
                    if (obj == null) {
                        obj = new ArrayList();
                        byDay.put(occurredOn, obj);
                    }
                    ((List) obj).add(jsonRow2);
                }
                Map linkedHashMap2 = new LinkedHashMap(m2.y_2.A(byDay.size()));
                Iterator it3 = byDay.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    Object key = entry.getKey();
                    Iterator it4 = ((List) entry.getValue()).iterator();
                    long j = 0;
                    while (it4.hasNext()) {
                        j += ((JsonRow) it4.next()).longField("amount_cents");
                    }
                    linkedHashMap2.put(key, Long.valueOf(j));
                }
                ArrayList list = new ArrayList(m2.o_2.K(arrayList));
                Iterator monthIterator = arrayList.iterator();
                while (monthIterator.hasNext()) {
                    YearMonth month1 = (YearMonth) monthIterator.next();
                    Intrinsics.checkNotNull(month1);
                    // Each chart month is cut out of the single queried list by
                    // ViewUtils.filterMonthItems rather than fetched again.
                    ArrayList monthRows = ViewUtils.filterMonthItems(workspace, filter3, month1);
                    TransactionSummary monthSummary = new TransactionSummary(monthRows, transactionLookup3);
                    list.add(new l2.h_2(month1, monthSummary));
                }
                // This builds the summaries for the selected month and the month before it. The
                // selected month is then filtered once more into a separate raw list for the
                // result.
                ArrayList filterMonth = ViewUtils.filterMonthItems(workspace, filter3, yearMonth);
                TransactionSummary transactionSummary = new TransactionSummary(filterMonth, transactionLookup3);
                YearMonth minusMonths2 = yearMonth.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(minusMonths2, "minusMonths(...)");
                ArrayList filterMonth2 = ViewUtils.filterMonthItems(workspace, filter3, minusMonths2);
                TransactionSummary transactionSummary2 = new TransactionSummary(filterMonth2, transactionLookup3);
                ArrayList filterMonth3 = ViewUtils.filterMonthItems(workspace, filter3, yearMonth);
                AppRepository appRepository6 = AppRepository.INSTANCE;
                Iterable contacts2 = AppRepository.getContacts(str3);
                int capacity2 = m2.y_2.A(m2.o_2.K(contacts2));
                Map linkedHashMap3 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                Iterator it5 = contacts2.iterator();
                while (it5.hasNext()) {
                    JsonRow jsonRow3 = (JsonRow) it5.next();
                    linkedHashMap3.put(jsonRow3.id(), jsonRow3.name());
                }
                // one entry per day of the last 180 days, zero where nothing was spent
                D2.f longRange = new D2.f(0L, 179L);
                ArrayList arrayList3 = new ArrayList(m2.o_2.K(longRange));
                Iterator dayIterator = longRange.iterator();
                while (((D2.e_2) dayIterator).g) {
                    LocalDate localDate8 = localDate7.plusDays(((D2.e_2) dayIterator).a());
                    // Days are matched through LocalDate.toString, the ISO yyyy-MM-dd form. An
                    // occurredOn in any other form never matches, and that day shows 0.
                    Long l = (Long) linkedHashMap2.get(localDate8.toString());
                    arrayList3.add(new l2.h_2(localDate8, Long.valueOf(l != null ? l.longValue() : 0)));
                }
                // Argument order: chart months with summaries, selected summary, previous summary,
                // selected raw rows, lookup, contact names, daily series.
                return new CategoryCatalog(list, transactionSummary, transactionSummary2, filterMonth3, transactionLookup3, linkedHashMap3, arrayList3);
        }
    }

}
