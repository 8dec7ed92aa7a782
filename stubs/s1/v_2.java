// Stand-in for androidx.core's unhandled-key-event manager (kept in a view's tag) under its obfuscated name: its fields.
package s1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class v_2 {
    /** The views with unhandled-key listeners, for all managers. */
    public static final ArrayList d = new ArrayList();
    /** Views below this one that have listeners. */
    public WeakHashMap a;
    /** The view that took each pressed key, by key code. */
    public SparseArray b;
    /** The last key event handled. */
    public WeakReference c;
}
