// Stand-in for kotlin.Result under its obfuscated name: a(result) is exceptionOrNull.
package l2;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
