// Stand-in for Compose's PopupProperties under its obfuscated name (built with a defaults mask; nothing reads them).
package d1;

public final class x_2 {
    public final int defaults;
    public final boolean focusable;

    public x_2(int defaults, boolean focusable) {
        this.defaults = defaults;
        this.focusable = focusable;
    }
}
