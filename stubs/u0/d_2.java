// Stand-in for Compose's ImageVector.Builder under its obfuscated name.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    private final ArrayList paths = new ArrayList();
    private final ArrayList fills = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.a = name;
    }

    // addPath(pathData, fill = fill)
    public static void a(d_2 builder, List nodes, o0.U_2 fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    // build()
    public e_2 b() {
        return new e_2(a, paths, fills);
    }
}
