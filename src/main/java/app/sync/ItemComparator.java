/*
 * Orders JsonRow objects by a field chosen with mode: amount_cents descending for 0, name for 1 to
 * 3, and occurred_on descending for any other value, each through ViewUtils.compareNullable.
 */
package app.sync;

import app.ui2.ViewUtils;

import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Largest amount first.
                return ViewUtils.compareNullable(((JsonRow)obj2).longField("amount_cents"), ((JsonRow)obj).longField("amount_cents"));
            case 1: {
                // Names are lowercased with Locale.ROOT, so the order ignores case and does not
                // change with the device language; modes 2 and 3 repeat this same comparison.
                Locale root = Locale.ROOT;
                String first = ((JsonRow)obj).name().toLowerCase(root);
                String second = ((JsonRow)obj2).name().toLowerCase(root);
                return ViewUtils.compareNullable(first, second);
            }
            case 2: {
                Locale root = Locale.ROOT;
                String first = ((JsonRow)obj).name().toLowerCase(root);
                String second = ((JsonRow)obj2).name().toLowerCase(root);
                return ViewUtils.compareNullable(first, second);
            }
            case 3: {
                Locale root = Locale.ROOT;
                String first = ((JsonRow)obj).name().toLowerCase(root);
                String second = ((JsonRow)obj2).name().toLowerCase(root);
                return ViewUtils.compareNullable(first, second);
            }
            default:
                // Latest date first.
                return ViewUtils.compareNullable(((JsonRow)obj2).occurredOn(), ((JsonRow)obj).occurredOn());
        }
    }
}
