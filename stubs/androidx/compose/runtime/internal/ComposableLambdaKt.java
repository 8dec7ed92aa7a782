// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the Java files call it.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    /** composableLambdaInstance(key, tracked, block) */
    public static d0.a composableLambdaInstance(int key, Object block, boolean tracked) {
        return new d0.a(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static d0.a composableLambda(int key, Object block, V.p_2 composer) {
        return d0.f.b(key, block, composer);
    }
}
