// Stand-in for ComposeUiNode.Constructor: invoke() makes the layout node's view (a V.p_2.Node, BOX until its policy is set).
package F0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new V.p_2.Node(V.p_2.current().context(), V.p_2.Node.BOX);
    }
}
