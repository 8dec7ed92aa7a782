// Stand-in for Compose's RadialGradient brush under its obfuscated name.
package o0;

import java.util.List;

public final class L extends p_2 {
    public final List a;
    public final long b;
    public final float c;

    public L(List colors, long center, float radius, int tileMode) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255));
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        // Always clamps and ignores tileMode, which Compose hands on to the shader.
        paint.setShader(new android.graphics.RadialGradient(x(b, w), y(b, h), Math.max(c, 0.01F), colors(a), null,
                android.graphics.Shader.TileMode.CLAMP));
    }
}
