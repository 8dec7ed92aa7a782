// Stand-in for Compose's FlowRowScope.
package z;

public final class K_2 implements e0_2 {
    public static final K_2 a = new K_2();
}
