/*
 * Stores a subject, a detail and one callback, all erased to Object or Function, and at invoke
 * casts them back for the composable picked by variant: 0 showError, 1 RenderSyncStatus, 2
 * RenderMonthPickerDialog, 3 BarChart, any other value TransactionSheet. The stored values must
 * match that variant's casts, or invoke fails with a ClassCastException.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.SyncState;
import app.sync.Workspace;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

// Restart lambda that re-invokes one of several screen composables, chosen by variant.
public final class ScreenLambda implements Function2 {
   public final int variant;
   public final Object subject;
   public final Object detail;
   public final Function callback;
   public final int changedFlags;

   /**
    * The caller supplies the variant and must put each value in the field that the matching case
    * reads.
    */
   public ScreenLambda(Object subject, Object detail, Function callback, int changedFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.detail = detail;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes variant 2; onSelect goes to callback and onDismiss to detail, the fields case 2 reads
    * them back from.
    */
   public ScreenLambda(YearMonth month, Function1 onSelect, Function0 onDismiss, int changedFlags) {
      this.variant = 2;
      this.subject = month;
      this.callback = onSelect;
      this.detail = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int flags;
      switch(this.variant) {
         case 0:
            flags = V.d_2.W(this.changedFlags | 1);
            ErrorMessages.showError((Workspace)this.subject, (List)this.detail, (Function1)this.callback, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = V.d_2.W(this.changedFlags | 1);
            AppUiHelpers.RenderSyncStatus((Workspace)this.subject, (SyncState)this.detail, (Function1)this.callback, composer, flags);
            return Unit.INSTANCE;
         case 2:
            flags = V.d_2.W(this.changedFlags | 1);
            AppUiHelpers.RenderMonthPickerDialog((YearMonth)this.subject, (Function1)this.callback, (Function0)this.detail, composer, flags);
            return Unit.INSTANCE;
         case 3:
            flags = V.d_2.W(this.changedFlags | 1);
            // The subject must be an ArrayList, not just any List, because of this cast.
            ViewUtils.BarChart((ArrayList)this.subject, (YearMonth)this.detail, (Function1)this.callback, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = V.d_2.W(this.changedFlags | 1);
            TransactionSheets.TransactionSheet((Workspace)this.subject, (EditArgs)this.detail, (Function0)this.callback, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
