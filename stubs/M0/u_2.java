// Stand-in for Compose's SemanticsPropertiesKt setters: d contentDescription, e liveRegion, f role.
package M0;

public final class u_2 {
    static final v_2 DESCRIPTION = new v_2("ContentDescription");
    static final v_2 LIVE_REGION = new v_2("LiveRegion");
    static final v_2 ROLE = new v_2("Role");

    /**
     * Keeps a single String, where Compose stores a one-item list.
     */
    public static void d(k_2 receiver, String description) {
        receiver.b(DESCRIPTION, description);
    }

    public static void e(k_2 receiver, int liveRegion) {
        receiver.b(LIVE_REGION, liveRegion);
    }

    public static void f(k_2 receiver, int role) {
        receiver.b(ROLE, role);
    }
}
