// Stand-in for androidx.biometric's BiometricFragment: the device's fingerprint or credential check as a plain
// dialog with a confirm and a cancel button; confirm hands a result to the view model's callback.
package p;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public final Handler X = new Handler(Looper.getMainLooper());
    public t_2 Y;
    public Activity activity;

    /** The activity this fragment is added to. */
    @SuppressWarnings("unchecked")
    public final <T extends Activity> T h() {
        return (T) activity;
    }

    /** Whether the device credential is among the allowed authenticators (it always is here). */
    public final boolean K() {
        return true;
    }

    public final String m(int resId) {
        return activity.getString(resId);
    }

    /** The device-credential path: the same plain check. */
    public final void M() {
        R();
    }

    /** Shows the prompt. */
    public final void R() {
        t_2 model = this.Y;
        new AlertDialog.Builder(activity)
                .setTitle(model.d.title)
                .setPositiveButton("Confirmar", (dialog, which) ->
                        model.b.execute(() -> model.c.g(new p_2(2))))
                .setNegativeButton("Cancelar", null)
                .show();
    }
}
