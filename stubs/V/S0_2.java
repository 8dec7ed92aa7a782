// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key whose value comes from the nearest provider, else from its default.
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class S0_2 {
    /** The default value's factory: a Function0, or a Function1 given the composer. */
    public final Object d;

    public S0_2(Object defaultFactory) {
        this.d = defaultFactory;
    }

    /** The value when no provider binds this local. */
    public Object value(p_2 composer) {
        return d instanceof Function1 ? ((Function1) d).invoke(composer) : ((Function0) d).invoke();
    }
}
