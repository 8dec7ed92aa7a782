// Stand-in for a kotlin.text lambda class (R8 merged, variant switch) under its obfuscated name: variant 0 is
// { range -> text.substring(range) }.
package G2;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final CharSequence text;
    public final int variant;

    public p_2(CharSequence text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object range) {
        // variant 0: the text of the range
        return kotlin.text.StringsKt.substring(text, (kotlin.ranges.IntRange) range);
    }
}
