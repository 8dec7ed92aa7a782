// Stand-in for Compose's FontFamily companion under its obfuscated name: c is the default family.
package T0;

public final class q_2 {
    public static final m_2 c = new m_2(android.graphics.Typeface.DEFAULT);
}
