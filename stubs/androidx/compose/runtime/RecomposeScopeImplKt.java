// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt as the Java files call it.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return V.d_2.W(flags);
    }
}
