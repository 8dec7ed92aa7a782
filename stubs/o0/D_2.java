// Stand-in for Compose's LinearGradient brush under its obfuscated name.
package o0;

import java.util.List;

public final class D_2 extends p_2 {
    public final List a;
    public final long b;
    public final long c;

    public D_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255));
        if (a.size() < 2) {
            paint.setShader(null);
            paint.setColor(a.isEmpty() ? 0 : u_2.argb(((u_2) a.get(0)).a));
            return;
        }
        // Always clamps and ignores the tileMode argument, which Compose passes on to the shader.
        paint.setShader(new android.graphics.LinearGradient(x(b, w), y(b, h), x(c, w), y(c, h), colors(a), null,
                android.graphics.Shader.TileMode.CLAMP));
    }
}
