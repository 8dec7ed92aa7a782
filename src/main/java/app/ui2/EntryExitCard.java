/*
 * Builds the body of a card for one month's money movement. It shows an incoming row and an
 * outgoing row, each with an icon that is built on first use and then kept in a static field of
 * AppUiHelpers. Below them come a progress bar of exited over entered, a percentage caption and a
 * tinted row whose two slots are filled by SummaryRenderer and SignedAmountText. All inputs come
 * from the constructor, and invoke only reads them.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.components.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EntryExitCard implements Function3 {
    public final R.W_2 $colors;
    public final String $enteredFormatted;
    public final String $exitedFormatted;
    public final long $onAccent;
    public final String $status;
    public final long $totalEntered;
    public final long $totalExited;
    public final long $toneColor;

    public EntryExitCard(R.W_2 appTheme, long j, String str, long j2, String str2, long j3, String str3, long j4) {
        this.$colors = appTheme;
        this.$totalEntered = j;
        this.$enteredFormatted = str;
        this.$totalExited = j2;
        this.$exitedFormatted = str2;
        this.$toneColor = j3;
        this.$status = str3;
        this.$onAccent = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 cardScope = (z.s_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With (changed & 17) == 16, bit 16 is set and bit 1 is clear. For example, changed = 16
        // with composer.x() true calls composer.L() and emits none of the content below.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // On the first run the path is built and stored in cachedQuaternaryIcon; later runs
            // reuse the stored icon.
            u0.e_2 icon = AppUiHelpers.cachedQuaternaryIcon;
            if (icon == null) {
                u0.d_2 vectorBuilder = new u0.d_2("Outlined.SouthWest", false);
                int i = u0.A_2.a;
                o0.U_2 solidColor = new o0.U_2(o0.u_2.b);
                V.Q0_2 pathBuilder = new V.Q0_2(3);
                pathBuilder.h(15.0f, 19.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(8.41f);
                pathBuilder.f(20.0f, 5.41f);
                pathBuilder.f(18.59f, 4.0f);
                pathBuilder.f(7.0f, 15.59f);
                pathBuilder.k(9.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(10.0f);
                pathBuilder.d(15.0f);
                pathBuilder.a();
                u0.d_2.a(vectorBuilder, pathBuilder.e, solidColor);
                icon = vectorBuilder.b();
                AppUiHelpers.cachedQuaternaryIcon = icon;
            }
            R.W_2 appTheme = this.$colors;
            ComposableFunctions.IconWithLabel(icon, appTheme.j, "Entrou", this.$totalEntered, this.$enteredFormatted, composer, 384);
            h0.n_2 companion = h0.n_2.a;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, (float) 12));
            // The second icon uses its own static field, so the two cached icons never replace
            // each other.
            u0.e_2 icon2 = AppUiHelpers.cachedTertiaryIcon;
            if (icon2 == null) {
                u0.d_2 vectorBuilder2 = new u0.d_2("Outlined.NorthEast", false);
                int i2 = u0.A_2.a;
                o0.U_2 solidColor2 = new o0.U_2(o0.u_2.b);
                V.Q0_2 pathBuilder2 = new V.Q0_2(3);
                pathBuilder2.h(9.0f, 5.0f);
                pathBuilder2.l(2.0f);
                pathBuilder2.e(6.59f);
                pathBuilder2.f(4.0f, 18.59f);
                pathBuilder2.f(5.41f, 20.0f);
                pathBuilder2.f(17.0f, 8.41f);
                pathBuilder2.k(15.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.k(5.0f);
                pathBuilder2.d(9.0f);
                pathBuilder2.a();
                u0.d_2.a(vectorBuilder2, pathBuilder2.e, solidColor2);
                icon2 = vectorBuilder2.b();
                AppUiHelpers.cachedTertiaryIcon = icon2;
            }
            ComposableFunctions.IconWithLabel(icon2, appTheme.f, "Saiu", this.$totalExited, this.$exitedFormatted, composer, 384);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, (float) 16));
            // The fraction is exited / entered. For example, 150 entered and 300 exited gives 2.0.
            // When nothing entered but something exited, it is set to 1.0. When neither happened,
            // it stays 0.
            float f = 0.0f;
            long j = this.$totalEntered;
            if (j > 0) {
                long j2 = this.$totalExited;
                f = ((float) j2) / ((float) j);
            } else if (this.$totalExited > 0) {
                f = 1.0f;
            }
            float f2 = f;
            // Only a fraction strictly above 1.0 switches the bar to appTheme.w; a fraction of
            // exactly 1.0 keeps appTheme.f.
            ComposableFunctions.ProgressBar(f2, f2 > 1.0f ? appTheme.w : appTheme.f, null, composer, 0);
            // The percentage is 100 * fraction truncated by the int cast, so 0.456 gives 45; that
            // number goes to C.u_2.h with the two text pieces. The two fixed captions cover no
            // income with some spending, and no entries at all.
            String percentLabel = j > 0 ? C.u_2.h((int) (100 * f2), "Saiu ", "% do que entrou") : this.$totalExited > 0 ? "Nada entrou ainda neste mês" : "Nada lançado neste mês";
            long fontSize = V1.G_2.w(12);
            R.Q3.b(percentLabel, androidx.compose.foundation.layout.a.m(companion, 0.0f, (float) 6, 0.0f, 0.0f, 13), appTheme.s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, (float) 14));
            long j3 = this.$toneColor;
            // The row background is $toneColor at 0.1 alpha. Its two composable slots are wrapped
            // by d0.f.b with fixed integer keys. SummaryRenderer receives the tone, status and
            // theme; SignedAmountText receives onAccent and the tone.
            ComposableFunctions.ListRow(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(l0.d_2.f(companion, F.e_2.a((float) 16)), o0.u_2.b(0.1f, j3), o0.M.a_2), (float) 14, (float) 12), d0.f.b(-750366748, new SummaryRenderer(j3, this.$status, appTheme), composer), null, d0.f.b(2119188786, new SignedAmountText(this.$onAccent, j3), composer), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
