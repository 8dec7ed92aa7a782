// Stand-in for Compose's ImageVector under its obfuscated name: a is its name, b its paths (node lists), c their fills.
package u0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List b;
    public final List c;

    public e_2(String a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
