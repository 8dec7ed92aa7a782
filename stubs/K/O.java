// Stand-in for Compose's selection handle drag observer under its obfuscated name.
package K;

public final class O implements G.q0_2 {
    public final P a;
    public final boolean b;

    public O(P a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
