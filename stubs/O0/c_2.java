// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name.
package O0;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList spans = new ArrayList();
    private final ArrayList<Object[]> open = new ArrayList<>();

    // append(text)
    public void c(String s) {
        text.append(s);
    }

    // pushStyle(style): the index of the pushed style
    public int e(D_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    // pop(index): ends the styles pushed from index on
    public void d(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            spans.add(new Object[]{span[0], span[1], text.length()});
        }
    }

    // toAnnotatedString()
    public f f() {
        return new f(text.toString(), spans, 0);
    }
}
