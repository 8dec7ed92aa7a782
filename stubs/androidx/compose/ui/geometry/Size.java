// Stand-in for Compose's Size value class helpers under their real (mangled) names; n0.f is the obfuscated twin.
package androidx.compose.ui.geometry;

public final class Size {
    public static float m450getHeightimpl(long size) {
        return n0.f.b(size);
    }

    public static float m453getWidthimpl(long size) {
        return n0.f.d(size);
    }
}
