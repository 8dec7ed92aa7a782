/*
 * Renders one composable body that wraps content in a ChainedAction and passes it to R.O1_2.h,
 * together with a ConflictExitContent built from variant. The ChainedAction is kept between calls.
 * It is rebuilt only when composer.f(content) reports a change or the stored value is the V.l_2.a
 * marker.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambdaWrapper implements Function2 {
    public final Function0 content;
    /**
     * Passed unchanged as the first argument of ConflictExitContent, with 1 as the second.
     */
    public final int variant;

    public ToggleLambdaWrapper(Function0 function0, int i) {
        this.content = function0;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // This two-argument body masks its flags with 3 and compares with 2, unlike the 0x11 and
        // 16 test in the three-argument bodies.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-390632099);
            Function0 content = this.content;
            boolean changed = composer.f(content);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new ChainedAction(content, 2);
                composer.b0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            R.O1_2.h(
                function0,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                d0.f.b(
                    140031869,
                    new ConflictExitContent(this.variant, 1),
                    composer
                ),
                composer,
                805306368,
                510
            );
        }
        return l2.o_2.a;
    }
}
