/*
 * Holds two o1.d_2 values, two ints and a string, each assigned once. The constructor takes d
 * before c.
 */
package i1;

public final class d_2 implements a {
    public final o1.d_2 a;
    public final o1.d_2 b;
    public final int d;
    public final int c;
    public final String e;

    public d_2(o1.d_2 a, o1.d_2 b, int d, int c, String e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = c;
        this.e = e;
    }
}
