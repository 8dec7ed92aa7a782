/*
 * Orders JsonRow values or map entries according to kind, and every kind hands the final
 * comparison to ViewUtils.compareNullable. Kind 0 compares the occurredOn values of the two rows
 * in call order. Every other kind passes the second argument's key before the first's, which
 * reverses the order. That key is a Long entry value, the f field of an l2.h_2 entry value, or a
 * summed amount_cents total.
 */
package app.ui2;

import app.sync.JsonRow;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Long l;
        switch (this.kind) {
            case 0:
                return ViewUtils.compareNullable(((JsonRow) obj).occurredOn(), ((JsonRow) obj2).occurredOn());
            case 1:
                // Kinds 1, 4, 5 and any unlisted kind all compare the same way: the Long entry
                // values, with the second entry passed first.
                return ViewUtils.compareNullable((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
            case 2:
                return ViewUtils.compareNullable((Long) ((l2.h_2) ((Map.Entry) obj2).getValue()).f, (Long) ((l2.h_2) ((Map.Entry) obj).getValue()).f);
            case 3:
                // descending by the summed amounts of each entry's rows
                Iterator it = ((Iterable) ((Map.Entry) obj2).getValue()).iterator();
                // The amounts are summed as a long, so an entry whose rows hold 150 and 250
                // compares with a total of 400.
                long total2 = 0;
                while (it.hasNext()) {
                    total2 += ((JsonRow) it.next()).longField("amount_cents");
                }
                Long value = total2;
                Iterator it2 = ((Iterable) ((Map.Entry) obj).getValue()).iterator();
                long total = 0;
                while (it2.hasNext()) {
                    total += ((JsonRow) it2.next()).longField("amount_cents");
                }
                Long key = total;
                return ViewUtils.compareNullable(value, key);
            case 4:
                l = (Long) ((Map.Entry) obj2).getValue();
                key = (Long) ((Map.Entry) obj).getValue();
                return ViewUtils.compareNullable(l, key);
            case 5:
                l = (Long) ((Map.Entry) obj2).getValue();
                key = (Long) ((Map.Entry) obj).getValue();
                return ViewUtils.compareNullable(l, key);
            default:
                l = (Long) ((Map.Entry) obj2).getValue();
                key = (Long) ((Map.Entry) obj).getValue();
                return ViewUtils.compareNullable(l, key);
        }
    }
}
