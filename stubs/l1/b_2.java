// Stand-in for androidx.biometric's BiometricManager injector: the context it asks about.
package l1;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context, int kind) {
        this.context = context;
    }
}
