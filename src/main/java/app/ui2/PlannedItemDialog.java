/*
 * Builds a planned entry's dialog. It works out a title and one line of amount and day from the
 * row, then builds or reuses a Settle action for the confirm button. It passes the confirm,
 * cancel, title and text slots to R.O1_2.a, with onDismiss as the dismiss handler. Settle is the
 * only path from this dialog to the settled card, and it does so by writing confirmDialogState.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;

/**
 * A pagar: the dialog of a planned entry. It shows what it is, the amount and the day; "Pago" (or
 * "Recebido" for income) hands the entry to the settled card (confirmDialogState with no saved
 * row yet), which confirms it; "Cancelar" closes. title replaces the entry's own name.
 */
public abstract class PlannedItemDialog {

    public static final void show(Workspace workspace, JsonRow row, String title, Function0 onDismiss, V.p_2 composer, int changed,
            int defaults) {
        composer.T(1766224011);
        // Bit 4 of defaults means no title was passed, so usedTitle starts as null and is filled
        // from the row further down.
        String usedTitle = (defaults & 4) != 0 ? null : title;
        int dirty = changed;
        // Unless the caller already set bits 0x30, the row check adds 32 or 16. With changed 2 and
        // an unchanged row, dirty is 18 and 18 & 0x13 = 18, so the body can be skipped. A changed
        // row gives 34, 34 & 0x13 = 2, and the dialog draws.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(row) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (usedTitle == null) {
                String merchant = row.stringField("merchant");
                String description = row.stringField("description");
                // The merchant wins over the description; with neither set, the title is
                // "Lançamento".
                usedTitle = merchant != null ? merchant : description != null ? description : "Lançamento";
            }
            boolean income = row.kind().equals("income");
            String text = FormatUtils.formatCurrency(row.longField("amount_cents")) + " · "
                    + FormatUtils.relativeDayLabel(FormatUtils.parseDate(row.occurredOn()));
            composer.R(1766231106);
            // The single | evaluates all three composer.h checks on every pass, even when the
            // first is already true.
            boolean rowChanged = composer.h(row) | composer.h(workspace) | composer.h(onDismiss);
            Object cached = composer.G();
            if (rowChanged || cached == V.l_2.a) {
                cached = new Settle(workspace, row, onDismiss);
                composer.b0(cached);
            }
            Function0 onSettle = (Function0) cached;
            composer.p(false);
            R.O1_2.a(onDismiss,
                    d0.f.b(1766237320, new DialogButtonContent(onSettle,
                            income ? new d0.a(1766237321, new PlainLabel("Recebido"), false) : new d0.a(1766237322, ButtonLambdas.paidButton, false)), composer),
                    null,
                    d0.f.b(1766237323, new DialogButtonContent(onDismiss, new d0.a(1766237324, ButtonLambdas.cancelButton, false)), composer),
                    null,
                    d0.f.b(1766237325, new PlainLabel(usedTitle), composer),
                    d0.f.b(1766237326, new PlainLabel(text), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        composer.r();
    }

    /** "Pago" / "Recebido": closes the dialog and opens the settled card for the entry. */
    public static final class Settle implements Function0 {
        public final Workspace workspace;
        public final JsonRow row;
        public final Function0 onDismiss;

        public Settle(Workspace workspace, JsonRow row, Function0 onDismiss) {
            this.workspace = workspace;
            this.row = row;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            // onDismiss runs first, then confirmDialogState receives the workspace and the row
            // with a null third value.
            this.onDismiss.invoke();
            WorkspaceScreensKt.confirmDialogState.setValue(new l2.m_2(this.workspace, this.row, null));
            return l2.o_2.a;
        }
    }
}
