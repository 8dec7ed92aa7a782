// Stand-in for Compose's selection handle position provider under its obfuscated name.
package K;

public final class Q_2 implements l_2 {
    public final P a;
    public final boolean b;

    public Q_2(P a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
