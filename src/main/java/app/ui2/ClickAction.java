/*
 * Runs one of two click handlers, picked by kind, when invoked with no arguments, and always
 * returns the unit value l2.o_2.a. Kind 0 copies the code of the LatestVersion target into state,
 * but only while flag is false. Any other kind writes the "lock" meta entry from flag, plays
 * haptic feedback on the target View, then adds one to the state value.
 */
package app.ui2;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.sync.AppRepository;
import app.sync.BiometricLauncher;
import app.sync.LatestVersion;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 runs the version handler, and every other value runs the
     * lock handler.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Kind 0 writes through h(); the lock branch also reads through g().
     */
    public final V.c0_2 state;
    /**
     * Must be a LatestVersion for kind 0 and a View for any other kind; the casts in invoke fail
     * otherwise.
     */
    public final Object target;

    public ClickAction(boolean z, Object obj, V.c0_2 mutableState, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = l2.o_2.a;
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    // With flag true nothing is written, so the click has no effect on state.
                    this.state.h(((LatestVersion) this.target).code);
                }
                return unit;
            default:
                V.f0_2 authState = BiometricLauncher.authState;
                AppRepository appRepository = AppRepository.INSTANCE;
                // flag true stores "1"; flag false stores null under the same "lock" key.
                AppRepository.getDatabase().setMeta("lock", this.flag ? "1" : null);
                ((View) this.target).performHapticFeedback(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.VIRTUAL_KEY);
                V.c0_2 stateHolder = this.state;
                // The value read with g() plus one is written back with h(), so each lock change
                // moves it on, e.g. from 3 to 4.
                stateHolder.h(stateHolder.g() + 1);
                return unit;
        }
    }
}
