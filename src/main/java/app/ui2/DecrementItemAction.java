/*
 * A no-argument action that lowers the qty of one JSON cart entry by one and then calls
 * TransactionSheets.updateTotal with the cart and the selected state. The entry is removed when
 * the new qty is zero or less, and otherwise replaced by a copy carrying the new qty.
 */
package app.ui2;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class DecrementItemAction implements Function0 {
    public final JSONObject item;
    public final f0.q_2 cart;
    public final int index;
    public final V.Y_2 selectedState;

    public DecrementItemAction(JSONObject item, f0.q_2 cart, int index, V.Y_2 selectedState) {
        this.item = item;
        this.cart = cart;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject item = this.item;
            // optInt yields 0 for a missing qty, so such an entry becomes -1 and is removed; qty 1
            // becomes 0 and is removed, while qty 3 becomes 2 and is replaced.
            int quantity = item.optInt("qty") - 1;
            f0.q_2 cart = this.cart;
            int index = this.index;
            if (quantity <= 0) {
                cart.remove(index);
            } else {
                // The copy is built from the item's string form, so put changes only the new
                // object and leaves this.item at its old qty.
                JSONObject positiveQty = new JSONObject(item.toString()).put("qty", quantity);
                y2.i_2.d(positiveQty, "put(...)");
                cart.set(index, positiveQty);
            }
            TransactionSheets.updateTotal(cart, this.selectedState);
            return l2.o_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
