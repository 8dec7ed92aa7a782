// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: x(error, context) is handleException.
package H2;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void x(Throwable error, p2.i_2 context) throws Exception;

    /**
     * Unlike kotlinx, where handleException is abstract, this forwards to x, wrapping checked
     * exceptions in RuntimeException.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable error) {
        try {
            x(error, p2.i_2.of(context));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
