// Stand-in for androidx.fragment's FragmentHostCallback: p is the host's FragmentManager.
package C1;

public final class C_2 {
    public final T_2 p;

    public C_2(T_2 manager) {
        this.p = manager;
    }
}
