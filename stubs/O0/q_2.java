// Stand-in for Compose's MultiParagraphIntrinsics under its obfuscated name: the text measured with an android Paint.
package O0;

import java.util.List;

public final class q_2 {
    public final f a;
    public final android.graphics.Paint b;

    public q_2(f text, L style, List placeholders, a1.b_2 density, T0.d_2 fontResolver) {
        this.a = text;
        this.b = paint(style, density);
    }

    static android.graphics.Paint paint(L style, a1.b_2 density) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long size = style.a.b;
        float sp = (size & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) size) : 14.0F;
        paint.setTextSize(sp * density.t() * density.d());
        T0.k_2 weight = style.a.c;
        T0.m_2 family = style.a.f;
        android.graphics.Typeface face = family == null ? android.graphics.Typeface.DEFAULT : family.a;
        paint.setTypeface(android.graphics.Typeface.create(face, weight != null && weight.e >= 600 ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL));
        long color = style.b();
        if (color != 16L && color != 0L) {
            paint.setColor(o0.u_2.argb(color));
        }
        return paint;
    }

    // hasStaleResolvedFonts
    public boolean b() {
        // Always false in this stub, unlike Compose, where it turns true once a font resolved for
        // this text has since changed.
        return false;
    }

    // maxIntrinsicWidth
    public float c() {
        return b.measureText(a.a);
    }
}
