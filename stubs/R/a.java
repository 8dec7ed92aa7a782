// Stand-in for a Material3 float token the code reads (and leaves unused): a Dp value.
package R;

public final class a {
    public static final float a = 6.0F;
}
