// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d(arity, x) is beforeCheckcastToFunctionOfArity.
package y2;

public final class w_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
