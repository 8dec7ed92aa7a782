// Stand-in for androidx.compose.foundation.layout.SizeKt as the Java files call it.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** heightIn(min, max) with defaults by mask */
    public static h0.q_2 heightIn$default(h0.q_2 modifier, float min, float max, int mask) {
        return c_2.g(modifier, min, max, mask);
    }
}
