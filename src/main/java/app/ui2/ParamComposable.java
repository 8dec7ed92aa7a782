package app.ui2;

import app.folga.ui.AppUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one of two row composables. kind is set only by the constructor used,
 * and it decides how primary and secondary are cast back in invoke.
 */
public final class ParamComposable implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final int changedFlags;

    public ParamComposable(String primaryText, String secondaryText, boolean enabled, int changedFlags) {
        kind = 0;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ParamComposable(boolean enabled, Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
        kind = 1;
        this.enabled = enabled;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int i = kind;
        switch (i) {
            case 0:
                String primaryText = (String) primary;
                // The lowest bit of changedFlags is always set before the value goes through
                // V.d_2.W, and kind 1 does the same.
                int iUpdateChangedFlags = V.d_2.W(this.changedFlags | 1);
                String secondaryText = (String) secondary;
                boolean isEnabled = enabled;
                AppUiHelpers.RenderLabeledRow(primaryText, secondaryText, isEnabled, composer, iUpdateChangedFlags);
                return l2.o_2.a;
            // This branch is reached for kind 1. Here primary and secondary must be Function0, or the
            // casts throw.
            default:
                int iUpdateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                EntryScreens.SelectionRow(enabled, (Function0) primary, (Function0) secondary, composer, iUpdateChangedFlags2);
                return l2.o_2.a;
        }
    }
}
