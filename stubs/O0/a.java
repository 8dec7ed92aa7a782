// Stand-in for Compose's AndroidParagraph under its obfuscated name.
package O0;

public final class a {
    public final o_2 a;

    public a(W0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = new o_2(intrinsics.a, constraints, maxLines, ellipsis);
    }
}
