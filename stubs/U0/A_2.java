// Stand-in for Compose's TextFieldValue under its obfuscated name: a is the text, b the selection (a TextRange).
package U0;

public final class A_2 {
    public final O0.f a;
    public final long b;

    public A_2(O0.f a) {
        this.a = a;
        long end = a.a.length();
        this.b = end << 32 | end;
    }

    // TextFieldValue(text, selection, composition); bit 2 of mask leaves the selection at the start
    public A_2(String text, long selection, Object composition, int mask) {
        this.a = new O0.f(text, null, 6);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }
}
