package app.ui2;

import java.util.ArrayList;
import java.util.Map;

/**
 * What the month report shows, as MonthlySummaryLoader loads it. Lists and maps are kept as
 * passed.
 */
public final class CategoryCatalog {
    /** One (YearMonth, TransactionSummary) pair per month, oldest first. */
    public final ArrayList months;
    public final TransactionSummary currentSummary;
    /** The month before the current one. */
    public final TransactionSummary previousSummary;
    /** The current month's transactions. */
    public final ArrayList records;
    public final TransactionLookup lookup;
    /** Contact name by contact id. */
    public final Map namesById;
    /** One (LocalDate, Long spent) pair per day of the last 180 days. */
    public final ArrayList entries;

    public CategoryCatalog(ArrayList months, TransactionSummary currentSummary, TransactionSummary previousSummary, ArrayList records, TransactionLookup lookup, Map namesById, ArrayList entries) {
        this.months = months;
        this.currentSummary = currentSummary;
        this.previousSummary = previousSummary;
        this.records = records;
        this.lookup = lookup;
        this.namesById = namesById;
        this.entries = entries;
    }
}
