// Stand-in for androidx.activity's OnBackPressedCallback (the addCallback lambda form) under its obfuscated name: onBack (a) and whether it is enabled (b).
package C1;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    public final Function1 a;
    public boolean b;

    public J_2(Function1 onBack, boolean enabled) {
        this.a = onBack;
        this.b = enabled;
    }
}
