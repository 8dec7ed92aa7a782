/*
 * Draws tab-related text chosen by mode. Mode 0 renders the captured name upper-cased as a small
 * section label inside a lazy-list item, and any other mode labels an outlined button for keeping
 * the version named by that text. Both skip to p_.L() when the flags masked with 0x11 equal 16 and
 * p_.x() is true.
 */
package app.ui2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabLabelContent implements Function3 {
    public final int mode;
    public final String tabName;

    /**
     * The constructor takes the name first and mode second, the reverse of the field order.
     */
    public TabLabelContent(String tabName, int mode) {
        this.mode = mode;
        this.tabName = tabName;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // label does not change with language settings.
                    Locale locale = Locale.ROOT;
                    String name = this.tabName;
                    String upper = name.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    long fontSize = V1.G_2.w(11);
                    long letterSpacing = V1.G_2.w(1);
                    long color;
                    // The check uses the original name, not the upper-cased copy, and is
                    // case-sensitive: only "Atrasados" gets field w, and every other name gets
                    // s_3. Each branch opens its own p_.R key, and p_.p(false) below closes
                    // whichever was opened.
                    if (name.equals("Atrasados")) {
                        p_.R(2138764411);
                        color = ((R.W_2) p_.k(R.Y_2.a)).w;
                    } else {
                        p_.R(2138765606);
                        color = ((R.W_2) p_.k(R.Y_2.a)).s_3;
                    }
                    p_.p(false);
                    h0.n_2 modifier = h0.n_2.a;
                    float horizontalPadding;
                    float verticalPadding = horizontalPadding = 6;
                    // A padding of 6 goes into the first two numeric arguments of
                    // androidx.compose.foundation.layout.a.m and 0 into the other two.
                    R.Q3.b(upper, androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12), color, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, p_, 12586032, 0, 130928);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.e0_2 scope = (z.e0_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    // tabName is appended directly after the fixed prefix, whose trailing space is
                    // the only separator.
                    R.Q3.b("Ficar com a de " + tabName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, p_, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
