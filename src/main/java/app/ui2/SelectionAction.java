package app.ui2;

import app.sync.JsonRow;
import kotlin.jvm.functions.Function0;

/**
 * A chip of the transaction form, picked by kind. Kind 4 (the account chips): the chip's row is
 * selected and the payment method follows the account's type, as the sheet fills it in
 * (TransactionSheets.PAYMENT_METHOD_LABELS, "pix" when the type is not there). Kind 5 (the
 * destination chips of a transfer): the row's id is selected.
 */
public final class SelectionAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SelectionAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        JsonRow row = (JsonRow) this.first;
        switch (this.kind) {
            case 4: {
                ((V.Y_2) this.second).setValue(row.id());
                String mapped = TransactionSheets.PAYMENT_METHOD_LABELS.get(row.stringField("type"));
                ((V.Y_2) this.fourth).setValue(mapped == null ? "pix" : mapped);
                return l2.o_2.a;
            }
            default:
                ((V.Y_2) this.third).setValue(row.id());
                return l2.o_2.a;
        }
    }
}
