// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is the marker.
package q2;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
