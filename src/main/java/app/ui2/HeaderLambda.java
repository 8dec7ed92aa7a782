/*
 * Keeps the arguments of one composable call for a restart with a new Composer, choosing between
 * HomeScreen and ConfirmDialog by variant. The Object and Function fields are cast back at invoke,
 * so each variant needs values of the matching types: for HomeScreen a Workspace and three
 * Function1 values, for ConfirmDialog two Strings and two Function0 values. Unlike ActionLambda it
 * stores no default flags, only the changed flags, which are ORed with 1.
 */
package app.ui2;

import app.sync.Workspace;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HeaderLambda implements Function2 {
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final Function firstAction;
   public final Function secondAction;
   public final int changedFlags;

   public HeaderLambda(Object primary, Object secondary, Function firstAction, Function secondAction, int changedFlags, int variant) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int flags;
      // Variants 0 and 1 both restart HomeScreen with a workspace and three Function1 callbacks.
      switch(this.variant) {
         case 0:
            flags = V.d_2.W(this.changedFlags | 1);
            ErrorMessages.HomeScreen((Workspace)this.primary, (Function1)this.secondary, (Function1)this.firstAction, (Function1)this.secondAction, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = V.d_2.W(this.changedFlags | 1);
            ErrorMessages.HomeScreen((Workspace)this.primary, (Function1)this.secondary, (Function1)this.firstAction, (Function1)this.secondAction, composer, flags);
            return Unit.INSTANCE;
         // Any variant other than 0 and 1 restarts ConfirmDialog.
         default:
            flags = V.d_2.W(this.changedFlags | 1);
            EntryScreens.ConfirmDialog((String)this.primary, (String)this.secondary, (Function0)this.firstAction, (Function0)this.secondAction, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
