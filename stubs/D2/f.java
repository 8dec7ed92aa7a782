// Stand-in for kotlin.ranges.LongRange (first..last) under its obfuscated name: iterator() is a D2.e_2.
package D2;

public final class f extends kotlin.ranges.LongProgression {
    public f(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
