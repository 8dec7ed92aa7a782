package model;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The installer's confirmation screen waiting to be started, process-wide: the install result
 * puts the Intent here and MainScreen's InstallIntentLauncher starts it. Null when none waits.
 */
public abstract class IntentHolder {
    public static final MutableStateFlow pendingIntent = StateFlowKt.MutableStateFlow(null);
}
