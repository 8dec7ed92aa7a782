/*
 * Semantics block that sets the content description to "Desfazer, " followed by the stored seconds
 * and " segundos"; for example, 5 gives "Desfazer, 5 segundos".
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UndoSemanticsLabel implements Function1 {
    /**
     * Fixed at construction, so a different count needs a new instance.
     */
    public final int seconds;

    public UndoSemanticsLabel(int i) {
        this.seconds = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics, "Desfazer, " + this.seconds + " segundos");
        return Unit.INSTANCE;
    }
}
