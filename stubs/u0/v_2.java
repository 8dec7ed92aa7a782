// Stand-in for Compose's vector PathNode under its obfuscated name: a tells whether the node is a curve.
package u0;

public abstract class v_2 {
    public final boolean a;

    public v_2(boolean a) {
        this.a = a;
    }
}
