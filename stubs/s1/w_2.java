// Stand-in for androidx.core's ViewCompat under its obfuscated name: only its static per-view map, which the code reads.
package s1;

import java.util.WeakHashMap;

public final class w_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
