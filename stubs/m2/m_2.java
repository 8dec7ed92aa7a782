// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name; each method hands on to the
// Kotlin function named beside it (R8 moved some receivers after the other arguments).
package m2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // chunked(size)
    public static List P(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    // first()
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull()
    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index)
    public static Object U(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo(buffer, "\n", transform): R8 folded the one separator its caller (trimIndent) passes, a line break.
    public static Appendable W(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    // joinToString$default(separator, prefix, postfix, transform): mask bits 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // last()
    public static Object Y(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull()
    public static Object Z(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(elements)
    public static List a0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // sortedWith(comparator)
    public static List c0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take(n)
    public static List d0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast(n)
    public static List e0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // toFloatArray()
    public static float[] g0(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    // toList()
    public static List i0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet()
    public static Set k0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
