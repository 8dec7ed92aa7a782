// Stand-in for Compose's TextLayoutCache under its obfuscated name: e is the cache (an S0.b_2).
package B;

public final class x_2 {
    public final Object e;

    public x_2(int capacity) {
        this.e = new S0.b_2(capacity);
    }
}
