// Stand-in for Compose's recompose scope (ScopeUpdateScope): d is the restart lambda; the stand-in recomposes from the root, so it is kept but never called.
package V;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
