package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of an effect that registered a receiver: unregisters it from the same context.
 * PowerSaveModeEffect builds it with kind 5.
 */
public final class ReceiverDisposer implements DisposableEffectResult {
    public final Context context;
    public final int kind;
    public final Object receiver;

    public ReceiverDisposer(Context context, int kind, Object receiver) {
        this.context = context;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 5, the only one built, and every other kind: the receiver leaves with the effect
            default:
                this.context.unregisterReceiver((BroadcastReceiver) this.receiver);
        }
    }
}
