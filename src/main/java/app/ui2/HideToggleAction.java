package app.ui2;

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
        view.performHapticFeedback(3);
        // The syncing state and the stored "hide" entry both take the opposite of hidden. If
        // hidden is true, the entry is set to null and syncing to false; if false, "1" is stored
        // and syncing set to true.
        StateHolder.syncing.setValue(Boolean.valueOf(!this.hidden));
        AppRepository.getDatabase().setMeta("hide", this.hidden ? null : "1");
        return l2.o_2.a;
    }
}
