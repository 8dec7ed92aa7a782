/*
 * Two lambdas share one animatable value, picked by kind. Kind 0 draws ten dots around the canvas
 * centre, and their radius, spacing and size all follow the value. Any other kind passes the value
 * to both e and f of the graphicsLayer receiver.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StarCanvasDraw implements Function1 {
    public final t.d_2 $starScale$delegate;
    public final int kind;

    public StarCanvasDraw(t.d_2 animatable, int i) {
        this.kind = i;
        this.$starScale$delegate = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        t.d_2 animatable = this.$starScale$delegate;
        switch (this.kind) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The centre is half the width and half the height, packed into one long and
                // unpacked below for each dot.
                long packFloats = ViewUtils.packFloats(n0.f.d(drawScope.h()) / 2.0f, n0.f.b(drawScope.h()) / 2.0f);
                // ten dots on a circle, every 36 degrees, alternating colors
                for (int i = 0; i < 10; i++) {
                    // This converts i * 36 degrees to radians; for example, i = 5 gives 180
                    // degrees, which is π.
                    double d = (i * 36.0d * 3.141592653589793d) / 180.0d;
                    float widthOf = n0.f.d(drawScope.h());
                    // The circle widens with the animation: value 0 gives 0.3 of the width, and
                    // value 1 gives 0.5.
                    float radius = (((Number) animatable.e()).floatValue() * 0.2f + 0.3f) * widthOf;
                    long j = i % 2 == 0 ? AppTheme.accentColor : AppTheme.secondaryColor;
                    // The dot size shrinks as the value rises: 0 gives 5 (through U), and 1 gives
                    // 0.
                    float floatValue2 = (1.0f - ((Number) animatable.e()).floatValue()) * drawScope.U(5);
                    float unpackX = n0.c_2.d(packFloats);
                    float cos = ((float) Math.cos(d)) * radius + unpackX;
                    float unpackY = n0.c_2.e(packFloats);
                    q0.d_2.J(drawScope, j, floatValue2, ViewUtils.packFloats(cos, ((float) Math.sin(d)) * radius + unpackY), null, 120);
                }
                return unit;
            default:
                o0.O graphicsLayerScope = (o0.O) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.e(((Number) animatable.e()).floatValue());
                graphicsLayerScope.f(((Number) animatable.e()).floatValue());
                return unit;
        }
    }
}
