// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name: a(owner, callback) adds a back callback.
package b;

import java.util.ArrayList;

public final class C_2 {
    public final ArrayList<C1.J_2> callbacks = new ArrayList<>();

    public void a(m_2 owner, C1.J_2 callback) {
        callbacks.add(callback);
    }
}
