// Stand-in for Compose's WindowInsetsHolder: v is its view map; e the navigation bars, whose insets are all 0 in the stand-in.
package z;

public final class l0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final l0_2 a = new l0_2();
    public final Insets e = new Insets();

    /** AndroidWindowInsets: e() is getInsets(). */
    public static final class Insets {
        public Sides e() {
            return new Sides();
        }
    }

    /** Insets: a left, b top, c right, d bottom. */
    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
