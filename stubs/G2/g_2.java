// Stand-in for kotlin.text.StringsKt (__StringsKt) under its obfuscated name; each method hands on to the Kotlin
// function named beside it.
package G2;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    // contains(other, ignoreCase)
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // drop(n)
    public static String d0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // indexOf$default(string, startIndex, ignoreCase): mask bit 2 startIndex, bit 4 ignoreCase.
    public static int h0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // isBlank()
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // rangesDelimitedBy(delimiters, ignoreCase, limit)
    public static c_2 k0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    // split(delimiters)
    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take(n)
    // substringAfterLast(delimiter '.'), the whole text when there is none
    public static String o0(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', text);
    }

    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim()
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
