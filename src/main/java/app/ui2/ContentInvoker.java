/*
 * Forwards a captured workspace, row, string and Function0, in that order, to one of two
 * EntryScreens dialog functions, together with the current composer and a flag value derived from
 * the stored flags.
 */
package app.ui2;

import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the edit dialog again with the stored arguments: kind 0 the product dialog, any other kind
 * the category dialog.
 */
public final class ContentInvoker implements Function2 {
  public final int kind;
  public final Workspace callbackA;
  public final JsonRow callbackB;
  /**
   * Holds the constructor's action argument, which is passed as the third dialog argument.
   */
  public final String wrapper;
  public final Function0 callbackC;
  public final int flags;

  public ContentInvoker(Workspace callbackA, JsonRow callbackB, String action, Function0 callbackC, int flags, int kind) {
    this.kind = kind;
    this.callbackA = callbackA;
    this.callbackB = callbackB;
    this.wrapper = action;
    this.callbackC = callbackC;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0: {
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changed).intValue();
        // Sets the lowest bit of flags before V.d_2.W, so 2 becomes 3; the changed argument must
        // still be an Integer for the cast above to succeed.
        int updatedFlags = V.d_2.W(flags | 1);
        EntryScreens.ProductEditDialog(this.callbackA, this.callbackB, this.wrapper, this.callbackC, currentComposer, updatedFlags);
        return Unit.INSTANCE;
      }
      default: {
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = V.d_2.W(flags | 1);
        EntryScreens.CategoryEditDialog(this.callbackA, this.callbackB, this.wrapper, this.callbackC, currentComposer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
