// Stand-in for androidx.compose.foundation.lazy.LazyListScope (A.k_2 implements it): item$default adds one item.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    /** item(key, contentType, content) with the arguments of mask left at their defaults. */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        A.k_2.S((A.k_2) scope, key, (Function3) content, mask);
    }
}
