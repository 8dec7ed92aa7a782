/*
 * Holds the app's fixed colors, a light and a dark color scheme and a font value, and uses them in
 * ThemedContent. ThemedContent picks a scheme from the system night mode and builds a set of text
 * styles. It then passes both, together with BlockHolder.firstBlock rather than a parameter, to
 * R.G1_2.a. Static fields initialize in textual order, so each scheme must stay below the
 * constants it reads.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.BlockHolder;

public abstract class AppTheme {

    /**
     * Used in three slots of each scheme, so changing it alters light and dark mode alike.
     */
    public static final long primaryColor = o0.M.d(4278919208L);
    public static final long secondaryColor = o0.M.d(4279978839L);
    public static final long accentColor = o0.M.d(4292440890L);
    /**
     * Appears only in darkScheme, in four slots.
     */
    public static final long darkPrimaryColor = o0.M.d(4294947706L);
    public static final long darkContentColor = o0.M.d(4293587695L);
    /** The light scheme's surface, where the lock screen's glow and sun fade out. */
    public static final long surfaceColor = o0.M.d(4294375928L);
    /** The ground bar under the lock screen's rising sun. */
    public static final long baseColor = secondaryColor;

    /**
     * The surface literal is written out twice here rather than read from surfaceColor, so editing
     * that field leaves these two slots unchanged. Twenty colors come before the two trailing
     * ints.
     */
    public static final R.W_2 lightScheme = R.Y_2.e(primaryColor, o0.u_2.c, accentColor, o0.M.d(4279897864L),
            o0.M.d(4294698714L), o0.M.d(4285215509L), o0.M.d(4279734139L), o0.u_2.c, o0.M.d(4293850097L),
            primaryColor, o0.u_2.c, primaryColor, o0.M.d(4293192937L), o0.M.d(4283986025L), o0.M.d(4291971642L),
            o0.M.d(4291417810L), o0.M.d(4292732643L), o0.M.d(4294375928L), o0.u_2.c, o0.M.d(4294375928L),
            867702812, 13);

    /**
     * Unlike lightScheme, this calls the constructor and supplies all 36 slots by position, mixing
     * local colors with U.b_2 constants. Reordering any argument shifts every later slot.
     */
    public static final R.W_2 darkScheme = new R.W_2(darkPrimaryColor, primaryColor, U.b_2.i, U.b_2.g, U.b_2.c,
            darkPrimaryColor, primaryColor, o0.M.d(4282001952L), darkPrimaryColor, o0.M.d(4284469435L), primaryColor,
            U.b_2.o, U.b_2.h, o0.M.d(4278655521L), darkContentColor, o0.M.d(4279052080L), darkContentColor,
            o0.M.d(4279448896L), o0.M.d(4287539365L), darkPrimaryColor, U.b_2.d, U.b_2.b, o0.M.d(4294930270L),
            U.b_2.e, U.b_2.a, U.b_2.f, o0.M.d(4280961621L), o0.M.d(4280171847L), U.b_2.j, U.b_2.k, U.b_2.n,
            o0.M.d(4279052080L), o0.M.d(4279448896L), U.b_2.l, o0.M.d(4278854186L), U.b_2.m);

    public static final T0.m_2 typography = T0.q_2.c;

    public static final void ThemedContent(int $changed, V.p_2 $composer) {
        d0.a content = BlockHolder.firstBlock;
        $composer.T(-269724227);
        int dirty = $changed;
        // Content is checked through $composer.h only when bits 1-2 of $changed are both zero.
        // That gives 4 when h returns true and 2 otherwise, ORed into $changed.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(content) ? 4 : 2) | $changed;
        }
        // When dirty's low two bits equal 2 and $composer.x() is true, $composer.L() runs and the
        // body is skipped. Any other combination rebuilds the theme.
        if ((dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            O0.L t1 = U.B_2.d;
            O0.L t2 = U.B_2.e;
            O0.L t3 = U.B_2.f;
            O0.L t4 = U.B_2.i;
            O0.L t5 = U.B_2.n;
            O0.L t6 = U.B_2.o;
            O0.L t7 = U.B_2.a;
            O0.L t8 = U.B_2.b;
            O0.L t9 = U.B_2.c;
            O0.L t10 = U.B_2.j;
            O0.L t11 = U.B_2.k;
            O0.L t12 = U.B_2.l;
            // Modo noturno do sistema escolhe o esquema escuro.
            boolean dark = (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            R.W_2 appTheme = dark ? darkScheme : lightScheme;
            // Each of the three sizes pairs a value with a line height 4 larger: 34 with 38, 28
            // with 32, and 22 with 26.
            long largeFontSize = V1.G_2.w(34);
            long largeLineHeight = V1.G_2.w(38);
            Object defaultStyle = O0.L.d;
            T0.m_2 fontFamily = typography;
            O0.L largeStyle = new O0.L(0L, largeFontSize, null, fontFamily, null, 0L, 0, largeLineHeight, 16646109);
            long mediumFontSize = V1.G_2.w(28);
            long mediumLineHeight = V1.G_2.w(32);
            O0.L mediumStyle = new O0.L(0L, mediumFontSize, null, fontFamily, null, 0L, 0, mediumLineHeight, 16646109);
            long smallFontSize = V1.G_2.w(22);
            long smallLineHeight = V1.G_2.w(26);
            O0.L smallStyle = new O0.L(0L, smallFontSize, null, fontFamily, null, 0L, 0, smallLineHeight, 16646109);
            O0.L boldStyle = O0.L.a(t5, 0L, 0L, T0.k_2.i, null, 0L, 0L, null, null, 16777211);
            R.V3 typographySet = new R.V3(t1, t2, t3, largeStyle, mediumStyle, t4, smallStyle, boldStyle, t6, t7, t8, t9, t10, t11, t12);
            // Moves dirty bits 0-2 into bits 9-11, the content slot. For example, dirty 4 becomes
            // 2048.
            R.G1_2.a(appTheme, null, typographySet, content, $composer, (dirty << 9) & 0x1C00);
        }
        // Runs on both branches. The invoker stores the original $changed, not dirty.
        V.m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker($changed);
        }
    }
}
