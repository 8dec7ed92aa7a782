// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name: d is the field state, j() the value (empty), i() a handle position.
package K;

public class P {
    public G.d0_2 d;

    // getHandlePosition(isStartHandle)
    public long i(boolean isStartHandle) {
        return 0L;
    }

    // value
    public U0.A_2 j() {
        return new U0.A_2(new O0.f("", null, 6));
    }
}
