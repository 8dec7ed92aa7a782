/*
 * Both branches pass colors.w to what they draw and take an int flag from arg1. Each calls
 * composer.L() instead of drawing when the flag's low two bits equal 2 and composer.x() is true.
 * The icon branch also builds its vector image on first use.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Logout action parts: variant 0 renders the "Sair" label, any other variant the logout icon.
 */
public final class LogoutActionLambda implements Function2 {

    public final int variant;
    public final R.W_2 colors;

    public LogoutActionLambda(R.W_2 colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit unit = l2.o_2.a;
        R.W_2 colors = this.colors;
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) arg0;
                // For example, flag 2 gives 2 and defers to composer.x(), while 3 or 0 always
                // draws the text.
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Sair", null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131066);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the logout icon once and caches it.
                    u0.e_2 icon = V1.G_2.e;
                    // V1.G_2.e is static, so the image built by the first instance to reach here
                    // is reused by every later call and instance.
                    if (icon == null) {
                        // The numeric path steps below define the drawing; changing any of them
                        // changes the shape for every caller sharing the cached image.
                        u0.d_2 builder = new u0.d_2("AutoMirrored.Outlined.Logout", true);
                        int fillType = u0.A_2.a;
                        o0.U_2 fill = new o0.U_2(o0.u_2.b);
                        V.Q0_2 path = new V.Q0_2(3);
                        path.h(17.0F, 8.0F);
                        path.g(-1.41F, 1.41F);
                        path.f(17.17F, 11.0F);
                        path.d(9.0F);
                        path.l(2.0F);
                        path.e(8.17F);
                        path.g(-1.58F, 1.58F);
                        path.f(17.0F, 16.0F);
                        path.g(4.0F, -4.0F);
                        path.f(17.0F, 8.0F);
                        path.a();
                        path.h(5.0F, 5.0F);
                        path.e(7.0F);
                        path.k(3.0F);
                        path.d(5.0F);
                        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(7.0F);
                        path.l(-2.0F);
                        path.d(5.0F);
                        path.k(5.0F);
                        path.a();
                        // The path's commands are added to the builder with the single fill before
                        // builder.b() produces the image that gets cached.
                        u0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        V1.G_2.e = icon;
                    }
                    R.E1_2.a(icon, null, null, colors.w, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
