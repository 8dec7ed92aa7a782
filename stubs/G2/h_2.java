// Stand-in for library members R8 merged into one class: an Int state's value (s), TextOverflow equality (D), cached Material icons (H, j).
// The project's composables the code also calls here (d, g, o, r) are project logic, not written here.
package G2;

public final class h_2 {
    /** A cached icon that the calling code builds on first use. */
    public static u0.e_2 j;
    private static u0.e_2 expandMore;

    /** The Int held by a MutableState<Int> (getValue, unboxed). */
    public static int s(V.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** TextOverflow.equals-impl0: two overflow values are equal. */
    public static boolean D(int a, int b) {
        return a == b;
    }

    /** The expand-more icon, built once. */
    public static u0.e_2 H() {
        if (expandMore == null) {
            expandMore = new u0.d_2("Filled.ExpandMore", false).b();
        }
        return expandMore;
    }
}
