/*
 * A no-argument action that confirms one transaction: each invoke reads the id of the other row
 * and hands the workspace, the item row and that id to AppUiHelpers.markTransactionConfirmed, then
 * returns Unit.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConflictRetryAction implements Function0 {
    public final Workspace source;
    public final JsonRow item;
    public final JsonRow other;

   public ConflictRetryAction(Workspace source, JsonRow item, JsonRow other) {
      this.source = source;
      this.item = item;
      this.other = other;
   }

   // Remembered as Function0 by the category chips of the review inbox.

   @Override
   public final Object invoke() {
      String otherId = this.other.id();
      AppUiHelpers.markTransactionConfirmed(this.source, this.item, otherId);
      return Unit.INSTANCE;
   }
}
