// Stand-in for Compose's ScrollState under its obfuscated name: a is the scroll position (a view tree shows all content, unscrolled).
package u;

public final class z0_2 {
    public final int a;

    public z0_2(int a) {
        this.a = a;
    }
}
