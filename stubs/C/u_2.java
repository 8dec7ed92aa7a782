// Stand-in for a merged holder of compiler-outlined helpers: the node key-hash update (p), end-then-start-and-remember (f), string concatenation (h, i, j, m) and data-class hash steps (d, e).
package C;

public final class u_2 {
    /** Updates the node's compound key hash: nothing to show on a view. */
    public static void p(int hash, V.p_2 composer, int hash2, F0.h_2 setter) {
    }

    /** Ends the open group (a node when isNode), starts the group key and reads its first slot. */
    public static Object f(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** prefix + n + suffix */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** text + n */
    public static String i(String text, int n) {
        return text + n;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + a + b */
    public static String m(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** (hash + value's hash) * factor */
    public static int e(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value's hash) * factor */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
