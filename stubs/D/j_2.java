// Stand-in for Compose's default BringIntoViewParent (the view's own) under its obfuscated name: a view tree shows everything, so there is nothing to scroll.
package D;

public final class j_2 implements a {
    public final Object a;

    public j_2(Object node) {
        this.a = node;
    }

    @Override
    public Object G(Object childCoordinates, Object boundsProvider, Object continuation) {
        return l2.o_2.a;
    }
}
