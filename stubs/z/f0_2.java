// Stand-in for Compose's RowScopeInstance.
package z;

public final class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();
}
