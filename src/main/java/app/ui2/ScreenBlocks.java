/*
 * One Function3 class provides seventeen shared instances, each fixed to an id that selects a
 * branch in invoke. Ids 0 to 5 emit a section header through ComposableFunctions.SectionHeader, 6
 * a styled "Ajustes" text, 10 a spacer item and 11 a small footer text, all from a lazy-list item
 * scope. Ids 7, 8, 9 and 12 to 15 emit a button label from a button scope. Any other id, used by
 * pressScale, takes a modifier and returns a new modifier with a 0.96-or-1.0 scale step and a
 * PressGesture that shares one remembered pressed state. The label branches return kotlin.Unit;
 * the default branch returns the modifier.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenBlocks implements Function3 {
    /**
     * Each constant's id must match its case in invoke. A new constant with an id outside 0 to 15 gets
     * the press-scale modifier, not a label.
     */
    public static final ScreenBlocks monthHeader = new ScreenBlocks(0);
    /**
     * Ids 0 to 5 differ only in the fixed Portuguese title handed to SectionHeader.
     */
    public static final ScreenBlocks whereWentHeader = new ScreenBlocks(1);
    public static final ScreenBlocks topSpendingHeader = new ScreenBlocks(2);
    public static final ScreenBlocks paymentMethodHeader = new ScreenBlocks(3);
    public static final ScreenBlocks topSellingHeader = new ScreenBlocks(4);
    public static final ScreenBlocks bestCustomersHeader = new ScreenBlocks(5);
    /**
     * Draws its title with R.Q3.b and a theme style instead of SectionHeader, so it does not look
     * like the other headers.
     */
    public static final ScreenBlocks settingsBlock = new ScreenBlocks(6);
    /**
     * downloadButton, logoutButton and celebrateButton cast their first argument to z.e0_2, so
     * passing them where a lazy item scope is supplied throws ClassCastException.
     */
    public static final ScreenBlocks downloadButton = new ScreenBlocks(7);
    public static final ScreenBlocks logoutButton = new ScreenBlocks(8);
    public static final ScreenBlocks celebrateButton = new ScreenBlocks(9);
    /**
     * spacer and creditsFooter, like ids 0 to 6, cast their first argument to the lazy item scope
     * type.
     */
    public static final ScreenBlocks spacer = new ScreenBlocks(10);
    public static final ScreenBlocks creditsFooter = new ScreenBlocks(11);
    /**
     * cancelButton and cancelDialogButton are separate instances that both show "Cancelar".
     */
    public static final ScreenBlocks cancelButton = new ScreenBlocks(12);
    public static final ScreenBlocks laterButton = new ScreenBlocks(13);
    public static final ScreenBlocks okButton = new ScreenBlocks(14);
    public static final ScreenBlocks cancelDialogButton = new ScreenBlocks(15);
    /**
     * Unlike every other constant, pressScale needs a modifier as its first argument and returns a
     * modifier rather than kotlin.Unit.
     */
    public static final ScreenBlocks pressScale = new ScreenBlocks(16);
    /**
     * Picks the branch in invoke. Only the ids 0 to 15 have their own case.
     */
    public final int id;

    public ScreenBlocks(int id) {
        this.id = id;
    }

    /**
     * Every branch casts obj2 to V.p_2 and obj3 to Number; other argument types fail with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                // Each label branch uses the same test: intValue with bit 16 set and bit 1 clear,
                // and x() true, runs only L; for example 16 can skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionHeader("Mês a mês", null, null, composer, 6, 6);
                }
                return l2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionHeader("Para onde foi", null, null, composer, 6, 6);
                }
                return l2.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionHeader("Onde você mais gastou", null, null, composer, 6, 6);
                }
                return l2.o_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionHeader("Por conta e cartão", null, null, composer, 6, 6);
                }
                return l2.o_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionHeader("O que mais vendeu", null, null, composer, 6, 6);
                }
                return l2.o_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionHeader("Melhores clientes", null, null, composer, 6, 6);
                }
                return l2.o_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The style comes from the theme read through composer.k, and the modifier
                    // from androidx.compose.foundation.layout.a.i with 4, so this text is styled
                    // and spaced apart from the plain button labels.
                    O0.L style = ((R.V3) composer.k(R.W3.a)).e;
                    R.Q3.b("Ajustes", androidx.compose.foundation.layout.a.i(h0.n_2.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return l2.o_2.a;
            }
            case 7: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Abrir a página de download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l2.o_2.a;
            }
            case 8: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only this label passes a color read from the theme through composer.k; the
                    // other button labels pass 0L for it.
                    R.Q3.b("Sair deste celular", null, ((R.W_2) composer.k(R.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return l2.o_2.a;
            }
            case 9: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Ver a comemoração", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l2.o_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResultUtils.SpacerItem(0, composer);
                }
                return l2.o_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Font size and a muted theme color are both passed, so the footer differs
                    // from the plain labels; the footer text itself is a fixed literal.
                    long fontSize = V1.G_2.w(12);
                    long mutedColor = ((R.W_2) composer.k(R.Y_2.a)).s_3;
                    R.Q3.b("Folga 1.0.25 · EXEMPLO", androidx.compose.foundation.layout.a.i(h0.n_2.a, 8), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return l2.o_2.a;
            }
            case 12: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l2.o_2.a;
            }
            case 13: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Depois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l2.o_2.a;
            }
            case 14: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l2.o_2.a;
            }
            case 15: {
                z.e0_2 scope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l2.o_2.a;
            }
            default: {
                // Modifier that shrinks the element slightly while it is pressed
                h0.q_2 modifier = (h0.q_2) obj;
                V.p_2 composed = (V.p_2) obj2;
                ((Number) obj3).intValue();
                y2.i_2.e(modifier, "$this$composed");
                // Four R groups are opened in this branch and four p(false) calls close them; the
                // outer group opened here closes last, just before the return.
                composed.R(247137858);
                composed.R(381497257);
                Object rememberedValue = composed.G();
                V.S_2 empty = V.l_2.a;
                // The pressed state is created only when nothing is stored, starting at FALSE;
                // with no changed check it is never replaced afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = V.d_2.L(Boolean.FALSE, V.S_2.j);
                    composed.b0(rememberedValue);
                }
                V.Y_2 pressed = (V.Y_2) rememberedValue;
                composed.p(false);
                // Example: while pressed is true the target is 0.96, about 4% smaller; when it is
                // false the target returns to 1.0.
                V.R0_2 scale = t.h_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                        t.e_2.q(100, 0, null, 6), "press", composed, 3120, 20);
                composed.R(381502049);
                boolean changed = composed.f(scale);
                Object rememberedValue2 = composed.G();
                // The DispatchAction is rebuilt only when f(scale) flags a change or nothing is
                // stored yet; otherwise the earlier one is reused.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchAction(2, scale);
                    composed.b0(rememberedValue2);
                }
                Function1 applyScale = (Function1) rememberedValue2;
                composed.p(false);
                // The scale step wraps the incoming modifier first, and the gesture below wraps
                // that result, so the gesture is attached after the scale step.
                h0.q_2 scaled = androidx.compose.ui.graphics.a.a(modifier, applyScale);
                kotlin.Unit unit = l2.o_2.a;
                composed.R(381503739);
                Object rememberedValue3 = composed.G();
                // PressGesture is built once over pressed; since pressed itself is stored once,
                // both keep referring to the same state.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new PressGesture(pressed, null);
                    composed.b0(rememberedValue3);
                }
                Function2 gesture = (Function2) rememberedValue3;
                composed.p(false);
                // kotlin.Unit is a constant, so this argument never differs from one pass to the
                // next.
                h0.q_2 result = z0.t_2.a(scaled, unit, gesture);
                composed.p(false);
                // Callers of pressScale get this modifier back, unlike the label branches.
                return result;
            }
        }
    }
}
