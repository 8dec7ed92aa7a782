// Stand-in for Compose's SemanticsActions: b is OnClick.
package M0;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");
}
