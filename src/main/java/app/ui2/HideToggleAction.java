package app.ui2;

import android.view.HapticFeedbackConstants;
import android.view.View;
import app.sync.AppRepository;
import app.sync.StateHolder;
import kotlin.jvm.functions.Function0;

public final class HideToggleAction implements Function0 {
    public final boolean hidden;
    public final View view;

    public HideToggleAction(View view, boolean z) {
        this.view = view;
        this.hidden = z;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        y2.i_2.e(view, "v");
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        // The hideAmounts state and the stored "hide" entry both take the opposite of hidden. If
        // hidden is true, the entry is set to null and hideAmounts to false; if false, "1" is
        // stored and hideAmounts set to true.
        StateHolder.hideAmounts.setValue(Boolean.valueOf(!this.hidden));
        AppRepository.getDatabase().setMeta("hide", this.hidden ? null : "1");
        return l2.o_2.a;
    }
}
