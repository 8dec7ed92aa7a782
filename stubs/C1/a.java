// Stand-in for androidx.fragment's BackStackRecord: a transaction adding a fragment under a tag.
package C1;

public final class a {
    public final T_2 manager;

    public a(T_2 manager) {
        this.manager = manager;
    }

    public final void f(int containerId, p.m_2 fragment, String tag) {
        fragment.activity = manager.activity;
        // onCreate: the fragment takes the activity's BiometricViewModel (default key), which the caller filled.
        fragment.Y = (p.t_2) ((androidx.fragment.app.FragmentActivity) manager.activity).e().models
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + p.t_2.class.getName());
        manager.byTag.put(tag, fragment);
    }

    /** commit. */
    public final void e(boolean now, boolean allowStateLoss) {
    }
}
