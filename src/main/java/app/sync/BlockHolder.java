/*
 * Creates two shared d0.a values when the class loads, one around BlockLambda.primary and one
 * around BlockLambda.secondary.
 */
package app.sync;

public abstract class BlockHolder {
    public static final d0.a firstBlock;
    public static final d0.a secondBlock;

    static {
        BlockLambda primary = BlockLambda.primary;
        firstBlock = new d0.a(-1853770443, primary, false);
        BlockLambda secondary = BlockLambda.secondary;
        secondBlock = new d0.a(118098236, secondary, false);
    }
}
