// Stand-in for Compose's SolidColor brush under its obfuscated name.
package o0;

public final class U_2 extends p_2 {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        paint.setShader(null);
        paint.setColor(u_2.argb(u_2.b(alpha * (u_2.argb(a) >>> 24) / 255.0F, a)));
    }
}
