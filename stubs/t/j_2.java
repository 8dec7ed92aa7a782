// Stand-in for an obfuscated grab-bag class: small Kotlin helpers (data-class hash step, unboxed-enum ordinal, a thrown value) and rememberCoroutineScope's holder.
package t;

public final class j_2 {
    // One data-class hashCode step for an int field: (hash + value) * factor
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // ordinal of an unboxed enum (1-based, 0 stands for null)
    public static int d(int value) {
        return value - 1;
    }

    // rememberCoroutineScope's holder: made for the empty slot just read and stored there
    public static V.x_2 b(M2.c_2 scope, V.p_2 composer) {
        V.x_2 holder = new V.x_2(scope);
        composer.b0(holder);
        return holder;
    }

    // The value to throw for a failed element
    public static RuntimeException c(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new RuntimeException(String.valueOf(value));
    }
}
