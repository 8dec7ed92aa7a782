// Stand-in for kotlin.collections.MapsKt under its obfuscated name: A mapCapacity, B mapOf, y(key, map) getValue.
package m2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map B(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Object y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
