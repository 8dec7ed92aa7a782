/*
 * Drives the app end to end under Robolectric against a test server. It signs in to a personal
 * account, then creates, edits and deletes an account and a credit card through the screens,
 * checking the workspace's sources rows on the server and the total shown after each step.
 */
package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Mais -> Contas e cartões: an account and a card created, edited and deleted (server rows follow); balances count confirmed transactions. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    @Test
    public void createsEditsAndDeletesAccountsWithBalances() throws Exception {
        AppDriver app = new AppDriver();
        // The returned id finds the workspace below and is passed as the author of the row put on
        // the server.
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.start("ana@x.com", "senha1");
        app.more("Contas e cartões");
        app.click("Nova conta ou cartão");
        app.type("Nome (ex.: Nubank)", "Nubank");
        app.type("Saldo inicial", "1000,00");
        app.click("Salvar");
        app.waitFor("Total: R$\u00a01.000,00 fora os cartões.");
        app.until(() -> app.server.rows(ws, "sources").size() == 1, "account sent");
        JSONObject nubank = app.server.rows(ws, "sources").get(0);
        assertEquals("checking", nubank.getString("type"));
        assertEquals(100000, nubank.getLong("initial_balance_cents"));
        app.synced();
        // A confirmed gasto of R$ 150,00 on it (made elsewhere) comes with the next sync.
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", "expense").put("status", "confirmed")
            .put("amount_cents", 15000).put("source_id", nubank.getString("id")).put("occurred_on", java.time.LocalDate.now().toString()), ana);
        // A credit card: closing and due days, last 4 digits.
        app.click("Nova conta ou cartão");
        app.click("Cartão de crédito");
        app.type("Nome (ex.: Nubank)", "Visa");
        app.type("Fecha dia", "5");
        app.type("Vence dia", "12");
        app.type("Últimos 4 números (opcional)", "1234");
        app.click("Salvar");
        app.synced();
        // Index 1 relies on the rows coming back in the order they were sent, with the account
        // first.
        JSONObject visa = app.server.rows(ws, "sources").get(1);
        String nubankId = nubank.getString("id"), visaId = visa.getString("id");
        assertEquals("credit_card", visa.getString("type"));
        assertEquals(5, visa.getInt("closing_day"));
        assertEquals(12, visa.getInt("due_day"));
        assertEquals("1234", visa.getString("last4"));
        // The card adds nothing to the total: 1000,00 less the 150,00 gasto gives 850,00.
        app.waitFor("Total: R$\u00a0850,00 fora os cartões.");
        // Edit the account's name and initial balance.
        app.click("Nubank");
        app.waitFor("Editar conta");
        app.type("Nome (ex.: Nubank)", "Nubank PJ");
        app.type("Saldo inicial", "2000,00");
        app.click("Salvar");
        // The new initial balance less the same gasto: 2000,00 minus 150,00 is 1850,00.
        app.waitFor("Total: R$\u00a01.850,00 fora os cartões.");
        app.until(() -> row(app, ws, nubankId).optString("name").equals("Nubank PJ"), "account edit sent");
        assertEquals(200000, row(app, ws, nubankId).getLong("initial_balance_cents"));
        app.synced();
        // Delete the card.
        app.click("Visa");
        app.hold("Segure para excluir a conta", 1200);
        // The card row stays on the server with deleted_at set rather than being removed, so row
        // still finds it.
        app.until(() -> !row(app, ws, visaId).isNull("deleted_at"), "card deleted");
        assertFalse(app.shows("Visa"));
        app.close();
    }

    /**
     * Finds a sources row by id; get throws if none matches, which fails the test.
     */
    private static JSONObject row(AppDriver app, String ws, String id) {
        return app.server.rows(ws, "sources").stream().filter(r -> r.optString("id").equals(id)).findFirst().get();
    }
}
