/*
 * Runs one of several one-argument actions, picked by the variant given at construction. The
 * single captured target is cast to a different type in each branch: a list, a JSON array, a
 * state, a transfer item, a coroutine scope, a view or a callback. Variants 0 and 2 to 5 return
 * l2.o_2.a, variant 1 returns a label string, and every value other than 0 to 5 runs the digit
 * filter in default. Checked exceptions such as JSONException leave invoke unwrapped through
 * sneakyThrow.
 */
package app.ui2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.sync.AppRepository;
import app.sync.StateHolder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

// Lambda de um argumento com vários usos, escolhidos por variant.
public final class DispatchAction implements Function1 {
    /**
     * Picks the branch in invoke. It must match the runtime type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final int variant;
    /**
     * Its type depends on variant, so one field serves every branch.
     */
    public final Object target;

    public DispatchAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try exists so that checked exceptions from any branch, such as getJSONObject in case
        // 1, can pass through invoke, which declares none.
        try {
            Object obj3 = this.target;
            switch (this.variant) {
                case 0: {
                    A.k_2 lazyListScope = (A.k_2) obj;
                    y2.i_2.e(lazyListScope, "$this$LazyColumn");
                    A.k_2.S(lazyListScope, null, ListComposables.title, 3);
                    List list = (List) obj3;
                    // An empty list adds the empty-state item after the title. The items call
                    // below still runs, with a count of 0.
                    if (list.isEmpty()) {
                        A.k_2.S(lazyListScope, null, ListComposables.empty, 3);
                    }
                    ListKeys q_ = new ListKeys(10);
                    int size = list.size();
                    V.t0 keys = new V.t0(q_, 3, list);
                    ListItemAccessor types = new ListItemAccessor(1, list);
                    ConflictItemContent j_ = new ConflictItemContent(3, list);
                    d0.a content = new d0.a(-632812321, j_, true);
                    A.h_2 h_ = new A.h_2(keys, types, content);
                    // Registers size items in one call. The keys, the types and the content are
                    // each built over the same list, so they stay index-aligned.
                    lazyListScope.m.a(size, h_);
                    return l2.o_2.a;
                }
                case 1: {
                    int intValue = (Integer) obj;
                    // The argument is an index into the array. An index outside the array makes
                    // getJSONObject throw JSONException, which is rethrown unchecked.
                    JSONObject jSONObject = ((JSONArray) obj3).getJSONObject(intValue);
                    // A line without "qty" counts as 1. For example, qty 2 and name Café give "2×
                    // Café".
                    return jSONObject.optInt("qty", 1) + "× " + jSONObject.optString("name");
                }
                case 2: {
                    o0.O o = (o0.O) obj;
                    y2.i_2.e(o, "$this$graphicsLayer");
                    V.R0_2 scale = (V.R0_2) obj3;
                    // Both calls read the same state value, so the two scale setters always get
                    // equal numbers.
                    o.e(((Number) scale.getValue()).floatValue());
                    o.f(((Number) scale.getValue()).floatValue());
                    return l2.o_2.a;
                }
                case 3: {
                    M0.k_2 semantics = (M0.k_2) obj;
                    y2.i_2.e(semantics, "$this$semantics");
                    TransferItem fieldState = (TransferItem) obj3;
                    // Only an Error banner maps to 1. Every other type maps to 0.
                    M0.u_2.e(semantics, fieldState.type == MessageType.Error ? 1 : 0);
                    return l2.o_2.a;
                }
                case 4: {
                    y2.i_2.e((F1.d_2) obj, "$this$LifecycleResumeEffect");
                    // A new sync request (RetryDelay) is launched on every resume, not once.
                    H2.z_2.r((M2.c_2) obj3, null, null, new RetryDelay(2, null), 3);
                    return new Placeholder();
                }
                case 5: {
                    Boolean bool = (Boolean) obj;
                    boolean booleanValue = bool;
                    View view = (View) obj3;
                    y2.i_2.e(view, "v");
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    // The steps run in order: haptic tap, then the shared in-memory state, then
                    // the stored meta flag.
                    StateHolder.hideAmounts.setValue(bool);
                    // true stores "1". false passes null instead of "0", so the stored flag is
                    // only ever "1" or null.
                    AppRepository.getDatabase().setMeta("hide", booleanValue ? "1" : null);
                    return l2.o_2.a;
                }
                default: {
                    U0.A_2 value = (U0.A_2) obj;
                    y2.i_2.e(value, "v");
                    // Mantém só os dígitos digitados (até 12) e repassa o valor.
                    String text = value.a.a;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String s = builder.toString();
                    y2.i_2.d(s, "toString(...)");
                    Long l = G2.n_2.b0(G2.g_2.q0(s, 12));
                    // A null result becomes 0, so the callback always receives a Long and never
                    // null.
                    Long amount = l != null ? l.longValue() : 0L;
                    ((Function1) obj3).invoke(amount);
                    return l2.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable object, with no wrapper, so callers see the original
            // type and stack.
            throw sneakyThrow(thrown);
        }
    }

    // Relança exceções verificadas (como JSONException) sem declará-las.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. At
        // runtime the cast is erased and the original throwable is thrown. The RuntimeException
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
