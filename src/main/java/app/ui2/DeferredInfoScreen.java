package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.folga.ui.AppUiHelpers;

/**
 * Restart lambda of AppUiHelpers.RenderFieldRow: holds a call's arguments (modifier is the
 * row's icon, variant its badge) so the same call can be replayed when its scope restarts.
 */
public final class DeferredInfoScreen implements Function2 {
    public final u0.e_2 modifier;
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

    public DeferredInfoScreen(u0.e_2 modifier, String title, String message, int variant, Function0 onAction, int changedBits, int defaultBits) {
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
        int changed = V.d_2.W(this.changedBits | 0x1);
        u0.e_2 modifier = this.modifier;
        String title = this.title;
        String message = this.message;
        Function0 onAction = this.onAction;
        // Variant is read straight from the field. All other arguments come from the locals copied
        // above.
        AppUiHelpers.RenderFieldRow(modifier, title, message, variant, (Function0) onAction, (V.p_2) composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
