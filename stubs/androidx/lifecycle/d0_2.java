// Stand-in for androidx.lifecycle's ViewModelStore: the view models of an owner, by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class d0_2 {
    public final HashMap<String, Z_2> models = new HashMap<>();
}
