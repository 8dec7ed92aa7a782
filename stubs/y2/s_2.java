// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: e is the element.
package y2;

public final class s_2 {
    public long e;
}
