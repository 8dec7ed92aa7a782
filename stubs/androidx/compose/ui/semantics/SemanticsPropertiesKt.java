// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as the Java files call it.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        M0.u_2.d((M0.k_2) receiver, description);
    }
}
