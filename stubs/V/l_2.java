// Stand-in for Composer.Companion: a is Composer.Empty, what rememberedValue() answers for an empty slot.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
