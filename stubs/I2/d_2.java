// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: g is its Handler.
package I2;

public final class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}
