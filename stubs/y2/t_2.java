// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: e is the element.
package y2;

public final class t_2 {
    public Object e;
}
