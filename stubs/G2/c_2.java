// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name: the IntRanges of text between the delimiters
// (limit 0 = no limit).
package G2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class c_2 implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final List delimiters;
    public final boolean ignoreCase;
    public final int limit;

    public c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = Arrays.asList(delimiters);
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    /**
     * Finds all the ranges at once on each call, where Kotlin's sequence finds them lazily as it
     * is iterated.
     */
    @Override
    public Iterator iterator() {
        ArrayList ranges = new ArrayList();
        int start = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            Pair found = StringsKt.findAnyOf(input, delimiters, start, ignoreCase);
            if (found == null) {
                break;
            }
            int index = (Integer) found.getFirst();
            ranges.add(RangesKt.until(start, index));
            start = index + ((String) found.getSecond()).length();
        }
        ranges.add(RangesKt.until(start, input.length()));
        return ranges.iterator();
    }
}
