// Stand-in for Compose's RowKt: rowMeasurePolicy(arrangement, alignment, composer, changed).
package z;

public final class c0_2 {
    public static d0_2 b(b_2 arrangement, h0.h_2 alignment, V.p_2 composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
