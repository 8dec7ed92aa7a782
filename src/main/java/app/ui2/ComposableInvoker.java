package app.ui2;

import app.core.AppComposables;

// Recompõe o composable escolhido por variant com os flags de mudança atualizados.
public final class ComposableInvoker implements x2.e_2 {
    public final int variant;
    public final int changed;

    public ComposableInvoker(int i) {
        // The one-argument constructor always selects variant 14, which reaches the RootScreen
        // branch.
        this.variant = 14;
        d0.a aVar = AppComposables.content;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l2.o_2 unit = l2.o_2.a;
        int i = this.changed;
        int i2 = this.variant;
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variants 0 and 2, 4 and 5, 7 and 8, and 9 to 11 call the same function. Any value not
        // listed goes to RootScreen.
        switch (i2) {
            case 0:
                // Bit 0 is set on the saved flags before V.d_2.W, on every branch.
                MainScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 1:
                MainScreens.header(V.d_2.W(i | 1), composer);
                return unit;
            case 2:
                MainScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 3:
                V1.G_2.d(V.d_2.W(i | 1), composer);
                return unit;
            case 4:
                G2.h_2.d(V.d_2.W(i | 1), composer);
                return unit;
            case 5:
                G2.h_2.d(V.d_2.W(i | 1), composer);
                return unit;
            case 6:
                EntryScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 7:
                HistoryScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 8:
                HistoryScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 9:
                SettingsScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 10:
                SettingsScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 11:
                SettingsScreens.content(V.d_2.W(i | 1), composer);
                return unit;
            case 12:
                SettingsScreens.footer(V.d_2.W(i | 1), composer);
                return unit;
            case 13:
                SettingsScreens.header(V.d_2.W(i | 1), composer);
                return unit;
            default:
                int flags = V.d_2.W(i | 1);
                d0.a aVar = AppComposables.content;
                RootScreen.content(flags, composer);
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
