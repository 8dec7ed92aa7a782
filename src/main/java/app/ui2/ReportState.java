/*
 * Groups a plan with its sources, source balances, recent transactions, lookup, counts, planned
 * totals, unseen entries, celebration value and bills into a set of final fields. The single
 * constructor stores each argument as the reference it is given, with no checks or copies.
 */
package app.ui2;

import app.sync.Plan;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ReportState {

    /**
     * unseenEntries is typed as ArrayList while the other lists are typed as List, so callers must
     * pass an ArrayList here.
     */
    public final ArrayList unseenEntries;
    public final int overdueCount;
    public final long plannedExpenseTotal;

    public final TransactionLookup transactionLookup;

    public final List sources;

    public final HashMap sourceBalances;

    public final List recentTransactions;
    public final int conflictCount;
    public final int pendingCount;

    public final l2.h_2 celebration;

    public final List bills;

    public final Plan plan;
    /**
     * Both planned totals are plain longs stored unchanged, so zero and negative values pass
     * through as given.
     */
    public final long plannedIncomeTotal;

    /**
     * pendingCount comes before conflictCount, and plannedIncomeTotal before plannedExpenseTotal.
     * Both pairs share a type, so swapped arguments still compile.
     */
    public ReportState(Plan plan, List sources, HashMap sourceBalances, List recentTransactions, TransactionLookup transactionLookup, int pendingCount, int conflictCount, long plannedIncomeTotal, long plannedExpenseTotal, int overdueCount, ArrayList unseenEntries, l2.h_2 celebration, List bills) {
        this.plan = plan;
        this.sources = sources;
        this.sourceBalances = sourceBalances;
        this.recentTransactions = recentTransactions;
        this.transactionLookup = transactionLookup;
        this.pendingCount = pendingCount;
        this.conflictCount = conflictCount;
        this.plannedIncomeTotal = plannedIncomeTotal;
        this.plannedExpenseTotal = plannedExpenseTotal;
        this.overdueCount = overdueCount;
        this.unseenEntries = unseenEntries;
        this.celebration = celebration;
        this.bills = bills;
    }
}
