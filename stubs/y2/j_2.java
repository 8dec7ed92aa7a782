// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of function classes, built with their arity.
package y2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
