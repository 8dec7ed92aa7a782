// Stand-in for an obfuscated API-33 helper class that sets the uniforms of an android RuntimeShader; the callers do not show the uniform names, so the stand-in sets none.
package I;

import android.graphics.RuntimeShader;

public final class i_2 {
    public static void q(RuntimeShader shader, float width, float height) {
    }

    public static void p(RuntimeShader shader, float value) {
    }

    public static void y(RuntimeShader shader, float value) {
    }

    public static void r(RuntimeShader shader, int color) {
    }

    public static void z(RuntimeShader shader, int color) {
    }

    public static void A(RuntimeShader shader, int color) {
    }
}
