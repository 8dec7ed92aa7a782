package com.creawebb.folga;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Gastos edited offline that Bia deleted meanwhile: Conflitos (from Início's card) leaves one deleted
 * ("Deixar excluído") and creates the other again ("Criar de novo"); an edit the server refuses ends in "Entendi".
 */
@RunWith(RobolectricTestRunner.class)
public class DeletedConflictTest {
    @Test
    public void leavesDeletedOrCreatesAgainAndAcknowledgesARefusal() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha2", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.server.addMember(ws, bia, "editor");
        String wallet = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        String market = app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 1000, "Mercado"), ana).getString("id");
        String pharmacy = app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 2000, "Farmácia"), ana).getString("id");
        String gas = app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 3000, "Posto"), ana).getString("id");
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM"));
        app.launch();
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Posto");
        // Offline, Ana edits Mercado and Farmácia; meanwhile Bia deletes both on the server.
        app.online(false);
        EditConflictTest.edit(app, "Mercado", "15,00");
        EditConflictTest.edit(app, "Farmácia", "25,00");
        app.click("Sincronização");
        app.waitFor(SyncNowTest.OFFLINE);
        app.server.deleteRow(ws, "transactions", market, bia);
        app.server.deleteRow(ws, "transactions", pharmacy, bia);
        app.online(true);
        app.click("Sincronizar agora");
        app.waitFor("2 mudanças bateram com outra pessoa");
        app.click("Ok");
        app.activity.onBackPressed();
        app.click("⚠️  2 mudanças precisam da sua decisão");
        app.waitFor("Você editou algo que já tinha sido excluído: Mercado · R$\u00a015,00 · " + day);
        assertTrue(app.shows("Excluído por outra pessoa"));
        // Farmácia (the second card) comes back as a new gasto with Ana's value; Mercado stays deleted.
        app.click("Criar de novo", 1);
        app.until(() -> app.server.rows(ws, "transactions").size() == 4, "Farmácia created again");
        JSONObject again = app.server.rows(ws, "transactions").get(3);
        assertFalse(again.getString("id").equals(pharmacy));
        assertEquals("Farmácia", again.getString("merchant"));
        assertEquals(2500, again.getLong("amount_cents"));
        assertTrue(again.isNull("deleted_at"));
        app.click("Deixar excluído");
        app.waitFor("Nenhuma mudança esperando decisão.");
        assertEquals(4, app.server.rows(ws, "transactions").size());
        assertFalse(EditConflictTest.row(app, ws, market).isNull("deleted_at"));
        // Bia made Ana a viewer: Ana's next edit is refused, the server's copy stays, and "Entendi" clears it.
        app.activity.onBackPressed();
        app.waitFor("Posto");
        assertFalse(app.shows("Mercado"));
        app.server.addMember(ws, ana, "viewer");
        EditConflictTest.edit(app, "Posto", "35,00");
        app.waitFor("1 mudança bateu com outra pessoa");
        app.click("Resolver agora");
        app.waitFor("O servidor não aceitou esta mudança");
        assertTrue(app.shows("Você não tem permissão para isso neste espaço."));
        assertTrue(app.shows("Posto · R$\u00a035,00 · " + day));
        app.click("Entendi");
        app.waitFor("Nenhuma mudança esperando decisão.");
        assertEquals(3000, EditConflictTest.row(app, ws, gas).getLong("amount_cents"));
        app.close();
    }
}
