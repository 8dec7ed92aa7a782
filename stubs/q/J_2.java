// Stand-in for androidx.collection's MutableObjectList: items f, size g.
package q;

public final class J_2 {
    public Object[] f;
    public int g;

    public J_2(int capacity) {
        this.f = new Object[capacity];
    }
}
