// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name.
package W0;

import java.util.List;

public final class c_2 {
    public final O0.q_2 a;

    public c_2(String text, O0.L style, List spanStyles, List placeholders, T0.d_2 resolver, a1.b_2 density) {
        this.a = new O0.q_2(new O0.f(text, spanStyles, 0), style, placeholders, density, resolver);
    }
}
