// Stand-in for Compose's DrawScope under its obfuscated name, drawing on an android.graphics.Canvas; the static methods are the draw calls with default arguments (bits of mask mark the defaulted ones).
package q0;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws each call straight onto the wrapped canvas with a new anti-aliased Paint. The colorFilter
 * and blendMode taken by the brush drawOval and drawCircle calls are never applied, unlike
 * Compose, which sets both on the paint.
 */
public class d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    private final float density;
    private final e2.m_2 context;

    public d_2(android.graphics.Canvas canvas, long size, float density) {
        this.density = density;
        this.context = new e2.m_2(new o0.c_2(canvas), size);
    }

    // size
    public long h() {
        return context.u();
    }

    @Override
    public long m1121getSizeNHjbRc() {
        return h();
    }

    // center
    public long A() {
        return l0.d_2.c(n0.f.d(h()) / 2.0F, n0.f.b(h()) / 2.0F);
    }

    // density
    public float d() {
        return density;
    }

    // Dp.toPx()
    public float U(float dp) {
        return dp * density;
    }

    public float U(int dp) {
        return dp * density;
    }

    // drawContext
    public e2.m_2 h0() {
        return context;
    }

    private android.graphics.Canvas canvas() {
        return context.j().a;
    }

    private static Paint paint(long color, float alpha, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        new o0.U_2(color).applyTo(paint, 0L, alpha);
        style(paint, style);
        return paint;
    }

    private static Paint paint(o0.p_2 brush, long size, float alpha, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, size, alpha);
        style(paint, style);
        return paint;
    }

    private static void style(Paint paint, e_2 style) {
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            paint.setPathEffect(stroke.e == null ? null : stroke.e.a);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    private static RectF rect(long topLeft, long size) {
        float left = n0.c_2.d(topLeft);
        float top = n0.c_2.e(topLeft);
        return new RectF(left, top, left + n0.f.d(size), top + n0.f.b(size));
    }

    // The rest of the canvas from topLeft, the default size of the rect-like calls
    private static long rest(d_2 scope, long topLeft) {
        return l0.d_2.c(n0.f.d(scope.h()) - n0.c_2.d(topLeft), n0.f.b(scope.h()) - n0.c_2.e(topLeft));
    }

    // drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode)
    public void C(o0.p_2 brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter, int blendMode) {
        canvas().drawOval(rect(topLeft, size), paint(brush, size, alpha, style));
    }

    // drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode)
    public void M(o0.p_2 brush, float radius, long center, float alpha, e_2 style, Object colorFilter, int blendMode) {
        canvas().drawCircle(n0.c_2.d(center), n0.c_2.e(center), radius, paint(brush, h(), alpha, style));
    }

    // drawLine(color, start, end, strokeWidth, cap, pathEffect)
    public static void q(d_2 scope, long color, long start, long end, float strokeWidth, int cap, o0.j_2 pathEffect, int mask) {
        Paint paint = paint(color, 1.0F, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0.0F : strokeWidth);
        paint.setStrokeCap((mask & 16) == 0 && cap == 1 ? Paint.Cap.ROUND : (mask & 16) == 0 && cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setPathEffect((mask & 32) != 0 || pathEffect == null ? null : pathEffect.a);
        scope.canvas().drawLine(n0.c_2.d(start), n0.c_2.e(start), n0.c_2.d(end), n0.c_2.e(end), paint);
    }

    // drawPath(path, color, alpha, style)
    public static void E(d_2 scope, o0.J_2 path, long color, float alpha, e_2 style, int mask) {
        Paint paint = paint(color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
        scope.canvas().drawPath(((o0.i_2) path).a, paint);
    }

    // drawPath(path, brush, alpha, style)
    public static void E(d_2 scope, o0.J_2 path, o0.p_2 brush, float alpha, e_2 style, int mask) {
        Paint paint = paint(brush, scope.h(), (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
        scope.canvas().drawPath(((o0.i_2) path).a, paint);
    }

    // drawCircle(color, radius, center, style)
    public static void J(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            radius = Math.min(n0.f.d(scope.h()), n0.f.b(scope.h())) / 2.0F;
        }
        if ((mask & 4) != 0) {
            center = scope.A();
        }
        Paint paint = paint(color, 1.0F, (mask & 16) != 0 ? null : style);
        scope.canvas().drawCircle(n0.c_2.d(center), n0.c_2.e(center), radius, paint);
    }

    // drawRect(color, topLeft, size, alpha)
    public static void y(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = rest(scope, topLeft);
        }
        scope.canvas().drawRect(rect(topLeft, size), paint(color, (mask & 8) != 0 ? 1.0F : alpha, null));
    }

    // drawRect(brush, topLeft, size, alpha, style)
    public static void X(d_2 scope, o0.p_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = rest(scope, topLeft);
        }
        scope.canvas().drawRect(rect(topLeft, size),
                paint(brush, size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style));
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, alpha)
    public static void j0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = rest(scope, topLeft);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        scope.canvas().drawRoundRect(rect(topLeft, size), n0.a.b(cornerRadius), n0.a.c(cornerRadius),
                paint(color, (mask & 32) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style));
    }

    // drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style)
    public static void r(d_2 scope, o0.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = rest(scope, topLeft);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        scope.canvas().drawRoundRect(rect(topLeft, size), n0.a.b(cornerRadius), n0.a.c(cornerRadius),
                paint(brush, size, (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : style));
    }

    // drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style)
    public static void q0(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, e_2 style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        if ((mask & 32) != 0) {
            size = rest(scope, topLeft);
        }
        scope.canvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter,
                paint(color, (mask & 64) != 0 ? 1.0F : alpha, (mask & 128) != 0 ? null : style));
    }
}
