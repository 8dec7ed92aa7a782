/*
 * Each time it is invoked, calls the stored Function1 with the stored int boxed as an Integer, and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0 {
  public final Function1 callback;
  public final int value;

  public ValueCallbackAction(int value, Function1 callback) {
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    Integer boxed = value;
    callback.invoke(boxed);
    return Unit.INSTANCE;
  }
}
