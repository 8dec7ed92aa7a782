// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name: b() is the qualified name; e is the KClass.
package y2;

public final class d_2 {
    public final kotlin.reflect.KClass e;

    public d_2(kotlin.reflect.KClass kClass) {
        this.e = kClass;
    }

    public String b() {
        return e.getQualifiedName();
    }
}
