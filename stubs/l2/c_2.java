// Stand-in for Compose's Crossfade under its obfuscated name: shows the content for the target at once.
package l2;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** Crossfade(targetState, modifier, animationSpec, label, content): each target's content keeps its own remembered slots. */
    public static void a(Object targetState, h0.q_2 modifier, Object animationSpec, String label, Function3 content, V.p_2 composer, int changed, int defaults) {
        composer.P(-1124617000, targetState);
        content.invoke(targetState, composer, 0);
        composer.p(false);
    }
}
