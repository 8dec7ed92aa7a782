// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name: K(iterable) is
// collectionSizeOrDefault(iterable, 10).
package m2;

public final class o_2 {
    public static int K(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
