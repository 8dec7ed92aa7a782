// Stand-in for kotlin.ranges.LongProgressionIterator under its obfuscated name: g is hasNext, a() is nextLong.
package D2;

public final class e_2 extends kotlin.collections.LongIterator {
    public final long step;
    public final long last;
    public boolean g;
    public long next;

    public e_2(long first, long last, long step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public long a() {
        long value = next;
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
    public long nextLong() {
        return a();
    }
}
