// Stand-in for androidx.fragment's FragmentController: e is its host.
package androidx.fragment.app;

public final class FragmentController {
    public final C1.C_2 e;

    public FragmentController(C1.C_2 host) {
        this.e = host;
    }
}
