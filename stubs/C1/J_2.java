// Stand-in for androidx.activity's OnBackPressedCallback (the addCallback lambda form) under its obfuscated name: onBack (a) and whether it is enabled (b).
package C1;

public final class J_2 {
    public final x2.c_2 a;
    public boolean b;

    public J_2(x2.c_2 onBack, boolean enabled) {
        this.a = onBack;
        this.b = enabled;
    }
}
