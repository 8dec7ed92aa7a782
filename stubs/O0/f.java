// Stand-in for Compose's AnnotatedString under its obfuscated name: a is the text, b its span styles (O0.D_2 with start and end).
package O0;

import java.util.List;

public final class f {
    public final String a;
    public final List b;

    // AnnotatedString(text, spanStyles); bit 2 of mask leaves the spans empty
    public f(String a, List b, int mask) {
        this.a = a;
        this.b = (mask & 2) != 0 || b == null ? java.util.Collections.emptyList() : b;
    }

    @Override
    public String toString() {
        return a;
    }
}
