// Stand-in for Material3's MaterialTheme composable: provides the colour scheme (R.Y_2.a), the typography (R.W3.a), its body style as the text style, and the scheme's on-background as content colour.
package R;

import kotlin.jvm.functions.Function2;

public final class G1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(W_2 colorScheme, Object shapes, V3 typography, Function2 content, V.p_2 composer, int changed) {
        composer.provide(Y_2.a, colorScheme, () -> composer.provide(W3.a, typography,
                () -> composer.provide(androidx.compose.material3.TextKt.getLocalTextStyle(), typography.j,
                        () -> composer.provide(Q3.contentColor, colorScheme.o, () -> content.invoke(composer, 0)))));
    }
}
