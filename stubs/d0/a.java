// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs the wrapped lambda in a group of its key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a implements Function2, Function3, Function4 {
    public final int a;
    public final boolean b;
    /** The wrapped lambda (a Kotlin function of the same arity). */
    public Object c;

    public a(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.c = lambda;
        this.b = tracked;
    }

    /** Runs the wrapped lambda in a restart group keyed by this lambda's key. */
    private Object run(V.p_2 composer, java.util.function.Supplier<Object> call) {
        composer.T(a);
        try {
            return call.get();
        } finally {
            composer.r();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((kotlin.jvm.functions.Function2) c).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((kotlin.jvm.functions.Function3) c).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((kotlin.jvm.functions.Function4) c).invoke(p1, p2, composer, changed));
    }
}
