/*
 * One function object serves three different lambdas, picked by kind, and all of them read the
 * single stored long. Kind 0 receives a Canvas draw receiver and passes it the color, two points
 * and a {6, 6} float array. Kind 1 sets a semantics string made of "Sobraram " followed by the
 * long formatted as currency. Any other kind tests whether a TransferItem's id equals the long.
 */
package app.ui2;

import app.sync.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDraw implements Function1 {
    public final long $color;
    public final int kind;

    public DashedLineDraw(long j, int i) {
        this.kind = i;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long j = this.$color;
        switch (this.kind) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both points sit at y = 1, running from x = 0 to the canvas width, so the segment
                // is horizontal. The width 1.5 is converted through U before use.
                q0.d_2.q(drawScope, this.$color, ViewUtils.packFloats(0.0f, 1.0f), ViewUtils.packFloats(n0.f.d(drawScope.h()), 1.0f), drawScope.U((float) 1.5d), 0, o0.K_2.b(new float[]{6.0f, 6.0f}), 464);
                return unit;
            case 1:
                M0.k_2 semanticsScope = (M0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                M0.u_2.d(semanticsScope, "Sobraram ".concat(FormatUtils.formatCurrency(j)));
                return unit;
            default:
                TransferItem transferItem = (TransferItem) obj;
                Intrinsics.checkNotNullParameter(transferItem, "it");
                // Here the stored long acts as an id: if $color is 42, the result is true only for
                // an item whose id is 42.
                return Boolean.valueOf(transferItem.id == j);
        }
    }
}
