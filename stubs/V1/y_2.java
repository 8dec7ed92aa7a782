// Stand-in for WorkManager's Logger: d() is the logger, g(tag, message) a warning.
package V1;

import android.util.Log;

public final class y_2 {
    private static final y_2 LOGGER = new y_2();

    public static y_2 d() {
        return LOGGER;
    }

    public final void g(String tag, String message) {
        Log.w(tag, message);
    }
}
