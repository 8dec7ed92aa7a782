// Stand-in for Compose's animateFloatAsState under its obfuscated name: the state holds the target at once.
package t;

public final class h_2 {
    public static V.R0_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, V.p_2 composer,
            int changed, int defaults) {
        return new V.f0_2(targetValue);
    }
}
