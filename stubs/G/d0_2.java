// Stand-in for Compose's text field state (LegacyTextFieldState) under its obfuscated name: c() is its layout coordinates.
package G;

public class d0_2 {
    public D0.p_2 c() {
        return null;
    }
}
