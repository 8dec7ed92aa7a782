// Stand-in for androidx.fragment's BackStackRecord: a transaction adding a fragment under a tag.
package C1;

public final class a {
    public final T_2 manager;

    public a(T_2 manager) {
        this.manager = manager;
    }

    public final void f(int containerId, p.m_2 fragment, String tag) {
        fragment.activity = manager.activity;
        manager.byTag.put(tag, fragment);
    }

    /** commit. */
    public final void e(boolean now, boolean allowStateLoss) {
    }
}
