// Stand-in for Compose's PathEffect under its obfuscated name.
package o0;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect a) {
        this.a = a;
    }
}
