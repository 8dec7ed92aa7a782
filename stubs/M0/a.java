// Stand-in for Compose's AccessibilityAction: a label (a) and its action (b).
package M0;

import kotlin.jvm.functions.Function0;

public final class a {
    public final String a;
    public final Function0 b;

    public a(String label, Function0 action) {
        this.a = label;
        this.b = action;
    }
}
