// Stand-in for an obfuscated grab-bag class: the draw-context restore of Compose's withTransform and small Kotlin helpers (data-class hash step, enum null check).
package s;

public final class S_2 {
    // Ends a withTransform block: restores the canvas and the saved size.
    public static void e(e2.m_2 context, long size) {
        context.j().b();
        context.I(size);
    }

    // One data-class hashCode step for a boolean field: (hash + hash(value)) * factor
    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Null check of an unboxed enum (0 stands for null)
    public static void f(String name, int value) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
