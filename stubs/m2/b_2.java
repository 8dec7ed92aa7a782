// Stand-in for kotlin.collections.IndexingIterator under its obfuscated name: g is the wrapped iterator; next() gives an
// m2.x_2 (IndexedValue).
package m2;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator g;
    public int index;

    public b_2(Iterator iterator) {
        this.g = iterator;
    }

    @Override
    public boolean hasNext() {
        return g.hasNext();
    }

    @Override
    public Object next() {
        int i = index;
        index = i + 1;
        if (i < 0) {
            n_2.J();
        }
        return new x_2(i, g.next());
    }
}
