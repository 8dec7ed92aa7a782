// Stand-in for androidx.biometric's AuthenticatorUtils: which authenticator combinations this device takes.
package p;

public final class y4 {
    /** Any combination of BIOMETRIC_WEAK/STRONG (0xFF/0x0F) and DEVICE_CREDENTIAL (0x8000). */
    public static boolean t(int authenticators) {
        return (authenticators & ~(0x8000 | 0xFF)) == 0;
    }

    /** Whether DEVICE_CREDENTIAL is among the authenticators. */
    public static boolean s(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
