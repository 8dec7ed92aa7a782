/*
 * Supplies two pieces of content for leaving while edits still conflict, chosen by mode: 0 fills a
 * card with a count headline and an explanation, and any other mode labels a text button. Both
 * take the content scope, p_ and a flags integer, and skip to p_.L() when those flags masked with
 * 0x11 equal 16 and p_.x() is true.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConflictExitContent implements Function3 {
    public final int mode;
    public final int count;

    /**
     * The constructor takes count before mode, the reverse of the field order, so callers must
     * pass the arguments in that order.
     */
    public ConflictExitContent(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                z.s_2 s_ = (z.s_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(s_, "$this$Card");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    int count = this.count;
                    // The singular wording is used only when count is exactly 1; 0 and negatives
                    // get the plural, e.g. count 3 gives "3 mudanças bateram com outra pessoa".
                    R.Q3.b(count + " " + (count == 1 ? "mudan\u00e7a bateu" : "mudan\u00e7as bateram") + " com outra pessoa", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_, 196608, 0, 131038);
                    R.Q3.b("Algu\u00e9m mudou o mesmo lan\u00e7amento enquanto voc\u00ea estava sem internet. Escolha qual vers\u00e3o fica.", null, 0L, V1.G_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.e0_2 scope = (z.e0_2) o1;
                V.p_2 p_ = (V.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && p_.x()) {
                    p_.L();
                } else {
                    // A positive count labels the button "Sair mesmo assim", otherwise plain
                    // "Sair"; the color is field w of the R.W_2 value read with p_.k(R.Y_2.a).
                    R.Q3.b(this.count > 0 ? "Sair mesmo assim" : "Sair", null, ((R.W_2) p_.k(R.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
