// Stand-in for the window-insets padding factories handed to composed(...) (variant 3; 3 ime, 4 status bars, 5 navigation bars): the stand-in's window has no insets.
package z;

import kotlin.jvm.functions.Function3;

public final class H_2 implements Function3 {
    public final int kind;
    public final int side;

    public H_2(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
