// Stand-in for Compose's TextAlign value class under its obfuscated name (3 is Center).
package Z0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
