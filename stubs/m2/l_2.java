// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: y(array) is filterNotNull.
package m2;

public final class l_2 {
    public static java.util.List y(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
