/*
 * Computes totals over a list of transaction rows inside the constructor. It produces an income
 * sum, an expense sum, expense totals grouped three ways, and the single largest expense. Rows are
 * split by kind into income and expense, and rows of any other kind count toward nothing. The
 * expense list built first feeds every grouping and the largest-expense search. The key for one
 * grouping comes from the supplied TransactionLookup.
 */
package app.ui2;

import app.sync.JsonRow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Agregados das transações: total de receitas, total de despesas e totais de
 * despesa por categoria, por grupo e por origem, além da maior despesa.
 */
public final class TransactionSummary {

    /**
     * Only rows whose kind equals expense, kept in input order.
     */
    public final ArrayList expenses;
    public final long income;
    public final long expenseTotal;

    /**
     * Keys come from category_id and keep the order in which each key first appears among the
     * expenses.
     */
    public final LinkedHashMap totalsByCategory;

    public final LinkedHashMap totalsByGroup;

    public final LinkedHashMap totalsBySource;

    public final JsonRow largestExpense;

    public TransactionSummary(ArrayList visibleTransactions, TransactionLookup lookup) {

        List incomeTransactions = new ArrayList();
        for (Object element : visibleTransactions) {
            if (((JsonRow) element).kind().equals("income")) {
                incomeTransactions.add(element);
            }
        }
        // Starts at 0, so an input with no income rows yields 0; expenseTotal behaves the same
        // way.
        long incomeSum = 0L;
        for (Object o : incomeTransactions) {
            incomeSum += (long) ((JsonRow) o).longField("amount_cents");
        }
        this.income = incomeSum;

        ArrayList expenseTransactions = new ArrayList();
        for (Object element : visibleTransactions) {
            if (((JsonRow) element).kind().equals("expense")) {
                expenseTransactions.add(element);
            }
        }
        // This same list object is stored and then iterated for every figure below.
        this.expenses = expenseTransactions;

        long expenseSum = 0L;
        for (Object o : expenses) {
            expenseSum += (long) ((JsonRow) o).longField("amount_cents");
        }
        this.expenseTotal = expenseSum;

        // Grouping runs in two steps: rows are bucketed by key, then each bucket is summed. For
        // example, expenses of 500 in category a, 300 in b and 200 in a give {a=700, b=300}.
        LinkedHashMap expensesByCategory = new LinkedHashMap();
        for (Object expense : expenses) {
            String key = ((JsonRow) expense).stringField("category_id");
            Object bucket = expensesByCategory.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                expensesByCategory.put(key, bucket);
            }
            ((List) bucket).add(expense);
        }
        LinkedHashMap categoryTotalsDest = new LinkedHashMap(m2.y_2.A(expensesByCategory.size()));
        for (Map.Entry entry : (Set<Map.Entry>) expensesByCategory.entrySet()) {
            long sum = 0L;
            for (Object t : (List) entry.getValue()) {
                sum += (long) ((JsonRow) t).longField("amount_cents");
            }
            categoryTotalsDest.put(entry.getKey(), sum);
        }
        this.totalsByCategory = categoryTotalsDest;

        LinkedHashMap expensesByGroup = new LinkedHashMap();
        for (Object expense : expenses) {
            // The key is whatever lookup.displayName returns, so rows whose display names match
            // share one total even when their category_id values differ.
            String key = lookup.displayName((JsonRow) expense);
            Object bucket = expensesByGroup.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                expensesByGroup.put(key, bucket);
            }
            ((List) bucket).add(expense);
        }
        LinkedHashMap groupTotalsDest = new LinkedHashMap(m2.y_2.A(expensesByGroup.size()));
        for (Map.Entry entry : (Set<Map.Entry>) expensesByGroup.entrySet()) {
            long sum = 0L;
            for (Object t : (List) entry.getValue()) {
                sum += (long) ((JsonRow) t).longField("amount_cents");
            }
            groupTotalsDest.put(entry.getKey(), sum);
        }
        this.totalsByGroup = groupTotalsDest;

        LinkedHashMap expensesBySource = new LinkedHashMap();
        for (Object expense : expenses) {
            Object source = ((JsonRow) expense).stringField("source_id");
            Object bucket = expensesBySource.get(source);
            if (bucket == null) {
                bucket = new ArrayList();
                expensesBySource.put(source, bucket);
            }
            ((List) bucket).add(expense);
        }
        LinkedHashMap sourceTotalsDest = new LinkedHashMap(m2.y_2.A(expensesBySource.size()));
        for (Map.Entry entry : (Set<Map.Entry>) expensesBySource.entrySet()) {
            long sum = 0L;
            for (Object t : (List) entry.getValue()) {
                sum += (long) ((JsonRow) t).longField("amount_cents");
            }
            sourceTotalsDest.put(entry.getKey(), sum);
        }
        this.totalsBySource = sourceTotalsDest;

        // Maior despesa; em caso de empate fica a primeira encontrada.
        Object largest = null;
        Iterator iterator = expenses.iterator();
        // With no expenses, largestExpense is null. With exactly one, that row is kept without its
        // amount being read.
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = iterator.next();
            if (iterator.hasNext()) {
                long largestAmount = (long) ((JsonRow) largest).longField("amount_cents");
                do {
                    Object candidate = iterator.next();
                    long candidateAmount = (long) ((JsonRow) candidate).longField("amount_cents");
                    // Because the comparison is strict, amounts 500, 700, 700 leave the first 700
                    // row as the result.
                    if (largestAmount < candidateAmount) {
                        largest = candidate;
                        largestAmount = candidateAmount;
                    }
                } while (iterator.hasNext());
            }
        }
        this.largestExpense = (JsonRow) largest;
    }
}
