/*
 * Composable card that lists customers by their summed amount_cents. Kind 0 totals amount_cents
 * over the rows of every customer, then draws one ValueRow for each of the first 8 entries after
 * sorting with EntryComparator(3), giving each row its own sum and the overall total. Any other
 * kind calls Card with a kind 0 instance as its content. salesByCustomer maps a customer id to its
 * list of JsonRow receipts, and customerNames turns those ids into names.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sync.JsonRow;
import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function3;

public final class SalesByCustomerContent implements Function3 {
    public final int kind;
    public final LinkedHashMap salesByCustomer;
    public final CategoryCatalog customerNames;
    public final R.W_2 palette;

    public SalesByCustomerContent(LinkedHashMap salesByCustomer, CategoryCatalog customerNames, R.W_2 palette, int kind) {
        this.kind = kind;
        this.salesByCustomer = salesByCustomer;
        this.customerNames = customerNames;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 0x11 equal 16 and composer.x() is true, composer.L() runs and nothing
                // is drawn.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1124781032);
                    LinkedHashMap entries = this.salesByCustomer;
                    // An empty map draws EmptyState, and the loops below then run zero times, so
                    // nothing else follows it.
                    if (entries.isEmpty()) {
                        ComposableFunctions.EmptyState("Nada ainda", "Ao lançar uma receita, escolha o cliente para ver aqui.", composer, 54);
                    }
                    composer.p(false);
                    Collection values = entries.values();
                    long total = 0L;
                    for (List list : (Collection<List>) values) {
                        Iterator iterator = list.iterator();
                        long sum = 0;
                        while (iterator.hasNext())
                            sum += ((JsonRow) iterator.next()).longField("amount_cents");

                        // Total covers every customer, including those past the first 8, so each
                        // row's sum is set against the whole and not just against the rows shown.
                        total += sum;
                    }
                    // top 8 customers, ordered by the comparator
                    for (Map.Entry entry : (List<Map.Entry>) m2.m_2.d0(m2.m_2.c0((Iterable) entries.entrySet(), new EntryComparator(3)), 8)) {
                        String customerId = (String) entry.getKey();
                        List receipts = (List) entry.getValue();
                        String actualName = (String) this.customerNames.namesById.get(customerId);
                        // Ids that are missing from namesById show as "Cliente removido" instead
                        // of null.
                        if (actualName == null) actualName = "Cliente removido";
                        // The singular "vez" is used only for exactly one receipt, so name X with
                        // 3 receipts gives "X · 3 vezes".
                        String resolvedName = actualName + " · " + receipts.size() + " " + (receipts.size() == 1 ? "vez" : "vezes");
                        Iterator iterator = receipts.iterator();
                        // Each row's sum is recomputed from its own receipts rather than reused
                        // from the totals loop above.
                        long sum = 0L;
                        while (iterator.hasNext())
                            sum += ((JsonRow) iterator.next()).longField("amount_cents");

                        ViewUtils.ValueRow(resolvedName, sum, total, this.palette.j, null, 0L, composer, 0);
                    }
                }

                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The new kind 0 instance shares the same map, catalog and palette by
                    // reference and is keyed 1390551373 in d0.f.b.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(1390551373, new SalesByCustomerContent(this.salesByCustomer, this.customerNames, this.palette, 0), composer), composer, 3072, 7);
                }

                return l2.o_2.a;
            }
        }
    }
}
