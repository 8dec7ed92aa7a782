// Stand-in for Compose's MultiParagraph under its obfuscated name: one line of text, d its width and e its height.
package O0;

public final class o_2 {
    public final q_2 a_2;
    public final float d;
    public final float e;

    public o_2(q_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_2 = intrinsics;
        android.graphics.Paint.FontMetrics metrics = intrinsics.b.getFontMetrics();
        this.d = Math.min(intrinsics.c(), a1.a.h(constraints));
        this.e = metrics.descent - metrics.ascent;
    }

    private void draw(o0.c_2 canvas, android.graphics.Paint paint) {
        canvas.a.drawText(a_2.a.a, 0.0F, -paint.getFontMetrics().ascent, paint);
    }

    // paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
    public void h(o0.c_2 canvas, o0.p_2 brush, float alpha, o0.Q_2 shadow, Z0.j_2 decoration, q0.e_2 drawStyle, int blendMode) {
        android.graphics.Paint paint = new android.graphics.Paint(a_2.b);
        brush.applyTo(paint, l0.d_2.c(d, e), Float.isNaN(alpha) ? 1.0F : alpha);
        draw(canvas, paint);
    }

    // paint(canvas, color, shadow, decoration, drawStyle, blendMode)
    public void g(o0.c_2 canvas, long color, o0.Q_2 shadow, Z0.j_2 decoration, q0.e_2 drawStyle, int blendMode) {
        android.graphics.Paint paint = new android.graphics.Paint(a_2.b);
        if (color != 16L) {
            paint.setColor(o0.u_2.argb(color));
        }
        draw(canvas, paint);
    }
}
