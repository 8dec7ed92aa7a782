/*
 * Supplies dialog pieces chosen by kind: kind 0 draws a category dialog title, kind 1 a product or
 * service title, and any other kind an eye icon tinted from an R.W_2. A title depends first on
 * whether target holds a JsonRow (editing) or null (creating); flag then picks between the two
 * "new" wordings. Each icon's vector is built on first use and kept in a static field, A2.a.e or
 * x0.c_2.g, so later calls from any instance reuse it. Every path first tests flags and the
 * composer and returns l2.o_2.a.
 */
package app.ui2;

import app.sync.JsonRow;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * A JsonRow (or null) for kinds 0 and 1, an R.W_2 for kind 2. The casts in invoke throw
     * ClassCastException if this does not match kind.
     */
    public final Object target;
    /**
     * Its meaning depends on kind. For kind 0, true picks "Nova categoria de gasto" and false
     * picks "Nova categoria de receita". For kind 1 it picks "Novo produto" or "Novo serviço". For
     * kind 2 it means values are hidden, which selects the crossed-eye icon and the "Mostrar
     * valores" description.
     */
    public final boolean flag;

    /**
     * The caller sets kind; pass a null jsonRow to get a "new" title. Use kinds 0 and 1 here,
     * because any other kind reaches the icon case, which needs an R.W_2 target.
     */
    public DialogContentLambda(JsonRow jsonRow, boolean flag, int kind) {
        this.kind = kind;
        this.target = jsonRow;
        this.flag = flag;
    }

    /**
     * Always sets kind 2, the icon case; colors supplies the tint through its s_3 field.
     */
    public DialogContentLambda(boolean flag, R.W_2 colors) {
        this.kind = 2;
        this.flag = flag;
        this.target = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        u0.e_2 icon;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObject;
                // As in each case, flags of 2 or 6 together with composer.x() returning true lead
                // only to composer.L().
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    JsonRow row = (JsonRow) this.target;
                    boolean expense = this.flag;
                    // A non-null row takes priority over the flag and always gives "Editar
                    // categoria". Only for a null row does expense choose the wording: for
                    // example, a null row with flag false gives "Nova categoria de receita".
                    R.Q3.b(row != null ? "Editar categoria" : expense ? "Nova categoria de gasto" : "Nova categoria de receita", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    JsonRow row2 = (JsonRow) this.target;
                    boolean product = this.flag;
                    R.Q3.b(row2 != null ? "Editar" : product ? "Novo produto" : "Novo servi\u00e7o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return l2.o_2.a;
            default:
                V.p_2 composer3 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    boolean hidden = this.flag;
                    // When values are hidden the crossed icon is used, cached in A2.a.e; otherwise
                    // the open icon is used, cached in x0.c_2.g. Because each icon has its own
                    // field, neither overwrites the other.
                    if (hidden) {
                        icon = A2.a.e;
                        // The path is built only while A2.a.e is still null. The assignment after
                        // iconBuilder.b() lets every later call with hidden true go straight to
                        // drawing.
                        if (icon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.VisibilityOff", false);
                            int defaultTint = u0.A_2.a;
                            o0.U_2 solidBrush = new o0.U_2(o0.u_2.b);
                            // iconSize / divisor gives 24 / 2 = 12, the x value that several path
                            // commands below compute instead of writing it out.
                            float iconSize = 24;
                            float divisor = 2;
                            V.Q0_2 pathBuilder = new V.Q0_2(3);
                            pathBuilder.h(iconSize / divisor, 6.0f);
                            pathBuilder.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.c(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            pathBuilder.g(1.41f, 1.41f);
                            pathBuilder.c(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.b(21.27f, 7.11f, 17.0f, 4.0f, iconSize / divisor, 4.0f);
                            pathBuilder.c(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.g(1.65f, 1.65f);
                            pathBuilder.b(10.66f, 6.09f, 11.32f, 6.0f, iconSize / divisor, 6.0f);
                            pathBuilder.a();
                            pathBuilder.h(10.93f, 7.14f);
                            pathBuilder.f(13.0f, 9.21f);
                            pathBuilder.c(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            pathBuilder.g(2.07f, 2.07f);
                            pathBuilder.c(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            pathBuilder.b(16.5f, 9.01f, 14.48f, 7.0f, iconSize / divisor, 7.0f);
                            pathBuilder.c(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            pathBuilder.a();
                            pathBuilder.h(2.01f, 3.87f);
                            pathBuilder.g(2.68f, 2.68f);
                            pathBuilder.b(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.b(2.73f, 15.89f, 7.0f, 19.0f, iconSize / divisor, 19.0f);
                            pathBuilder.c(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            pathBuilder.g(3.42f, 3.42f);
                            pathBuilder.g(1.41f, -1.41f);
                            pathBuilder.f(3.42f, 2.45f);
                            pathBuilder.f(2.01f, 3.87f);
                            pathBuilder.a();
                            pathBuilder.h(9.51f, 11.37f);
                            pathBuilder.g(2.61f, 2.61f);
                            pathBuilder.c(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            pathBuilder.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.c(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            pathBuilder.a();
                            pathBuilder.h(6.11f, 7.97f);
                            pathBuilder.g(1.75f, 1.75f);
                            pathBuilder.c(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            pathBuilder.c(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            pathBuilder.c(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            pathBuilder.g(0.98f, 0.98f);
                            pathBuilder.c(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            pathBuilder.c(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.c(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            pathBuilder.a();
                            // Every path command must be issued before this call, which passes
                            // pathBuilder.e and the solid brush to iconBuilder ahead of
                            // iconBuilder.b().
                            u0.d_2.a(iconBuilder, pathBuilder.e, solidBrush);
                            icon = iconBuilder.b();
                            A2.a.e = icon;
                        }
                    } else {
                        icon = x0.c_2.g;
                        if (icon == null) {
                            // Built only while x0.c_2.g is null, then stored after
                            // iconBuilder2.b(), just like the hidden icon.
                            u0.d_2 iconBuilder2 = new u0.d_2("Outlined.Visibility", false);
                            int defaultTint2 = u0.A_2.a;
                            o0.U_2 solidBrush2 = new o0.U_2(o0.u_2.b);
                            float iconSize2 = 24;
                            float divisor2 = 2;
                            V.Q0_2 pathBuilder2 = new V.Q0_2(3);
                            pathBuilder2.h(iconSize2 / divisor2, 6.0f);
                            pathBuilder2.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder2.b(19.17f, 14.87f, 15.79f, 17.0f, iconSize2 / divisor2, 17.0f);
                            pathBuilder2.j(-7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder2.b(4.83f, 8.13f, 8.21f, 6.0f, iconSize2 / divisor2, 6.0f);
                            // nodes is the same list object as pathBuilder2.e. Entries added to it
                            // directly therefore land after whatever the builder holds at that
                            // point, and the whole list is what u0.d_2.a receives at the end.
                            ArrayList nodes = pathBuilder2.e;
                            // With divisor2 at 2, this adds a u0.r_2 built from 0 and -2.
                            nodes.add(new u0.r_2(0.0f, -divisor2));
                            pathBuilder2.b(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder2.b(2.73f, 15.89f, 7.0f, 19.0f, iconSize2 / divisor2, 19.0f);
                            pathBuilder2.j(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.b(21.27f, 7.11f, 17.0f, 4.0f, iconSize2 / divisor2, 4.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(iconSize2 / divisor2, 9.0f);
                            pathBuilder2.c(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            pathBuilder2.i(13.38f, 14.0f, iconSize2 / divisor2, 14.0f);
                            pathBuilder2.j(-2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder2.i(10.62f, 9.0f, iconSize2 / divisor2, 9.0f);
                            nodes.add(new u0.r_2(0.0f, -divisor2));
                            pathBuilder2.c(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            pathBuilder2.i(9.52f, 16.0f, iconSize2 / divisor2, 16.0f);
                            pathBuilder2.j(4.5f, -2.02f, 4.5f, -4.5f);
                            pathBuilder2.i(14.48f, 7.0f, iconSize2 / divisor2, 7.0f);
                            pathBuilder2.a();
                            u0.d_2.a(iconBuilder2, nodes, solidBrush2);
                            icon = iconBuilder2.b();
                            x0.c_2.g = icon;
                        }
                    }
                    // The description names the opposite of the current state: hidden values give
                    // "Mostrar valores" (show values) and visible ones give "Ocultar valores"
                    // (hide values). The tint is the s_3 field of target cast to R.W_2, the same
                    // field FormContentLambda reads for its hint text.
                    R.E1_2.a(icon, hidden ? "Mostrar valores" : "Ocultar valores", null, ((R.W_2) this.target).s_3, composer3, 0, 4);
                }
                return l2.o_2.a;
        }
    }
}
