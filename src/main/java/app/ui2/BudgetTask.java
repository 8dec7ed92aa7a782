/*
 * Builds the data behind the workspace screens on demand; the variant number given at construction
 * picks which result invoke produces, and each call reads the workspace's current rows through
 * AppRepository. Variant 0 assembles a full report: a balance carried from before the billing
 * cycle, a spending plan with a daily allowance, recent and pending counts, planned totals for the
 * next thirty days, a possible surplus notice for the previous month and the bill list. Other
 * variants return smaller slices such as sources with balances, planned or pending transactions,
 * categories, activity data or income grouped by contact. Variant 13 instead writes a value into
 * WorkspaceScreensKt.monthPickerState and returns Unit. Any throwable raised while building a
 * result is rethrown unchanged, checked exceptions included.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Plan;
import app.sync.Workspace;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * As a Function0, each instance does one fixed job chosen by variant and can be invoked
 * repeatedly; every invocation queries AppRepository again rather than caching earlier results.
 */
public final class BudgetTask implements Function0 {
    /**
     * Selects the switch branch in invoke; 0 to 13 have their own branches and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Only id, startDay, plannedIncome, fixedBills, savingsGoal and isBusiness() are read from it,
     * and it is never modified.
     */
    public final Workspace req;

    /**
     * Stores both arguments without checking them; a null workspace fails only when invoke reads
     * from it.
     */
    public BudgetTask(Workspace ws, int variant) {
        this.variant = variant;
        this.req = ws;
    }

    /**
     * Computes the result for the stored variant; the return type is Object, so each caller must
     * cast to what its variant yields (ReportState, an Integer, a List, a JSONArray, a
     * BudgetBundle, Unit and others).
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    Workspace workspace = this.req;
                    int startDay = workspace.startDay;
                    // The cycle dates come from the billing month for the workspace's start day;
                    // cycleStart bounds the carried balance and both dates bound the transactions
                    // of the current cycle.
                    Pair cycle = FormatUtils.cycleRange(FormatUtils.billingMonth(startDay), startDay);
                    LocalDate cycleStart = (LocalDate) cycle.getFirst();
                    LocalDate cycleEnd = (LocalDate) cycle.getSecond();
                    AppRepository appRepository = AppRepository.INSTANCE;
                    // Carrying is switched off only when the "carry" preference is exactly
                    // Boolean.FALSE; a missing preference or any other value leaves it on.
                    boolean carryDisabled = Intrinsics.areEqual(AppRepository.getPrefs().opt("carry"), Boolean.FALSE);
                    String workspaceId = workspace.id;
                    long carriedBalance = 0;
                    // The carried balance is what the spending sources held when the cycle began:
                    // their initial balances plus every confirmed movement dated before
                    // cycleStart.
                    if (!carryDisabled) {
                        Intrinsics.checkNotNullParameter(cycleStart, "start");
                        List sourceRows = AppRepository.getDatabase().queryRowsInRange(workspaceId, "sources", null, null);
                        ArrayList spendingSources = new ArrayList();
                        ListIterator sourceIterator = sourceRows.listIterator(0);
                        while (true) {
                            Iterator lineIterator = sourceIterator;
                            if (!lineIterator.hasNext()) {
                                break;
                            }
                            Object next = lineIterator.next();
                            // Sources whose type is "savings" are left out, so money kept there
                            // never adds to what can be spent; a source with no type counts as
                            // spending.
                            if (!Intrinsics.areEqual(((JsonRow) next).stringField("type"), "savings")) {
                                spendingSources.add(next);
                            }
                        }
                        ArrayList sourceIdList = new ArrayList(m2.o_2.K(spendingSources));
                        Iterator spendingIterator = spendingSources.iterator();
                        while (spendingIterator.hasNext()) {
                            sourceIdList.add(((JsonRow) spendingIterator.next()).id());
                        }
                        Set sourceIds = CollectionsKt.toSet(sourceIdList);
                        // Dates are compared as text from here on; ISO dates of the form
                        // yyyy-MM-dd sort in the same order as the days they name.
                        String startText = cycleStart.toString();
                        Intrinsics.checkNotNullExpressionValue(startText, "toString(...)");
                        Iterator balanceIterator = spendingSources.iterator();
                        long balance = 0;
                        while (balanceIterator.hasNext()) {
                            // Initial balances of all spending sources are summed first, so a
                            // workspace with no earlier transactions carries exactly that sum.
                            balance += ((JsonRow) balanceIterator.next()).longField("initial_balance_cents");
                        }
                        ListIterator transactionIterator = AppRepository.getDatabase().queryRowsInRange(workspaceId, "transactions", null, null).listIterator(0);
                        while (true) {
                            Iterator lineIterator = transactionIterator;
                            if (!lineIterator.hasNext()) {
                                break;
                            }
                            JsonRow transaction = (JsonRow) lineIterator.next();
                            // Only confirmed rows dated strictly before the cycle's first day
                            // count; rows on cycleStart belong to the current cycle.
                            if (transaction.status().equals("confirmed") && transaction.occurredOn().compareTo(startText) < 0) {
                                if (CollectionsKt.contains(sourceIds, transaction.stringField("source_id"))) {
                                    // Income into a spending source adds and every other kind,
                                    // expense and outgoing transfer alike, subtracts. Example:
                                    // initial 10000, an income of 5000 and an expense of 2000 give
                                    // 13000.
                                    balance += transaction.kind().equals("income") ? transaction.longField("amount_cents") : -transaction.longField("amount_cents");
                                }
                                // A transfer into a spending source adds its amount, so a transfer
                                // between two spending sources first subtracts and then adds,
                                // netting zero, while one from savings to spending only adds.
                                if (transaction.kind().equals("transfer") && CollectionsKt.contains(sourceIds, transaction.stringField("to_source_id"))) {
                                    balance = transaction.longField("amount_cents") + balance;
                                }
                            }
                        }
                        carriedBalance = balance;
                    }
                    // These rows of the current cycle are reused for the plan totals, the recent
                    // list and the bill payments further down.
                    List cycleTransactions = AppRepository.getTransactions(workspaceId, cycleStart, cycleEnd);
                    List categories = AppRepository.getCategories(workspaceId);
                    ArrayList fixedCategories = new ArrayList();
                    Iterator categoryIterator = categories.iterator();
                    while (categoryIterator.hasNext()) {
                        JsonRow category = (JsonRow) categoryIterator.next();
                        Integer fixedFlag = category.intField("fixed");
                        // A category is fixed when its "fixed" field reads as the integer 1 or its
                        // JSON holds boolean true there; both forms are accepted.
                        if ((fixedFlag == null || fixedFlag.intValue() != 1) && !category.json.optBoolean("fixed")) {
                            continue;
                        }
                        fixedCategories.add(category);
                    }
                    ArrayList fixedCategoryIdList = new ArrayList(m2.o_2.K(fixedCategories));
                    Iterator fixedIterator = fixedCategories.iterator();
                    while (fixedIterator.hasNext()) {
                        fixedCategoryIdList.add(((JsonRow) fixedIterator.next()).id());
                    }
                    Set fixedCategoryIds = CollectionsKt.toSet(fixedCategoryIdList);
                    // All transactions of the workspace, with no date bounds, feed the pending
                    // count and the planned totals.
                    List allTransactions = AppRepository.getTransactions(workspaceId, null, null);
                    // Planned rows count toward the planned totals when dated no later than thirty
                    // days after today; past-dated planned rows also fall under this limit.
                    String horizon = FormatUtils.today().plusDays(30L).toString();
                    Intrinsics.checkNotNullExpressionValue(horizon, "toString(...)");
                    ArrayList plannedTransactions = new ArrayList();
                    // The planned list is filtered by status only, so it also holds planned rows
                    // already overdue.
                    for (Object row : allTransactions) {
                        if (((JsonRow) row).status().equals("planned")) {
                            plannedTransactions.add(row);
                        }
                    }
                    AppRepository appRepository2 = AppRepository.INSTANCE;
                    JSONObject activity = AppRepository.getActivity(workspaceId);
                    String seenAt = activity.optString("seen_at");
                    Intrinsics.checkNotNull(seenAt);
                    // A blank value or the literal text "null" both mean nothing has been seen
                    // yet, so every entry from another user counts as unseen.
                    if (StringsKt.isBlank(seenAt) || seenAt.equals("null")) {
                        seenAt = null;
                    }
                    JSONArray activityData = activity.optJSONArray("data");
                    // The range is 0 up to length minus one and is empty when "data" is missing,
                    // which keeps the checkNotNull below from ever failing.
                    IntRange range = kotlin.ranges.RangesKt.until(0, activityData != null ? activityData.length() : 0);
                    ArrayList activityEntries = new ArrayList(m2.o_2.K(range));
                    IntProgressionIterator rangeIterator = (IntProgressionIterator) range.iterator();
                    while (rangeIterator.hasNext()) {
                        int index = rangeIterator.nextInt();
                        Intrinsics.checkNotNull(activityData);
                        activityEntries.add(activityData.getJSONObject(index));
                    }
                    ArrayList unseenEntries = new ArrayList();
                    Iterator entryIterator = activityEntries.iterator();
                    while (entryIterator.hasNext()) {
                        JSONObject entry = (JSONObject) entryIterator.next();
                        String authorId = entry.optString("user_id");
                        AppRepository appRepository3 = AppRepository.INSTANCE;
                        // An entry is unseen when another user wrote it and its created_at text
                        // sorts after seenAt; entries by the current user never count.
                        if (!Intrinsics.areEqual(authorId, AppRepository.getCurrentUserId()) && (seenAt == null || entry.optString("created_at").compareTo(seenAt) > 0)) {
                            unseenEntries.add(entry);
                        }
                    }
                    AppRepository appRepository4 = AppRepository.INSTANCE;
                    List bills = AppRepository.getBills(workspaceId);
                    ArrayList billCategoryIds = new ArrayList();
                    Iterator billIterator = bills.iterator();
                    while (billIterator.hasNext()) {
                        String categoryId = ((JsonRow) billIterator.next()).stringField("category_id");
                        if (categoryId != null) {
                            billCategoryIds.add(categoryId);
                        }
                    }
                    // The ids of fixed categories and the category ids of bills are combined into
                    // the set used below to decide whether an expense is a fixed cost.
                    Set fixedSpendingCategories = m2.B_2.n(fixedCategoryIds, billCategoryIds);
                    String today = FormatUtils.today().toString();
                    Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    // The period end is computed again from the same start day as the cycle at the
                    // top and marks the last day the allowance is spread over.
                    Pair currentCycle = FormatUtils.cycleRange(FormatUtils.billingMonth(startDay), startDay);
                    LocalDate periodEnd = (LocalDate) currentCycle.getSecond();
                    long income = 0;
                    long variableSpent = 0;
                    long expenses = 0;
                    long fixedSpent = 0;
                    long spentToday = 0;
                    // Only confirmed rows count; income is summed, each expense goes into exactly
                    // one of fixedSpent, spentToday or variableSpent, and other kinds such as
                    // transfers are ignored.
                    for (Object row : cycleTransactions) {
                        JsonRow transaction = (JsonRow) row;
                        if (transaction.status().equals("confirmed")) {
                            if (transaction.kind().equals("income")) {
                                income += transaction.longField("amount_cents");
                            }
                            if (transaction.kind().equals("expense")) {
                                expenses += transaction.longField("amount_cents");
                                String categoryId;
                                // An expense linked to a bill counts as fixed even when its
                                // category is not fixed; only expenses that are not fixed can
                                // count as spent today.
                                if (transaction.stringField("bill_id") != null || ((categoryId = transaction.stringField("category_id")) != null && fixedSpendingCategories.contains(categoryId))) {
                                    fixedSpent += transaction.longField("amount_cents");
                                } else if (transaction.occurredOn().equals(today)) {
                                    spentToday += transaction.longField("amount_cents");
                                } else {
                                    variableSpent += transaction.longField("amount_cents");
                                }
                            }
                        }
                    }
                    Long expectedIncome = workspace.plannedIncome;
                    // Uses whichever is larger, the planned income or the income already received,
                    // so early income is not undercounted. Example: planned 300000, received
                    // 250000 and carried 20000 give 320000.
                    long available = Math.max(expectedIncome != null ? expectedIncome.longValue() : 0L, income) + carriedBalance;
                    long fixedBudget;
                    // When bills exist their amounts replace the workspace's fixedBills setting
                    // entirely; with no bills the setting is used, and a missing setting means
                    // zero.
                    if (!bills.isEmpty()) {
                        Iterator amountIterator = bills.iterator();
                        fixedBudget = 0;
                        while (amountIterator.hasNext()) {
                            fixedBudget += ((JsonRow) amountIterator.next()).longField("amount_cents");
                        }
                    } else {
                        Long fixedBills = workspace.fixedBills;
                        fixedBudget = fixedBills != null ? fixedBills.longValue() : 0L;
                    }
                    Long savingsGoal = workspace.savingsGoal;
                    long savings = savingsGoal != null ? savingsGoal.longValue() : 0L;
                    // Fixed costs still to come count with their full budget, not only what was already paid
                    long remaining = available - fixedSpent - Math.max(fixedBudget - fixedSpent, 0L) - savings - variableSpent;
                    // Counts today and the period end, so on the last day there is 1 day left and
                    // nine days before it there are 10; a period end already past still yields 1,
                    // which keeps the division below from dividing by zero.
                    int daysLeft = Math.max(1, (int) ChronoUnit.DAYS.between(FormatUtils.today(), periodEnd) + 1);
                    // With available 320000, fixedBudget 100000, fixedSpent 60000, savings 50000
                    // and variableSpent 30000, remaining is 320000-60000-40000-50000-30000 =
                    // 140000, and ten days left give an allowance of 14000. Today's spending is
                    // kept out of both and only subtracted in the values passed to Plan.
                    long dailyAllowance = Math.round((double) remaining / daysLeft);
                    // Income counts as known when a planned income is set, even to zero, or some
                    // income has arrived; the Plan also gets a wider flag that is true as well
                    // whenever a nonzero balance was carried.
                    boolean hasIncome = expectedIncome != null || income > 0L;
                    Plan plan = new Plan(income, expenses, fixedSpent, savings, remaining, remaining - spentToday, dailyAllowance, dailyAllowance - spentToday, spentToday, daysLeft, periodEnd, hasIncome || carriedBalance != 0L, carriedBalance, hasIncome);
                    AppRepository appRepository5 = AppRepository.INSTANCE;
                    List sources = AppRepository.getSources(workspaceId);
                    HashMap sourceBalances = AppRepository.getSourceBalances(workspaceId);
                    ArrayList pastConfirmed = new ArrayList();
                    for (Object row : cycleTransactions) {
                        if (((JsonRow) row).status().equals("confirmed")) {
                            String occurredOn = ((JsonRow) row).occurredOn();
                            String todayNow = FormatUtils.today().toString();
                            Intrinsics.checkNotNullExpressionValue(todayNow, "toString(...)");
                            // Recent rows are confirmed rows of the cycle dated today or earlier,
                            // so future-dated confirmed rows are left out.
                            if (occurredOn.compareTo(todayNow) <= 0) {
                                pastConfirmed.add(row);
                            }
                        }
                    }
                    // Keeps at most the first six of these rows, in the order getTransactions
                    // returned them.
                    List recent = CollectionsKt.take(pastConfirmed, 6);
                    TransactionLookup transactionLookup = new TransactionLookup(workspaceId);
                    int pendingCount = 0;
                    for (Object row : allTransactions) {
                        // The count is guarded against int overflow: if incrementing wraps it
                        // below zero an ArithmeticException is thrown.
                        if (((JsonRow) row).status().equals("pending") && ++pendingCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    AppRepository appRepository6 = AppRepository.INSTANCE;
                    // Counts the conflicts reported by the database as a whole; no workspace id is
                    // passed.
                    int count = AppRepository.getDatabase().listConflicts().size();
                    ArrayList plannedIncomeRows = new ArrayList();
                    for (Object row : plannedTransactions) {
                        JsonRow transaction = (JsonRow) row;
                        // Planned income up to the horizon is summed, so overdue planned income is
                        // included in the total.
                        if (transaction.kind().equals("income") && transaction.occurredOn().compareTo(horizon) <= 0) {
                            plannedIncomeRows.add(row);
                        }
                    }
                    long plannedIncomeTotal = 0;
                    Iterator plannedIncomeIterator = plannedIncomeRows.iterator();
                    while (plannedIncomeIterator.hasNext()) {
                        plannedIncomeTotal += ((JsonRow) plannedIncomeIterator.next()).longField("amount_cents");
                    }
                    ArrayList plannedExpenseRows = new ArrayList();
                    for (Object row : plannedTransactions) {
                        JsonRow transaction = (JsonRow) row;
                        if (transaction.kind().equals("expense") && transaction.occurredOn().compareTo(horizon) <= 0) {
                            plannedExpenseRows.add(row);
                        }
                    }
                    long plannedExpenseTotal = 0;
                    Iterator plannedExpenseIterator = plannedExpenseRows.iterator();
                    while (plannedExpenseIterator.hasNext()) {
                        plannedExpenseTotal += ((JsonRow) plannedExpenseIterator.next()).longField("amount_cents");
                    }
                    int overdueCount = 0;
                    for (Object row : plannedTransactions) {
                        String occurredOn = ((JsonRow) row).occurredOn();
                        String todayNow = FormatUtils.today().toString();
                        Intrinsics.checkNotNullExpressionValue(todayNow, "toString(...)");
                        // Overdue means a planned row of any kind dated before today; today's date
                        // text is recomputed on each pass.
                        if (occurredOn.compareTo(todayNow) < 0 && ++overdueCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    activity.optInt("unseen");
                    YearMonth previousMonth = FormatUtils.billingMonth(startDay).minusMonths(1L);
                    // The key joins the workspace id and the previous billing month in its yyyy-MM
                    // text form, so each workspace tracks each month separately.
                    String celebratedKey = "celebrated:" + workspaceId + ":" + previousMonth;
                    AppRepository appRepository7 = AppRepository.INSTANCE;
                    l2.h_2 celebration;
                    // The previous month is evaluated only while no value is stored under the key;
                    // once any value is stored, celebration stays null for that month.
                    if (AppRepository.getDatabase().getMeta(celebratedKey) == null) {
                        Intrinsics.checkNotNull(previousMonth);
                        Pair previousCycle = FormatUtils.cycleRange(previousMonth, startDay);
                        Iterable previousTransactions = AppRepository.getTransactions(workspaceId, (LocalDate) previousCycle.getFirst(), (LocalDate) previousCycle.getSecond());
                        ArrayList previousConfirmed = new ArrayList();
                        for (Object row : previousTransactions) {
                            if (((JsonRow) row).status().equals("confirmed")) {
                                previousConfirmed.add(row);
                            }
                        }
                        // A previous cycle without confirmed rows yields null and stores nothing,
                        // so it is checked again on the next call.
                        if (!previousConfirmed.isEmpty()) {
                            ArrayList previousIncomeRows = new ArrayList();
                            for (Object row : previousConfirmed) {
                                if (((JsonRow) row).kind().equals("income")) {
                                    previousIncomeRows.add(row);
                                }
                            }
                            long previousIncome = 0;
                            Iterator previousIncomeIterator = previousIncomeRows.iterator();
                            while (previousIncomeIterator.hasNext()) {
                                previousIncome += ((JsonRow) previousIncomeIterator.next()).longField("amount_cents");
                            }
                            ArrayList previousExpenseRows = new ArrayList();
                            for (Object row : previousConfirmed) {
                                if (((JsonRow) row).kind().equals("expense")) {
                                    previousExpenseRows.add(row);
                                }
                            }
                            long previousExpenses = 0;
                            Iterator previousExpenseIterator = previousExpenseRows.iterator();
                            while (previousExpenseIterator.hasNext()) {
                                previousExpenses += ((JsonRow) previousExpenseIterator.next()).longField("amount_cents");
                            }
                            // Net is confirmed income minus confirmed expenses of the previous
                            // cycle. Example: 400000 in and 350000 out give 50000, which produces
                            // a celebration; 300000 out of 300000 in gives 0, which stores "no".
                            long previousNet = previousIncome - previousExpenses;
                            if (previousNet <= 0L) {
                                // Month without surplus: remember it so it is not checked again
                                AppRepository appRepository8 = AppRepository.INSTANCE;
                                AppRepository.getDatabase().setMeta(celebratedKey, "no");
                            }
                            // A positive net creates the celebration but this code writes no value
                            // under the key, so the same month keeps qualifying until that key is
                            // set.
                            if (previousNet > 0L) {
                                celebration = new l2.h_2(previousMonth, Long.valueOf(previousNet));
                            } else {
                                celebration = null;
                            }
                        } else {
                            celebration = null;
                        }
                    } else {
                        celebration = null;
                    }
                    // The current billing month in yyyy-MM form, compared below as text against
                    // each bill's last_period.
                    String currentMonth = FormatUtils.billingMonth(startDay).toString();
                    Intrinsics.checkNotNullExpressionValue(currentMonth, "toString(...)");
                    AppRepository appRepository9 = AppRepository.INSTANCE;
                    Iterable billRows = AppRepository.getBills(workspaceId);
                    ArrayList billStatuses = new ArrayList();
                    for (Object billObject : billRows) {
                        JsonRow bill = (JsonRow) billObject;
                        Object payment = null;
                        // The first cycle transaction whose bill_id equals the bill's id counts as
                        // its payment, whatever that transaction's status.
                        Iterator paymentIterator = cycleTransactions.iterator();
                        while (paymentIterator.hasNext()) {
                            Object candidate = paymentIterator.next();
                            if (Intrinsics.areEqual(((JsonRow) candidate).stringField("bill_id"), bill.id())) {
                                payment = candidate;
                                break;
                            }
                        }
                        JsonRow paidBy = (JsonRow) payment;
                        if (paidBy == null) {
                            String lastPeriod = bill.stringField("last_period");
                            // A missing last_period becomes the empty string, which sorts before
                            // any month, so an unpaid bill without a recorded period is always
                            // listed.
                            if (lastPeriod == null) {
                                lastPeriod = "";
                            }
                            // Unpaid bills already settled for this period are left out
                            if (lastPeriod.compareTo(currentMonth) >= 0) {
                                continue;
                            }
                        }
                        // Paid bills are always listed; paidBy is null for unpaid ones still due.
                        billStatuses.add(new l2.h_2(bill, paidBy));
                    }
                    // compareBy orders by the first DelayHint selector and uses the second only to
                    // break ties.
                    List sortedBills = CollectionsKt.sortedWith(billStatuses, ComparisonsKt.compareBy(new DelayHint(7), new DelayHint(8)));
                    return new ReportState(plan, sources, sourceBalances, recent, transactionLookup, pendingCount, count, plannedIncomeTotal, plannedExpenseTotal, overdueCount, unseenEntries, celebration, sortedBills);
                }
                case 1:
                    // Cases 1, 8 and 12 make this same call with the current billing month in
                    // yyyy-MM form.
                    return V.d_2.L(FormatUtils.billingMonth(this.req.startDay).toString(), V.S_2.j);
                case 2: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    String workspaceId = this.req.id;
                    List sources = AppRepository.getSources(workspaceId);
                    HashMap sourceBalances = AppRepository.getSourceBalances(workspaceId);
                    // Same source list and balance map as the full report uses, without the rest
                    // of the report.
                    return new l2.h_2(sources, sourceBalances);
                }
                case 3: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    // org.json's optInt gives 0 when "unseen" is missing or not a number.
                    return Integer.valueOf(AppRepository.getActivity(this.req.id).optInt("unseen"));
                }
                case 4: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    String workspaceId = this.req.id;
                    Iterable transactions = AppRepository.getTransactions(workspaceId, null, null);
                    ArrayList planned = new ArrayList();
                    for (Object row : transactions) {
                        if (((JsonRow) row).status().equals("planned")) {
                            planned.add(row);
                        }
                    }
                    // Only planned rows are kept, then ordered by EntryComparator(0); the lookup
                    // is built for the same workspace.
                    List sorted = CollectionsKt.sortedWith(planned, new EntryComparator(0));
                    return new l2.h_2(sorted, new TransactionLookup(workspaceId));
                }
                case 5: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    String workspaceId = this.req.id;
                    Iterable transactions = AppRepository.getTransactions(workspaceId, null, null);
                    ArrayList pending = new ArrayList();
                    for (Object row : transactions) {
                        if (((JsonRow) row).status().equals("pending")) {
                            pending.add(row);
                        }
                    }
                    // Pending rows stay in the order getTransactions returned them.
                    return new l2.h_2(pending, new TransactionLookup(workspaceId));
                }
                case 6: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    return AppRepository.getCategories(this.req.id);
                }
                case 7: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    JSONArray activityData = AppRepository.getActivity(this.req.id).optJSONArray("data");
                    // An empty array replaces a missing "data" entry, so callers never receive
                    // null.
                    return activityData == null ? new JSONArray() : activityData;
                }
                case 8:
                    return V.d_2.L(FormatUtils.billingMonth(this.req.startDay).toString(), V.S_2.j);
                case 9: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    String workspaceId = this.req.id;
                    Iterable transactions = AppRepository.getTransactions(workspaceId, null, null);
                    ArrayList contactIncome = new ArrayList();
                    for (Object row : transactions) {
                        JsonRow transaction = (JsonRow) row;
                        // Only confirmed income tied to a contact is grouped; rows without
                        // contact_id are dropped.
                        if (transaction.status().equals("confirmed") && transaction.kind().equals("income") && transaction.stringField("contact_id") != null) {
                            contactIncome.add(row);
                        }
                    }
                    // A LinkedHashMap keeps contacts in the order their first income row appeared,
                    // and each list keeps its rows in input order.
                    LinkedHashMap byContact = new LinkedHashMap();
                    for (Object row : contactIncome) {
                        String contactId = ((JsonRow) row).stringField("contact_id");
                        // Cannot fail, because the filter above kept only rows with a contact_id.
                        Intrinsics.checkNotNull(contactId);
                        Object group = byContact.get(contactId);
                        if (group == null) {
                            group = new ArrayList();
                            byContact.put(contactId, group);
                        }
                        ((List) group).add(row);
                    }
                    AppRepository appRepository2 = AppRepository.INSTANCE;
                    Iterable contacts = AppRepository.getContacts(workspaceId);
                    ArrayList nonSuppliers = new ArrayList();
                    for (Object contact : contacts) {
                        // areEqual treats a missing kind as unequal, so contacts without a kind
                        // are kept along with every kind other than "supplier".
                        if (!Intrinsics.areEqual(((JsonRow) contact).stringField("kind"), "supplier")) {
                            nonSuppliers.add(contact);
                        }
                    }
                    return new l2.h_2(nonSuppliers, byContact);
                }
                case 10: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    return AppRepository.getActiveItems(this.req.id);
                }
                case 11: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    return AppRepository.getCategories(this.req.id);
                }
                case 12:
                    return V.d_2.L(FormatUtils.billingMonth(this.req.startDay).toString(), V.S_2.j);
                case 13: {
                    int startDay = this.req.startDay;
                    // The billing month is computed once and reused both for the cycle dates and
                    // for the value stored below.
                    YearMonth billingMonth = FormatUtils.billingMonth(startDay);
                    Pair cycle = FormatUtils.cycleRange(billingMonth, startDay);
                    LocalDate cycleStart = (LocalDate) cycle.getFirst();
                    LocalDate cycleEnd = (LocalDate) cycle.getSecond();
                    AppRepository appRepository = AppRepository.INSTANCE;
                    Iterable transactions = AppRepository.getTransactions(this.req.id, cycleStart, cycleEnd);
                    ArrayList confirmed = new ArrayList();
                    for (Object row : transactions) {
                        if (((JsonRow) row).status().equals("confirmed")) {
                            confirmed.add(row);
                        }
                    }
                    ArrayList incomeRows = new ArrayList();
                    for (Object row : confirmed) {
                        if (((JsonRow) row).kind().equals("income")) {
                            incomeRows.add(row);
                        }
                    }
                    long income = 0;
                    Iterator incomeIterator = incomeRows.iterator();
                    while (incomeIterator.hasNext()) {
                        income += ((JsonRow) incomeIterator.next()).longField("amount_cents");
                    }
                    ArrayList expenseRows = new ArrayList();
                    for (Object row : confirmed) {
                        if (((JsonRow) row).kind().equals("expense")) {
                            expenseRows.add(row);
                        }
                    }
                    long expenses = 0;
                    Iterator expenseIterator = expenseRows.iterator();
                    while (expenseIterator.hasNext()) {
                        expenses += ((JsonRow) expenseIterator.next()).longField("amount_cents");
                    }
                    // Net of confirmed income minus confirmed expenses in the current cycle; other
                    // kinds and other statuses do not count.
                    long net = income - expenses;
                    // A net of zero or less is replaced by the fixed 125000, so the stored amount
                    // is always positive.
                    WorkspaceScreensKt.monthPickerState.setValue(new l2.m_2(billingMonth, net <= 0L ? 125000L : net, this.req.isBusiness()));
                    return Unit.INSTANCE;
                }
                default: {
                    AppRepository appRepository = AppRepository.INSTANCE;
                    String workspaceId = this.req.id;
                    List sources = AppRepository.getSources(workspaceId);
                    List categories = AppRepository.getCategories(workspaceId);
                    Iterable contacts = AppRepository.getContacts(workspaceId);
                    ArrayList clients = new ArrayList();
                    for (Object contact : contacts) {
                        // Only contacts whose kind is exactly "client" are kept; missing kinds are
                        // excluded here.
                        if (Intrinsics.areEqual(((JsonRow) contact).stringField("kind"), "client")) {
                            clients.add(contact);
                        }
                    }
                    AppRepository appRepository2 = AppRepository.INSTANCE;
                    List activeItems = AppRepository.getActiveItems(workspaceId);
                    return new BudgetBundle(sources, categories, clients, activeItems);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw before it lets the compiler see
            // that the catch block ends, and its generic type is inferred as RuntimeException at
            // this call so invoke needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable itself is
        // thrown, with its type and stack trace intact.
        throw (T) thrown;
    }
}
