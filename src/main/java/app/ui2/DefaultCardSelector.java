/*
 * Coroutine step that fills in a default payment method once the methods are available. invoke
 * builds a fresh instance through h and runs its body m with Unit. m leaves the selection alone
 * when paymentMethods is null or a method is already chosen. Otherwise it stores the id of the
 * first row whose type is not credit_card, falling back to m2.m_2.T(items).
 */
package app.ui2;

import app.sync.JsonRow;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DefaultCardSelector extends r2.i_2 implements Function2<Object, Object, Object> {
   public final BudgetBundle paymentMethods;
   public final V.Y_2 selectedMethod;

   public DefaultCardSelector(BudgetBundle paymentMethods, V.Y_2 selectedMethod, p2.d_2 continuation) {
      super(2, continuation);
      this.paymentMethods = paymentMethods;
      this.selectedMethod = selectedMethod;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DefaultCardSelector selector = (DefaultCardSelector) this.h((kotlinx.coroutines.CoroutineScope) scope, (p2.d_2) continuation);
      kotlin.Unit unit = l2.o_2.a;
      selector.m(unit);
      return unit;
   }

   @Override
   public final p2.d_2 h(Object value, p2.d_2 continuation) {
      return new DefaultCardSelector(this.paymentMethods, this.selectedMethod, continuation);
   }

   @Override
   public final Object m(Object result) {
      // Rethrows if the resume value carries a failure, before any state is read or written.
      kotlin.ResultKt.throwOnFailure(result);
      BudgetBundle methods = this.paymentMethods;
      if (methods != null) {
         V.Y_2 selected = this.selectedMethod;
         // An existing non-null selection is never overwritten here, so running this again keeps
         // the current choice.
         if ((String) selected.getValue() == null) {
            List items = methods.rows;
            Iterator iterator = items.iterator();

            // First method that is not a credit card, else the first one
            JsonRow choice = null;
            // Example: rows of type credit_card, pix and credit_card pick the pix row. Rows that
            // are all credit_card leave choice null, so the fallback is used.
            while (iterator.hasNext()) {
               JsonRow candidate = (JsonRow) iterator.next();
               if (!y2.i_2.a(candidate.stringField("type"), "credit_card")) {
                  choice = candidate;
                  break;
               }
            }

            if (choice == null) {
               choice = (JsonRow) m2.m_2.T(items);
            }

            // If the fallback also yields null, null is stored and the selection stays empty.
            selected.setValue(choice != null ? choice.id() : null);
         }
      }

      return l2.o_2.a;
   }
}
