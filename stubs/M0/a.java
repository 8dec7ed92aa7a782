// Stand-in for Compose's AccessibilityAction: a label (a) and its action (b).
package M0;

public final class a {
    public final String a;
    public final x2.a b;

    public a(String label, x2.a action) {
        this.a = label;
        this.b = action;
    }
}
