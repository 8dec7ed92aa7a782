package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click action that wraps firstState and secondState in a PasswordResetRequest and passes it, with
 * the other states, to LoginAttempt.start.
 */
public final class ActionThunk implements Function0 {
   public final V.Y_2 firstState;
   public final V.Y_2 secondState;
   public final M2.c_2 action;
   public final V.Y_2 thirdState;
   public final V.Y_2 fourthState;
   public final V.Y_2 fifthState;
   public final V.Y_2 sixthState;

   public ActionThunk(V.Y_2 firstState, V.Y_2 secondState, M2.c_2 action, V.Y_2 thirdState, V.Y_2 fourthState, V.Y_2 fifthState, V.Y_2 sixthState) {
      this.firstState = firstState;
      this.secondState = secondState;
      this.action = action;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
   }

   @Override
   public final Object invoke() {
      V.Y_2 second = this.secondState;
      // secondState goes both into the request and in as a separate argument.
      PasswordResetRequest request = new PasswordResetRequest(this.firstState, second, null, 1);
      LoginAttempt.start(this.action, this.thirdState, second, this.fourthState, this.fifthState, this.sixthState, request);
      return l2.o_2.a;
   }
}
