/*
 * Composes a two-option type selector. The default kind runs in a lazy list item: it emits z.D_2.a
 * with spacing 8, and its content is a new kind 0 SelectorRowLambda that shares the same
 * selectedType and value. Kind 0 draws two R.V_2.a options, one for "service" and one for
 * "product". Each option is marked by comparing selectedType's string value, and each sets that
 * value through its own StateSetter.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectorRowLambda implements Function3 {
    public final int kind;
    public final V.Y_2 selectedType;
    public final int value;

    public SelectorRowLambda(V.Y_2 selectedType, int value, int kind) {
        this.kind = kind;
        this.selectedType = selectedType;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = l2.o_2.a;
        int value = this.value;
        V.Y_2 selectedType = this.selectedType;
        switch (this.kind) {
            case 0:
                z.K_2 flowRowScope = (z.K_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y2.i_2.e(flowRowScope, "$this$FlowRow");
                // The body is skipped only when changed & 17 equals 16 and composer.x() is true. A
                // flag of 16 gives 16 and may skip; a flag of 17 gives 17 and always composes.
                if ((changed & 17) != 16 || !composer.x()) {
                    ArrayList options = EntryScreens.palette;
                    // Each option's selected flag comes from comparing selectedType's current
                    // value with that option's own string.
                    boolean serviceSelected = y2.i_2.a((String) selectedType.getValue(), "service");
                    composer.R(-1879687493);
                    boolean typeChanged = composer.f(selectedType);
                    Object serviceAction = composer.G();
                    V.S_2 empty = V.l_2.a;
                    // Each StateSetter (mode 7 for service, 8 for product) is rebuilt when
                    // f(selectedType) returns true or the slot still holds the empty sentinel.
                    if (typeChanged || serviceAction == empty) {
                        serviceAction = new StateSetter(selectedType, 7);
                        composer.b0(serviceAction);
                    }
                    Function0 onService = (Function0) serviceAction;
                    composer.p(false);
                    R.V_2.a(serviceSelected, onService, ComposableLambdasExtra.lambda22, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    boolean productSelected = y2.i_2.a((String) selectedType.getValue(), "product");
                    composer.R(-1879683685);
                    boolean typeChanged2 = composer.f(selectedType);
                    Object productAction = composer.G();
                    if (typeChanged2 || productAction == empty) {
                        productAction = new StateSetter(selectedType, 8);
                        composer.b0(productAction);
                    }
                    Function0 onProduct = (Function0) productAction;
                    composer.p(false);
                    // Only the product label depends on value, through SyncNoticeContent(value, 1).
                    R.V_2.a(productSelected, onProduct, d0.f.b(-387539726, new SyncNoticeContent(value, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                } else {
                    composer.L();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                z.b_2 arrangement = z.j_2.a;
                // The row content is a fresh kind 0 lambda with the same selectedType and value,
                // wrapped by d0.f.b under a fixed key.
                z.D_2.a(null, new z.g_2(8), null, 0, 0, null, d0.f.b(-1546350756, new SelectorRowLambda(selectedType, value, 0), composer2), composer2, 1572912, 61);
                return unit;
        }
    }
}
