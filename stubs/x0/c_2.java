// Stand-in for a merged Compose holder: icon caches (c, d, g) and resolveDefaults (b0) of a text style.
package x0;

public final class c_2 {
    /** Cached icons (calendar, Outlined.CloudOff, another): null until built. */
    public static u0.e_2 c;
    public static u0.e_2 d;
    public static u0.e_2 g;

    /** resolveDefaults(style, layoutDirection): the stand-in's styles need no resolving. */
    public static O0.L b0(O0.L style, a1.k_2 layoutDirection) {
        return style;
    }
}
