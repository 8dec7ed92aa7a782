// Stand-in for androidx.fragment's FragmentManager: the fragments added to one activity, by tag.
package C1;

import android.app.Activity;

import java.util.HashMap;

public final class T_2 {
    public final Activity activity;
    final HashMap<String, p.m_2> byTag = new HashMap<>();

    public T_2(Activity activity) {
        this.activity = activity;
    }

    /** isStateSaved: never, while the app runs. */
    public final boolean O() {
        return false;
    }

    public final Object D(String tag) {
        return byTag.get(tag);
    }

    /** executePendingTransactions: transactions are carried out when committed. */
    public final void A(boolean allowStateLoss) {
    }

    /** Ends the pending operations. */
    public final void E() {
    }
}
