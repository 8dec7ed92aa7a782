// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: f is the length (f() checks it is still
// mutable), g marks it read-only, h is the empty built list.
package n2;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 h;
    public Object[] e;
    public int f;
    public boolean g;

    static {
        h = new b_2(0);
        h.g = true;
    }

    public b_2(int capacity) {
        e = new Object[capacity];
    }

    public void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        return e[index];
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        Object old = get(index);
        e[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        if (index < 0 || index > f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        if (f == e.length) {
            // Capacity doubles, to at least 10, where Kotlin grows it by half; for example, 10
            // slots become 20 here but 15 in Kotlin.
            e = Arrays.copyOf(e, Math.max(10, f * 2));
        }
        System.arraycopy(e, index, e, index + 1, f - index);
        e[index] = element;
        f++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        Object old = get(index);
        System.arraycopy(e, index + 1, e, index, f - index - 1);
        e[--f] = null;
        modCount++;
        return old;
    }
}
