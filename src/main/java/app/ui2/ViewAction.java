package app.ui2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import model.SessionFlags;
import kotlin.jvm.functions.Function0;

/**
 * Runs after a successful fingerprint or device-credential check. Kind 2 (the lock screen's
 * "Desbloquear", through ActionRunner's default kind) unlocks: the lock screen goes away.
 */
public final class ViewAction implements Function0 {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                SessionFlags.locked.setValue(Boolean.FALSE);
                // A null view (no window yet) only skips the feedback.
                if (this.view != null) {
                    this.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                return l2.o_2.a;
        }
    }
}
