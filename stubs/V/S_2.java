// Stand-in for Compose's marker objects: Composer.Empty (V.l_2.a) and the state mutation policies (j structural equality, g never equal).
package V;

public final class S_2 {
    /** structuralEqualityPolicy(): a state write with an equal value changes nothing. */
    public static final S_2 j = new S_2();
    /** neverEqualPolicy(): every state write recomposes. */
    public static final S_2 g = new S_2();
}
