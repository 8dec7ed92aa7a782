package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Início: "Desde a sua última visita" lists another member's changes until "Ok, vi"; a fixed bill from
 * "+ Nova" on "Contas do mês" is marked "Pago" (its month's entry confirmed on the server) and undone.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthlyBillsTest {
    @Test
    public void paysAndUndoesABillAndClearsLastVisit() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String bruno = app.server.addAccount("Bruno", "bruno@x.com", "senha2", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.server.addMember(ws, bruno, "editor");
        app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), bruno);
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", "expense").put("status", "confirmed")
            .put("amount_cents", 4200).put("merchant", "Padaria").put("occurred_on", LocalDate.now().toString()), bruno);
        app.launch();
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Bruno lançou Padaria");
        app.click("Ok, vi");
        app.until(() -> !app.shows("Desde a sua última visita"), "the last-visit card to close");
        // A fixed bill: the server enters this month's payment, planned, on its due day.
        app.click("+ Nova");
        app.click("Netflix");
        app.type("Quanto por mês", "55,90");
        app.type("Vence dia (opcional)", "10");
        app.click("Salvar");
        app.waitFor("R$\u00a00,00 de R$\u00a055,90 pagos");
        app.synced();
        String billId = app.server.rows(ws, "bills").get(0).getString("id");
        // "Pago" on the bill, then "Pago" in its dialog: the entry is confirmed.
        app.click("Pago");
        app.click("Pago");
        app.waitFor("Tudo pago!");
        app.until(() -> "confirmed".equals(payment(app, ws, billId).optString("status")), "the payment confirmed");
        assertEquals(5590, payment(app, ws, billId).getLong("amount_cents"));
        app.waitFor("Tudo pago este mês.");
        // "Desfazer" (after the payment was sent): back to planned on the server.
        app.synced();
        app.click("Desfazer");
        app.waitFor("Voltou para A pagar.");
        app.until(() -> "planned".equals(payment(app, ws, billId).optString("status")), "the payment undone");
        app.synced();
        app.waitFor("R$\u00a00,00 de R$\u00a055,90 pagos");
        assertFalse(app.shows("1 mudança bateu com outra pessoa"));
        // Seen stays seen through the syncs since.
        assertFalse(app.shows("Desde a sua última visita"));
        app.close();
    }

    private static JSONObject payment(AppDriver app, String ws, String billId) {
        return app.server.rows(ws, "transactions").stream().filter(r -> billId.equals(r.optString("bill_id"))).findFirst().orElse(new JSONObject());
    }
}
