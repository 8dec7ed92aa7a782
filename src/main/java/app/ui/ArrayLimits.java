/*
 * Returns the same array-size ceiling, 1073741823, on every call.
 */
package app.ui;

public final class ArrayLimits {
    public int maxArraySize() {
        return 1073741823;
    }
}
