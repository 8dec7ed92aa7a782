// Stand-in for androidx.biometric's AuthenticationResult: how the user was let in.
package p;

public final class p_2 {
    public final int authenticationType;

    public p_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
