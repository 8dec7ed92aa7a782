// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (M0.k_2 implements it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
