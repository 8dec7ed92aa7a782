// Stand-in for a Material 3 internal function that PasswordResetRequest's third mode (never built) calls with two of its lambdas.
package androidx.compose.material3.internal;

public final class a {
    public static Object a(S.j_2 first, S.k_2 second) {
        return kotlin.Unit.INSTANCE;
    }
}
