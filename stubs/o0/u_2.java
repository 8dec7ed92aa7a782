// Stand-in for Compose's Color value class under its obfuscated name: an sRGB colour is its ARGB int in the high 32 bits.
package o0;

public final class u_2 {
    // Black, White, Transparent and Unspecified
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f_2 = 0L;
    public static final long g = 16L;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    // The Android colour int of a packed colour; unspecified (16L) and 0L give transparent.
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // copy(alpha = alpha)
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb(color) & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
