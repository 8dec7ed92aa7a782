// Stand-in for Compose's ComposableLambdaKt: b(key, lambda, composer) is rememberComposableLambda.
package d0;

public final class f {
    /** The composable lambda remembered at this place, now wrapping lambda. */
    public static a b(int key, Object lambda, V.p_2 composer) {
        composer.R(key);
        Object old = composer.G();
        a result;
        if (old instanceof a) {
            result = (a) old;
            result.c = lambda;
        } else {
            result = new a(key, lambda, true);
            composer.b0(result);
        }
        composer.p(false);
        return result;
    }
}
