/*
 * A Function2 that is called with a Compose Composer and an int change mask. Mode 0 emits
 * WorkspaceScreensKt.MainScreen, and mode 1 or any other value emits AppTheme.ThemedContent with
 * argument 6. The two shared instances differ only in mode.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import app.ui2.AppTheme;
import app.ui2.WorkspaceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockLambda implements Function2 {
    public static final BlockLambda primary = new BlockLambda(0);
    public static final BlockLambda secondary = new BlockLambda(1);
    public final int mode;

    public BlockLambda(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The group is skipped only when the low two bits of the mask are 2 and the
                // composer allows skipping. For mask 6, 6 & 3 = 2, so content may be skipped; mask
                // 7 gives 3 and always runs the content.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WorkspaceScreensKt.MainScreen(0, composer);
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    d0.a composableLambda = BlockHolder.firstBlock;
                    AppTheme.ThemedContent(6, composer2);
                }
                break;
        }
        return unit;
    }
}
