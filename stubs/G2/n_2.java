// Stand-in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions) under its obfuscated name: Z replace,
// a0 toIntOrNull, b0 toLongOrNull.
package G2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
