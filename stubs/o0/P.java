// Stand-in for Compose's ShaderBrush under its obfuscated name.
package o0;

public abstract class P extends p_2 {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255));
        paint.setShader(createShader(size));
    }
}
