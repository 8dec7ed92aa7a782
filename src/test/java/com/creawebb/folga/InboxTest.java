/*
 * Seeds a business workspace shared by two members with five pending expenses, then confirms,
 * edits, discards and bulk-confirms them through the inbox UI. Afterwards it checks the server
 * rows for status, amount and deletion. The rows are seeded before launch so the first sync after
 * sign-in brings all five. The `pending` and `row` helpers write and read rows on the fake server.
 */
package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Caixa de entrada (from Início's card): pending rows are edited and confirmed, confirmed, discarded, and the rest confirmed all at once. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    @Test
    public void confirmsDiscardsEditsAndConfirmsAll() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "business");
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha2", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.server.addMember(ws, bia, "editor");
        // Every pending row needs an account to point to, so one cash account is created first.
        String carteira = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        // Newest first: Farmácia, Padaria, Posto, Loja, Bar.
        String farmacia = pending(app, ws, bia, carteira, 3400, 0, "Farmácia");
        String padaria = pending(app, ws, bia, carteira, 1200, 1, "Padaria");
        String posto = pending(app, ws, ana, carteira, 5600, 2, "Posto");
        String loja = pending(app, ws, ana, carteira, 7800, 3, "Loja");
        String bar = pending(app, ws, bia, carteira, 900, 4, "Bar");
        app.launch();
        app.signIn("ana@x.com", "senha1");
        // The card counts the pending rows of both members, not only Ana's, so it reads 5.
        app.waitFor("📥  5 lançamentos esperam você");
        app.click("📥  5 lançamentos esperam você");
        app.waitFor("Caixa de entrada");
        app.waitFor("Confirmar todas (5)");
        // Edit: the sheet confirms the row with its new amount.
        app.click("Farmácia");
        app.waitFor("Confirmar lançamento");
        app.type("Valor", "35,00");
        app.click("Confirmar");
        app.waitFor("Confirmar todas (4)");
        assertFalse(app.shows("Farmácia"));
        // Index 0 is the first "Confirmar" still on screen. With Farmácia gone, that is Padaria,
        // the newest remaining row.
        app.click("Confirmar", 0);
        app.waitFor("Confirmar todas (3)");
        assertFalse(app.shows("Padaria"));
        // Once Padaria is gone, the first "Descartar" belongs to Posto.
        app.click("Descartar", 0);
        app.waitFor("Confirmar todas (2)");
        assertFalse(app.shows("Posto"));
        app.click("Confirmar todas (2)");
        app.until(() -> !app.shows("Loja") && !app.shows("Bar"), "an empty inbox");
        // The server rows are read only after the app reports sync done, so the confirm-all
        // requests have landed.
        app.synced();
        // The typed "35,00" is stored as 3500 cents, replacing the seeded 3400.
        assertEquals(3500, row(app, ws, farmacia).getLong("amount_cents"));
        for (String id : new String[]{farmacia, padaria, loja, bar}) {
            assertEquals("confirmed", row(app, ws, id).getString("status"));
        }
        // A discarded row stays on the server with `deleted_at` set instead of being removed.
        assertFalse(row(app, ws, posto).isNull("deleted_at"));
        app.close();
    }

    /**
     * `daysAgo` sets `occurred_on` back from today, so a larger value sorts the row further down
     * the newest-first list.
     */
    private static String pending(AppDriver app, String ws, String user, String source, long cents, int daysAgo, String merchant) throws Exception {
        return app.server.putRow(ws, "transactions", new JSONObject().put("kind", "expense").put("amount_cents", cents)
                .put("occurred_on", LocalDate.now().minusDays(daysAgo).toString()).put("source_id", source).put("method", "pix")
                .put("merchant", merchant).put("status", "pending"), user).getString("id");
    }

    /**
     * `get()` throws if no row has the id, which fails the test at that point.
     */
    private static JSONObject row(AppDriver app, String ws, String id) {
        return app.server.rows(ws, "transactions").stream().filter(r -> id.equals(r.optString("id"))).findFirst().get();
    }
}
