// Stand-in for androidx.core's ContextCompat: d(context) is the main-thread executor.
package Z1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    public static Executor d(Context context) {
        return context.getMainExecutor();
    }
}
