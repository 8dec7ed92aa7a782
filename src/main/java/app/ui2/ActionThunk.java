package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click action that wraps emailState and messageState in a PasswordResetRequest and passes it, with
 * the other states, to LoginAttempt.start.
 */
public final class ActionThunk implements Function0 {
   public final V.Y_2 emailState;
   public final V.Y_2 messageState;
   public final M2.c_2 scope;
   public final V.Y_2 loadingState;
   public final V.Y_2 pendingCountState;
   public final V.Y_2 checkSentState;
   public final V.Y_2 modeState;

   public ActionThunk(V.Y_2 emailState, V.Y_2 messageState, M2.c_2 scope, V.Y_2 loadingState, V.Y_2 pendingCountState, V.Y_2 checkSentState, V.Y_2 modeState) {
      this.emailState = emailState;
      this.messageState = messageState;
      this.scope = scope;
      this.loadingState = loadingState;
      this.pendingCountState = pendingCountState;
      this.checkSentState = checkSentState;
      this.modeState = modeState;
   }

   @Override
   public final Object invoke() {
      V.Y_2 message = this.messageState;
      // messageState goes both into the request and in as a separate argument.
      PasswordResetRequest request = new PasswordResetRequest(this.emailState, message, null, 1);
      LoginAttempt.start(this.scope, this.loadingState, message, this.pendingCountState, this.checkSentState, this.modeState, request);
      return l2.o_2.a;
   }
}
