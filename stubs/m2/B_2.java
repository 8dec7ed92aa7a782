// Stand-in for kotlin.collections.SetsKt under its obfuscated name: n(set, elements) is plus, o(elements) is setOf.
package m2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    public static Set n(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set o(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
