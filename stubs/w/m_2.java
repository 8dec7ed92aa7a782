// Stand-in for Compose's DefaultFlingBehavior under its obfuscated name: a is its decay.
package w;

public final class m_2 implements W_2 {
    public final t.y_2 a;

    public m_2(t.y_2 a) {
        this.a = a;
    }
}
