// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(class) is getOrCreateKotlinClass.
package y2;

public final class u_2 {
    public static d_2 a(Class jClass) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
