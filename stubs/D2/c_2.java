// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: g is hasNext, a() is nextInt.
package D2;

public final class c_2 extends kotlin.collections.IntIterator {
    public final int step;
    public final int last;
    public boolean g;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
