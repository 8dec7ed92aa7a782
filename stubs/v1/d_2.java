// Stand-in for an obfuscated EdgeEffect compatibility helper (API 31).
package v1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
