// Stand-in for androidx.biometric's BiometricViewModel: executor b, callback c, prompt info d, crypto e, texts and flags.
package p;

import java.util.concurrent.Executor;

public final class t_2 extends androidx.lifecycle.Z_2 {
    public Executor b;
    public k0.f c;
    public M2.t_2 d;
    public Object e;
    public String i;
    public boolean l;
    public boolean n;
}
