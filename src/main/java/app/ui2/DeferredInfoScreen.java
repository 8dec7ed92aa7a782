package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import modifiers.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.folga.ui.AppUiHelpers;

/**
 * Holds a call's arguments so the same call can be replayed when its scope restarts. Only the
 * arguments captured at construction are used.
 */
public final class DeferredInfoScreen implements Function2 {
    public final UiModifier modifier;
    public final String title;
    public final String message;
    public final int variant;
    public final Function0 onAction;
    /**
     * The caller's changed flags, kept as given. Bit 0 is added on each replay rather than being
     * stored here.
     */
    public final int changedBits;
    /**
     * Passed through unchanged, so arguments that were defaulted stay defaulted on every replay.
     */
    public final int defaultBits;

    public DeferredInfoScreen(UiModifier modifier, String title, String message, int variant, Function0 onAction, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.variant = variant;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the composable with the captured arguments when its scope restarts.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before the flags are passed on. In the skip tests in ButtonLambdas,
        // that same bit defeats skipping: 16 | 1 = 17 no longer equals 16.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 0x1);
        UiModifier modifier = this.modifier;
        String title = this.title;
        String message = this.message;
        Function0 onAction = this.onAction;
        // Variant is read straight from the field. All other arguments come from the locals copied
        // above.
        AppUiHelpers.infoMessage(modifier, title, message, variant, onAction, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
