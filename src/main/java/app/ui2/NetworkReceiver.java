package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.components.ComposableFunctions;

/**
 * Updates the reduced-effects state (battery saver on or animations off) whenever a broadcast is
 * received. PowerSaveModeEffect registers it for power-save changes.
 */
public final class NetworkReceiver extends BroadcastReceiver {

    public final Context context;
    public final V.Y_2 reducedEffectsState;

    public NetworkReceiver(Context context, V.Y_2 reducedEffectsState) {
        this.context = context;
        this.reducedEffectsState = reducedEffectsState;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        y2.i_2.e(c, "c");
        y2.i_2.e(i, "i");
        Context ctx = this.context;
        // The stored context is used, not the broadcast's. The intent's contents are ignored, so
        // any broadcast triggers a fresh check, and either check being true stores true.
        Boolean reduced = ComposableFunctions.isPowerSaveMode(ctx) || ComposableFunctions.animationsOff(ctx);
        this.reducedEffectsState.setValue(reduced);
    }
}
