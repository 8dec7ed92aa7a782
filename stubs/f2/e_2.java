// Stand-in for WorkManager's NetworkRequestCompat under its obfuscated name: a holder of the platform NetworkRequest (a), null for none.
package f2;

public final class e_2 {
    public final android.net.NetworkRequest a;

    public e_2(android.net.NetworkRequest request) {
        this.a = request;
    }
}
