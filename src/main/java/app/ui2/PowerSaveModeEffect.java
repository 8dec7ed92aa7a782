/*
 * Keeps a boolean state in step with the device's power-save setting, chosen by kind. Kind 0 is a
 * disposable effect: it registers a NetworkReceiver for the power-save-mode-changed broadcast and
 * returns a ReceiverDisposer built with the same context and receiver. Any other kind is a resume
 * effect: it sets the state to true when either power-save mode or animations-off is detected, and
 * false otherwise.
 */
package app.ui2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;

public final class PowerSaveModeEffect implements Function1 {
    public final int kind;
    public final Context $context;
    public final V.Y_2 $powerSaveState;

    public PowerSaveModeEffect(Context context, V.Y_2 powerSaveState, int i) {
        this.kind = i;
        this.$context = context;
        this.$powerSaveState = powerSaveState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y2.i_2.e((V.G_2) obj, "$this$DisposableEffect");
                MutableStateHolder:
                {
                }
                V.Y_2 powerSaveState = this.$powerSaveState;
                Context appContext = this.$context;
                NetworkReceiver receiver = new NetworkReceiver(appContext, powerSaveState);
                IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                // On API level 33 and above, registration passes flag value 2 to the five-argument
                // overload; below that it passes 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    appContext.registerReceiver(receiver, filter, (String) null, null, 2);
                } else {
                    appContext.registerReceiver(receiver, filter, (String) null, null, 0);
                }
                // Built with the same context and receiver instance that was registered just
                // above.
                return new ReceiverDisposer(appContext, 5, receiver);
            }
            default: {
                y2.i_2.e((F1.d_2) obj, "$this$LifecycleResumeEffect");
                Context c2 = this.$context;
                // Set to true if either check reports true; only when both are false is the state
                // false.
                Boolean valueOf = Boolean.valueOf(ComposableFunctions.isPowerSaveMode(c2) || ComposableFunctions.animationsOff(c2));
                this.$powerSaveState.setValue(valueOf);
                return new Placeholder();
            }
        }
    }
}
