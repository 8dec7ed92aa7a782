// Stand-in for Compose's DelegatableNode helpers (requireLayoutCoordinates, findNearestAncestor): the stand-in has no modifier nodes.
package F0;

public final class f {
    /** requireLayoutCoordinates */
    public static g0_2 u(m_2 node) {
        return null;
    }

    /** findNearestAncestor(node, key) */
    public static Object j(m_2 node, Object key) {
        return null;
    }
}
