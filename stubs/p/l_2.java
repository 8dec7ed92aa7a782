// Stand-in for androidx.biometric's delayed show-prompt task.
package p;

public final class l_2 implements Runnable {
    public final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.R();
    }
}
