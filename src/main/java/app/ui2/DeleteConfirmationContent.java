/*
 * Composable content that receives a modifier, the composer and a changed mask. When a transaction
 * is present, it first shows a hold-to-confirm delete button whose labels depend on whether the
 * row is pending, backed by a remembered DeleteAction in its transaction mode. It then always
 * shows a primary button backed by a remembered TransactionSaver, built from all eleven form
 * states, the view, the f0.q_2 value, the row and the workspace. The same onDelete callback is
 * handed both to the delete action and to the saver.
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmationContent implements Function3 {
    public final JsonRow transaction;
    public final Workspace filter;
    public final Function0 onDelete;
    public final View view;
    public final f0.q_2 modifier;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState dateState;
    public final MutableState statusState;
    public final MutableState noteState;
    public final MutableState categoryState;
    public final MutableState accountState;
    public final MutableState tagState;
    public final MutableState recurrenceState;
    public final MutableState typeState;
    public final MutableState attachmentState;

    public DeleteConfirmationContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, View view, f0.q_2 itemList, JsonRow jsonRow, Workspace workspace, Function0 function0) {
        this.transaction = jsonRow;
        this.filter = workspace;
        this.onDelete = function0;
        this.view = view;
        this.modifier = itemList;
        this.titleState = mutableState;
        this.amountState = mutableState2;
        this.dateState = mutableState3;
        this.statusState = mutableState4;
        this.noteState = mutableState5;
        this.categoryState = mutableState6;
        this.accountState = mutableState7;
        this.tagState = mutableState8;
        this.recurrenceState = mutableState9;
        this.typeState = mutableState10;
        this.attachmentState = mutableState11;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strHoldLabel;
        String strHoldDoneLabel;
        h0.q_2 bm = (h0.q_2) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bm, "bm");
        // Mark the modifier as changed or unchanged when the caller left it unspecified
        int dirty = (iIntValue & 6) == 0 ? iIntValue | (composer2.changed(bm) ? 4 : 2) : iIntValue;
        // Skip test for a one-parameter lambda: 18 means the modifier is marked unchanged and
        // there is nothing new. Any other combination, or a composer that is not skipping, runs
        // the body.
        if ((dirty & 19) != 18 || !composer2.getSkipping()) {
            // This outer group is ended on both paths, whether or not the delete button is
            // emitted, so the group structure stays balanced.
            composer2.startReplaceableGroup(-258644512);
            final JsonRow jsonRow = this.transaction;
            final Workspace workspace = this.filter;
            final Function0 function0 = this.onDelete;
            if (jsonRow != null) {
                // Example: a row with status "pending" gets "Segure para descartar" and then
                // "Descartado", while any other status gets the excluir pair.
                strHoldLabel = jsonRow.status().equals("pending") ? "Segure para descartar" : "Segure para excluir";
                strHoldDoneLabel = jsonRow.status().equals("pending") ? "Descartado" : "Exclu\u00eddo";
                // Both buttons use the incoming modifier with a minimum height of 52 dp and no
                // maximum.
                h0.q_2 composeModifierG = SizeKt.heightIn$default(bm, 52, 0.0f, 2);
                composer2.startReplaceableGroup(-258637475);
                // The callback is rebuilt only when workspace, row or onDelete changes. Variant 1
                // routes the delete to the transactions table.
                boolean zChangedInstance = composer2.changedInstance(workspace) | composer2.changedInstance(jsonRow) | composer2.changed(function0);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DeleteAction(workspace, jsonRow, function0, 1);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                composer2.endGroup(false);
                ComposableFunctions.HoldToConfirmButton(strHoldLabel, strHoldDoneLabel, composeModifierG, 0L, 0, (Function0) objRememberedValue, composer2, 0, 24);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-258629491);
            // Keyed on view, workspace, row and onDelete only. The eleven state holders and the
            // f0.q_2 field are not compared, so the saver keeps the ones it was first built with
            // while the keys match.
            boolean zChangedInstance2 = composer2.changedInstance(this.view) | composer2.changedInstance(workspace) | composer2.changedInstance(jsonRow) | composer2.changed(function0);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                final MutableState mutableState = this.titleState;
                final MutableState mutableState2 = this.amountState;
                final MutableState mutableState3 = this.dateState;
                final MutableState mutableState4 = this.statusState;
                final MutableState mutableState5 = this.noteState;
                final MutableState mutableState6 = this.categoryState;
                final MutableState mutableState7 = this.accountState;
                final MutableState mutableState8 = this.tagState;
                final MutableState mutableState9 = this.recurrenceState;
                final MutableState mutableState10 = this.typeState;
                final MutableState mutableState11 = this.attachmentState;
                final View view = this.view;
                final f0.q_2 itemList = this.modifier;
                // jsonRow2 reads the same field as jsonRow, so the saver receives null when no
                // transaction is given, which is the case where the delete button is omitted.
                final JsonRow jsonRow2 = this.transaction;
                final Function0 function02 = this.onDelete;
                objRememberedValue2 = new TransactionSaver((V.Y_2) mutableState, (V.Y_2) mutableState2, (V.Y_2) mutableState3, (V.Y_2) mutableState4, (V.Y_2) mutableState5, (V.Y_2) mutableState6, (V.Y_2) mutableState7, (V.Y_2) mutableState8, (V.Y_2) mutableState9, (V.Y_2) mutableState10, (V.Y_2) mutableState11, view, itemList, jsonRow2, workspace, (Function0) function02);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            composer2.endGroup(false);
            // The content lambda is created with the row, which may be null, and the fixed variant
            // 2.
            ComposableFunctions.PrimaryButton((Function0) objRememberedValue2, SizeKt.heightIn$default(bm, 52, 0.0f, 2), false, null, ComposableLambdaKt.composableLambda(-2095133055, new AmountLineContent2(jsonRow, 2), composer2), composer2, 24576, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
