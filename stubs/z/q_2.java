// Stand-in for Compose's ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, changed).
package z;

public final class q_2 {
    public static r_2 a(b_2 arrangement, h0.g_2 alignment, V.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
