// Stand-in for an obfuscated Compose animation class of which the code reads one float constant.
package s;

public final class Q_2 {
    public static final float a = 0.0F;
}
