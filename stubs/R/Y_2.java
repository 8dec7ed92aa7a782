// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (a), a scheme colour by token key (d) and lightColorScheme with default arguments (e).
package R;

import kotlin.jvm.functions.Function0;

public final class Y_2 {
    /** The light baseline, one ARGB per ColorScheme slot (W_2's constructor order). */
    static final int[] LIGHT = {
        0xFF3E5BA9, 0xFFFFFFFF, 0xFFDCE2F9, 0xFF0F1B3D, 0xFFB3C5FF, 0xFF565E71, 0xFFFFFFFF, 0xFFDBE2F9,
        0xFF131C2B, 0xFF2E6B4F, 0xFFFFFFFF, 0xFFB2F1CF, 0xFF002114, 0xFFFAF9FC, 0xFF1A1B1F, 0xFFFFFFFF,
        0xFF1A1B1F, 0xFFE1E2EC, 0xFF44474F, 0xFF3E5BA9, 0xFF2F3033, 0xFFF1F0F4, 0xFFBA1A1A, 0xFFFFFFFF,
        0xFFFFDAD6, 0xFF410002, 0xFF757780, 0xFFC5C6D0, 0xFF000000, 0xFFFFFFFF, 0xFFEFEDF1, 0xFFE9E7EC,
        0xFFE3E2E6, 0xFFF5F3F7, 0xFFFFFFFF, 0xFFDBD9DD};

    /** LocalColorScheme: the light baseline until MaterialTheme provides one. */
    public static final V.S0_2 a = new V.S0_2((Function0) () -> scheme(new long[0], 0L));

    static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** A scheme from the given colours, in slot order, for the slots whose bit in mask is clear. */
    static W_2 scheme(long[] given, long mask) {
        long[] c = new long[36];
        for (int i = 0, next = 0; i < 36; i++) {
            c[i] = given.length > 0 && (mask & (1L << i)) == 0 ? given[next++] : pack(LIGHT[i]);
        }
        return new W_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
                c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** ColorSchemeKt.getValue(token): the one key the code reads, 38, is the surface colour a list fades into. */
    public static long d(int token, V.p_2 composer) {
        return ((W_2) composer.k(a)).p;
    }

    /**
     * lightColorScheme$default: the 20 colours passed are the slots whose bit is clear in the two
     * masks (mask bits 0-31, mask2 bits 32-35); the other slots keep the light baseline.
     */
    public static W_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        return scheme(given, (mask & 0xFFFFFFFFL) | ((long) mask2 << 32));
    }
}
