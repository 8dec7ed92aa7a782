/*
 * Composable content lambda with two modes that share one content field. Mode 0 treats content as
 * a Function1 and wraps it in a cached NavigationAction with code 7. It passes that action to
 * R.O1_2.h together with SectionSingletons.iconButtonContent. Any other mode emits a column with
 * 18 units of padding and calls content as a d0.a with the column scope.
 */
package app.ui2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public final int mode;
   public final Function content;

   public SectionContent(Function content, int mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
      case 0: {
         V.p_2 composer = (V.p_2) composerArg;
         // Skips when the low two bits of changedArg are exactly 2 and composer.x() is true; a
         // changedArg of 0 or 1 always runs the body.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            composer.R(-1216630001);
            // In mode 0, content must be a Function1; other modes need a d0.a, otherwise the cast
            // throws ClassCastException.
            Function1 onClick = (Function1) this.content;
            // NavigationAction is rebuilt only when onClick changed or the slot holds V.l_2.a;
            // otherwise the stored instance is reused.
            boolean changed = composer.f(onClick);
            Object cached = composer.G();
            if (changed || cached == V.l_2.a) {
               cached = new NavigationAction(7, onClick);
               composer.b0(cached);
            }

            Function0 action = (Function0) cached;
            composer.p(false);
            R.O1_2.h(action, null, false, null, null, null, null, null, null, SectionSingletons.iconButtonContent, composer, 805306368, 510);
         }

         return l2.o_2.a;
      }
      default: {
         V.p_2 composer = (V.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Puts 18 units of padding around the column through a.i.
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(h0.n_2.a, 18);
            z.r_2 policy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int key = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, padded);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            // When composer.O is true the node is created through l(constructor); otherwise e0 is
            // called. The S calls then set the policy, locals, key and materialized modifier.
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.e0();
            }

            V.d_2.S(composer, policy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), key)) {
               C.u_2.p(key, composer, key, setKey);
            }

            V.d_2.S(composer, materialized, F0.j_2.d);
            z.s_2 columnScope = z.s_2.a;
            // 6 is passed to content as its changed flags.
            Integer flags = 6;
            ((d0.a) this.content).invoke(columnScope, composer, flags);
            // Closes the column node opened by V.
            composer.p(true);
         }

         return l2.o_2.a;
      }
      }
   }
}
