// Stand-in for ComposeUiNode.Constructor: a() makes the layout node's view (a V.p_2.Node, BOX until its policy is set).
package F0;

public final class i_2 implements x2.a {
    @Override
    public Object a() {
        return new V.p_2.Node(V.p_2.current().context(), V.p_2.Node.BOX);
    }
}
