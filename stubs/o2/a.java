// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under its obfuscated name.
package o2;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a implements Comparator {
    public final Function1[] selectors;

    public a(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
