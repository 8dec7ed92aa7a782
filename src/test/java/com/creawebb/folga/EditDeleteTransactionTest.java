/*
 * Seeds a cash source and one confirmed 4590-cent expense on the server, then signs in and waits
 * for it on Início. It changes the amount and checks both the list and the server's row. It then
 * deletes the expense with a hold and checks that the row is gone from the screen and marked
 * deleted on the server.
 */
package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Tapping a transaction opens it: "Salvar" sends the new amount (a new version), the hold-to-confirm button deletes it. */
@RunWith(RobolectricTestRunner.class)
public class EditDeleteTransactionTest {
    @Test
    public void editsTheAmountThenDeletesTheRow() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        // The wallet's id becomes the expense's source_id.
        String carteira = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", "expense").put("amount_cents", 4590).put("occurred_on", LocalDate.now().toString())
                .put("source_id", carteira).put("method", "cash").put("merchant", "Feira").put("status", "confirmed"), ana);
        // Launch and sign-in are done separately from start() so the wait is for the seeded row
        // itself.
        app.launch();
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Feira");
        app.click("Feira");
        app.waitFor("Editar lançamento");
        // "50,00" is 50.00 reais, which the server should store as 5000 cents.
        app.type("Valor", "50,00");
        app.click("Salvar");
        // The minus sign marks the amount as an expense, and the space after R$ is a non-breaking
        // one.
        app.waitFor("−R$\u00a050,00");
        app.until(() -> app.server.rows(ws, "transactions").get(0).optInt("version") == 2, "the edit on the server");
        assertEquals(5000, app.server.rows(ws, "transactions").get(0).getLong("amount_cents"));
        // Once the edit's new version is back on the phone, the hold-to-confirm button deletes the row.
        app.synced();
        app.click("Feira");
        app.hold("Segure para excluir", 1200);
        app.waitFor("Lançamento excluído.");
        assertFalse(app.shows("Feira"));
        // The deleted row stays on the server with deleted_at set, so get(0) still returns it.
        app.until(() -> !app.server.rows(ws, "transactions").get(0).isNull("deleted_at"), "the row deleted on the server");
        app.close();
    }
}
