// Stand-in for Compose's FontFamily under its obfuscated name: a is the android Typeface it stands for.
package T0;

public class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface a) {
        this.a = a;
    }
}
