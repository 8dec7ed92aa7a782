// Stand-in for a Material 3 token holder: a is its int token (0).
package U;

public final class e_2 {
    public static final int a = 0;
}
