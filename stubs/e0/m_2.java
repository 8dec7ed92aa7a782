// Stand-in for Compose's SaverKt under its obfuscated name: a is the default saver, which keeps the value as it is.
package e0;

public final class m_2 {
    public static final I.v_2 a = new I.v_2(null, value -> value);
}
