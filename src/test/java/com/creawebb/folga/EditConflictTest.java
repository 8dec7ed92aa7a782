package com.creawebb.folga;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Gastos changed offline here (two edited, one deleted) and edited by Bia on the server: after the sync, Conflitos keeps
 * hers ("Ficar com a de Bia") or sends mine ("Manter a minha"), the delete too.
 */
@RunWith(RobolectricTestRunner.class)
public class EditConflictTest {
    @Test
    public void keepsTheirsOrSendsMine() throws Exception {
        AppDriver app = new AppDriver();
        Shared s = new Shared(app);
        // Offline, Ana edits two and deletes Posto; meanwhile Bia edits all three on the server.
        app.online(false);
        edit(app, "Mercado", "15,00");
        edit(app, "Farmácia", "25,00");
        app.click("Posto");
        app.hold("Segure para excluir", 1200);
        app.click("Sincronização");
        app.waitFor(SyncNowTest.OFFLINE);
        app.server.putRow(s.ws, "transactions", new JSONObject().put("id", s.market).put("amount_cents", 1100), s.bia);
        app.server.putRow(s.ws, "transactions", new JSONObject().put("id", s.pharmacy).put("amount_cents", 2200), s.bia);
        app.server.putRow(s.ws, "transactions", new JSONObject().put("id", s.gas).put("amount_cents", 3300), s.bia);
        app.online(true);
        app.click("Sincronizar agora");
        app.waitFor("3 mudanças bateram com outra pessoa");
        app.click("Resolver agora");
        app.waitFor("Conflitos");
        assertTrue(app.shows("Versão de Bia"));
        assertTrue(app.shows("Mercado · R$\u00a011,00 · " + s.day));
        assertTrue(app.shows("Mercado · R$\u00a015,00 · " + s.day));
        // Posto (the third card): keeping mine sends the delete again, over Bia's version.
        assertTrue(app.shows("Excluir"));
        app.click("Manter a minha", 2);
        app.until(() -> !row(app, s.ws, s.gas).isNull("deleted_at"), "the delete on the server");
        // Farmácia (the second card): mine goes to the server over Bia's.
        app.click("Manter a minha", 1);
        app.until(() -> row(app, s.ws, s.pharmacy).optLong("amount_cents") == 2500, "mine on the server");
        // Mercado: Bia's stays and mine is dropped.
        app.click("Ficar com a de Bia");
        app.waitFor("Nenhuma mudança esperando decisão.");
        app.activity.onBackPressed();
        app.click("Início");
        app.waitFor("−R$\u00a025,00");
        assertTrue(app.shows("−R$\u00a011,00"));
        assertEquals(1100, row(app, s.ws, s.market).getLong("amount_cents"));
        app.close();
    }

    /** Ana's workspace shared with Bia (editor), with Ana's gastos Mercado, Farmácia and Posto; Ana is signed in. */
    static final class Shared {
        final String ana;
        final String bia;
        final String ws;
        final String market;
        final String pharmacy;
        final String gas;
        final String day = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM"));

        Shared(AppDriver app) throws Exception {
            ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
            bia = app.server.addAccount("Bia", "bia@x.com", "senha2", "personal");
            ws = app.server.workspaceIds(ana).get(0);
            app.server.addMember(ws, bia, "editor");
            String wallet = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
            market = app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 1000, "Mercado"), ana).getString("id");
            pharmacy = app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 2000, "Farmácia"), ana).getString("id");
            gas = app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 3000, "Posto"), ana).getString("id");
            app.launch();
            app.signIn("ana@x.com", "senha1");
            app.waitFor("Posto");
        }
    }

    /** Opens the gasto from Início, sets its value and saves. */
    static void edit(AppDriver app, String merchant, String value) {
        app.click(merchant);
        app.type("Valor", value);
        app.click("Salvar");
    }

    /** The server's transaction of this id (null when none). */
    static JSONObject row(AppDriver app, String ws, String id) {
        for (JSONObject row : app.server.rows(ws, "transactions")) {
            if (row.optString("id").equals(id)) {
                return row;
            }
        }
        return null;
    }
}
