// Stand-in for Compose foundation's KeyboardOptions: b is the keyboard type (3 is Number), c the IME action; bits of mask mark the defaulted ones.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final Boolean a;
    public final int b;
    public final int c;

    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 2) != 0 ? null : autoCorrect;
        this.b = (mask & 4) != 0 ? 0 : keyboardType;
        this.c = (mask & 8) != 0 ? 0 : imeAction;
    }
}
