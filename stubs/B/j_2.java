// Stand-in for the bring-into-view bounds lambda under its obfuscated name: the rect asked for, or empty bounds (the stand-in keeps no coordinates).
package B;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final n0.d_2 a;
    public final int b;
    public final F0.g0_2 c;

    public j_2(n0.d_2 rect, int kind, F0.g0_2 coordinates) {
        this.a = rect;
        this.b = kind;
        this.c = coordinates;
    }

    @Override
    public Object invoke() {
        // Without a rect, the node's own bounds: views keep no Compose coordinates, so they are empty
        return a != null ? a : new n0.d_2(0, 0, 0, 0);
    }
}
