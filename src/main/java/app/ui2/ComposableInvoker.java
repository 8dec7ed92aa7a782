package app.ui2;

import app.folga.ui.AppUiHelpers;
import kotlin.jvm.functions.Function2;

// Recompõe o composable escolhido por variant com os flags de mudança atualizados.
public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final int changed;

    public ComposableInvoker(int i) {
        // The one-argument constructor always selects variant 14, which reaches the default
        // branch: the themed root (AppTheme.ThemedContent registers it).
        this.variant = 14;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = l2.o_2.a;
        int i = this.changed;
        int i2 = this.variant;
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variants 0 and 2, 4 and 5, 7 and 8, and 9 to 11 call the same function. Any value not
        // listed goes to the themed root.
        switch (i2) {
            case 0:
                // Bit 0 is set on the saved flags before V.d_2.W, on every branch. 0 to 2 are the
                // shell (WorkspaceScreensKt registers them), 3 the sign-in host.
                WorkspaceScreensKt.LoadingScreen(V.d_2.W(i | 1), composer);
                return unit;
            case 1:
                WorkspaceScreensKt.MainScreen(V.d_2.W(i | 1), composer);
                return unit;
            case 2:
                WorkspaceScreensKt.LoadingScreen(V.d_2.W(i | 1), composer);
                return unit;
            case 3:
                SignInHost.SignInCard(V.d_2.W(i | 1), composer);
                return unit;
            case 4:
                // 4 and 5: the conflicts screen (AppUiHelpers registers them), 6 the error actions.
                AppUiHelpers.RenderCategoryPicker(V.d_2.W(i | 1), composer);
                return unit;
            case 5:
                AppUiHelpers.RenderCategoryPicker(V.d_2.W(i | 1), composer);
                return unit;
            case 6:
                ErrorActions.render(V.d_2.W(i | 1), composer);
                return unit;
            case 7:
                // 7 and 8: the banner host (FeedbackBanner registers them).
                FeedbackBanner.bannerHost(V.d_2.W(i | 1), composer);
                return unit;
            case 8:
                FeedbackBanner.bannerHost(V.d_2.W(i | 1), composer);
                return unit;
            case 9:
                // 9 the lock screen, 10 the update prompt, 11 the settings spacer, 12 and 13 the
                // settings footer and the "Este celular" card.
                LockScreenKt.SessionDialog(V.d_2.W(i | 1), composer);
                return unit;
            case 10:
                LockScreenKt.SessionOverlay(V.d_2.W(i | 1), composer);
                return unit;
            case 11:
                ResultUtils.SpacerItem(V.d_2.W(i | 1), composer);
                return unit;
            case 12:
                SettingsScreens.footer(V.d_2.W(i | 1), composer);
                return unit;
            case 13:
                SettingsScreens.header(V.d_2.W(i | 1), composer);
                return unit;
            default:
                int flags = V.d_2.W(i | 1);
                AppTheme.ThemedContent(flags, composer);
                return unit;
        }
    }

    /**
     * The first argument is the changed flags and the second is the variant, which is the reverse
     * of the field order.
     */
    public ComposableInvoker(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }
}
