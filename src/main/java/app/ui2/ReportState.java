package app.ui2;

import app.sync.Plan;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one report's inputs and results, each set once in the constructor. Lists and maps are kept
 * as passed, so changes a caller makes to them show up here.
 */
public final class ReportState {

    public final ArrayList entries;
    public final int count;
    public final long endMillis;

    public final TransactionLookup formatter;

    public final List items;

    public final HashMap groups;

    public final List months;
    public final int pageIndex;
    public final int pageSize;

    public final l2.h_2 summary;

    public final List tags;

    public final Plan store;
    public final long startMillis;

    /**
     * pageSize comes before pageIndex, and startMillis before endMillis. Both pairs share a type,
     * so swapped arguments still compile.
     */
    public ReportState(Plan store, List items, HashMap groups, List months, TransactionLookup formatter, int pageSize, int pageIndex, long startMillis, long endMillis, int count, ArrayList entries, l2.h_2 summary, List tags) {
        this.store = store;
        this.items = items;
        this.groups = groups;
        this.months = months;
        this.formatter = formatter;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.count = count;
        this.entries = entries;
        this.summary = summary;
        this.tags = tags;
    }
}
