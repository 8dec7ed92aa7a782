/*
 * Supplies Compose content with two behaviours, fixed by which constructor ran: the first
 * constructor sets variant 0 and the second sets variant 1. On each composition, invoke builds a
 * save callback and caches it in the composer's remembered slot so it survives recompositions. It
 * then hands that callback, a boolean and a fixed content lambda to R.O1_2.h. Variant 0 builds a
 * SaveTask and passes visible. Variant 1 builds a SaveFormAction and passes a flag that combines
 * the title text, enabled and visible. The view field holds the sixth MutableState for variant 0
 * and an android View for variant 1, and each branch casts it to match.
 */
package app.ui2;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final JsonRow transaction;
    public final Workspace filter;
    public final Function0 onClick;
    public final boolean visible;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState dateState;
    public final MutableState statusState;
    public final MutableState noteState;
    /**
     * Typed Object because it holds a MutableState when variant is 0 and a View when variant is 1.
     */
    public final Object view;

    public ActionButtonContent(boolean z, JsonRow jsonRow, Workspace workspace, Function0 function0, boolean z2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.enabled = z;
        this.transaction = jsonRow;
        this.filter = workspace;
        this.onClick = function0;
        this.visible = z2;
        this.titleState = mutableState;
        this.amountState = mutableState2;
        this.dateState = mutableState3;
        this.statusState = mutableState4;
        this.noteState = mutableState5;
        this.view = mutableState6;
    }

    public ActionButtonContent(boolean z, boolean z2, JsonRow jsonRow, Workspace workspace, View view, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.enabled = z;
        this.visible = z2;
        this.transaction = jsonRow;
        this.filter = workspace;
        this.view = view;
        this.onClick = function0;
        this.titleState = mutableState;
        this.amountState = mutableState2;
        this.dateState = mutableState3;
        this.statusState = mutableState4;
        this.noteState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the standard Compose skip test. When the low two bits of the changed
                // mask equal 2 (no parameter changed) and the composer is skipping, the whole body
                // is skipped; otherwise it recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1778394790);
                    Workspace workspace = this.filter;
                    // The non-short-circuit | makes every changed call run, so each key's current
                    // value is recorded in the slot table even when an earlier key already
                    // differs. The MutableState fields are not keys, so the cached SaveTask keeps
                    // the holders it was built with until enabled, transaction, workspace or
                    // onClick changes.
                    boolean zChanged = composer.changed(this.enabled) | composer.changedInstance(this.transaction) | composer.changedInstance(workspace) | composer.changed(this.onClick);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new callback is built on first composition, when the slot still holds the
                    // empty marker, or when any key changed.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = (Function0) new SaveTask(this.enabled, this.transaction, workspace, this.onClick, (V.Y_2) this.titleState, (V.Y_2) this.amountState, (V.Y_2) this.dateState, (V.Y_2) this.statusState, (V.Y_2) this.noteState, (V.Y_2) this.view);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    R.O1_2.h((Function0) objRememberedValue, null, this.visible, null, null, null, null, null, null, ComposableLambdasExtra.lambda07, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Worked case: a title of only spaces gives false even when enabled and
                    // visible are both true, while a title "x" with both true gives true. Reading
                    // the title state here means a change to it recomposes this lambda.
                    boolean z = !StringsKt.isBlank((String) this.titleState.getValue()) && this.enabled && this.visible;
                    composer2.startReplaceableGroup(-1342583304);
                    Workspace workspace2 = this.filter;
                    // Here enabled and visible are not keys; they only feed the flag passed below.
                    // The callback is rebuilt when transaction, workspace, view or onClick
                    // changes.
                    boolean zChangedInstance = composer2.changedInstance(this.transaction) | composer2.changedInstance(workspace2) | composer2.changedInstance((View) this.view) | composer2.changed(this.onClick);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = (Function0) new SaveFormAction(this.transaction, workspace2, (View) this.view, (Function0) this.onClick, (V.Y_2) this.titleState, (V.Y_2) this.amountState, (V.Y_2) this.dateState, (V.Y_2) this.statusState, (V.Y_2) this.noteState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endGroup(false);
                    R.O1_2.h((Function0) objRememberedValue2, null, z, null, null, null, null, null, null, ComposableLambdasExtra.lambda19, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
