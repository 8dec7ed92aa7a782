/*
 * Holds the arguments of one composable call so it can be run again with a new Composer; invoke
 * casts the stored Object fields back to the types the chosen composable takes and passes them on
 * with the stored flags. The variant picks the target: 0 restarts SessionScreen and 1 restarts
 * TransactionRow. The fields are erased to Object and Function, so a field of the wrong type for
 * its variant fails with a ClassCastException at invoke, not at construction.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2 {
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final Object extra;
   public final Function callback;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Takes secondary before primary, the reverse of the field order, so for variant 0 the
    * Workspace is passed first and the first JsonRow second.
    */
   public ActionLambda(Object secondary, Object primary, Object extra, Function callback, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.secondary = secondary;
      this.primary = primary;
      this.extra = extra;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes variant 1 and stores the row as primary and the lookup as secondary, matching the casts
    * in the case 1 branch.
    */
   public ActionLambda(JsonRow row, TransactionLookup lookup, String text, Function0 onClick, int changedFlags, int defaultFlags) {
      this.variant = 1;
      this.primary = row;
      this.secondary = lookup;
      this.extra = text;
      this.callback = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int flags;
      switch(this.variant) {
      case 0:
         // Each branch ORs the stored changed flags with 1 before V.d_2.W and passes the stored
         // defaultFlags through unchanged; the changed argument given to invoke is not used.
         flags = V.d_2.W(this.changedFlags | 1);
         LockScreenKt.SessionScreen((Workspace)this.secondary, (JsonRow)this.primary, (JsonRow)this.extra, (Function0)this.callback, composer, flags, this.defaultFlags);
         return Unit.INSTANCE;
      case 1:
         flags = V.d_2.W(this.changedFlags | 1);
         ComposableFunctions.TransactionRow((JsonRow)this.primary, (TransactionLookup)this.secondary, (String)this.extra, (Function0)this.callback, composer, flags, this.defaultFlags);
         return Unit.INSTANCE;
      // Any variant other than 0 and 1 restarts ListRow.
      default:
         flags = V.d_2.W(this.changedFlags | 1);
         ComposableFunctions.ListRow((h0.q_2)this.secondary, (d0.a)this.primary, (Function2)this.extra, (d0.a)this.callback, composer, flags, this.defaultFlags);
         return Unit.INSTANCE;
      }
   }
}
