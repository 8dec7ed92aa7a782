// Stand-in for an obfuscated EdgeEffect compatibility helper (before API 31).
package v1;

import android.widget.EdgeEffect;

public final class c_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
