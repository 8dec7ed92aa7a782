/*
 * Keeps the c_2 array passed in as field a, assigned directly.
 */
package i1;

public final class b_2 implements a {
    public final c_2[] a;

    public b_2(c_2[] entries) {
        a = entries;
    }
}
