// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its obfuscated name: G lastIndex, H listOf,
// I mutableListOf, J throwIndexOverflow.
package m2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int G(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }
}
