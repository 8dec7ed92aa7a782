// Stand-in for library members R8 merged into one class: TextUnit sp builders (w, v, F), cached Material icons (e, k, x), boundsInRoot (K), WorkManager's network request builder (q).
// The project's members the code also reads here (l token, d sign-in host, g login task, i/m form fields) are project logic, not written here.
package V1;

public final class G_2 {
    /** Cached icons that the calling code builds on first use. */
    public static u0.e_2 e;
    public static u0.e_2 k;
    private static u0.e_2 syncProblem;

    /** TextUnit(value, type): the type bits (0x1_0000_0000 = sp) with the float's bits below. */
    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.sp */
    public static long v(double value) {
        return F((float) value, 0x100000000L);
    }

    /** Int.sp */
    public static long w(int value) {
        return F(value, 0x100000000L);
    }

    /** The sync-problem icon, built once. */
    public static u0.e_2 x() {
        if (syncProblem == null) {
            syncProblem = new u0.d_2("Filled.SyncProblem", false).b();
        }
        return syncProblem;
    }

    /** WorkManager's network request from its capabilities and transports (NetworkRequestCompat). */
    public static f2.e_2 q(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new f2.e_2(builder.build());
    }

    /** LayoutCoordinates.boundsInRoot(): the stand-in's views keep no Compose coordinates, so the bounds are empty. */
    public static n0.d_2 K(D0.p_2 coordinates) {
        return new n0.d_2(0, 0, 0, 0);
    }
}
