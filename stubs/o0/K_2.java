// Stand-in for Compose's Shape interface, which also carries the Brush and PathEffect factories under this obfuscated name.
package o0;

import java.util.List;

public interface K_2 {
    // PathEffect.dashPathEffect(intervals)
    static j_2 b(float[] intervals) {
        return new j_2(new android.graphics.DashPathEffect(intervals, 0.0F));
    }

    // Brush.horizontalGradient(colors)
    static D_2 c(List colors) {
        return new D_2(colors, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32), 0);
    }

    // Brush.verticalGradient(colors, startY, endY); bits 2 and 4 of mask leave startY 0 and endY infinite.
    static D_2 d(List colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0.0F;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new D_2(colors, (long) Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL, 0);
    }
}
