// Stand-in for Compose's SemanticsPropertyKey.
package M0;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}
