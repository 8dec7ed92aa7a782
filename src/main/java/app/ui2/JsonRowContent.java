package app.ui2;

import app.sync.JsonRow;
import kotlin.jvm.functions.Function3;

/**
 * The label of the button that settles a row (ScreenLambda3 kind 0): "Recebido" for income,
 * "Pago" for anything else. Kind 1 is the only kind.
 */
public final class JsonRowContent implements Function3 {
    public final JsonRow row;
    public final int kind;

    public JsonRowContent(JsonRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        y2.i_2.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R.Q3.b(this.row.kind().equals("income") ? "Recebido" : "Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return l2.o_2.a;
    }
}
