/*
 * Restart lambda that re-calls LockScreenKt.UndoButton with the padding, content and changed flags
 * captured at construction. The composer's own int argument is read and discarded.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final float padding;
    public final Function0 content;
    public final int flags;

    public ContentWrapper2(float f, Function0 function0, int i) {
        this.padding = f;
        this.content = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float f = this.padding;
        Function0 function0 = this.content;
        // ORing in 1 sets the force bit, so UndoButton recomposes rather than skipping when
        // restarted.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LockScreenKt.UndoButton(f, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
