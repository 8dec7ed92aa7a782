package com.creawebb.folga;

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
        EditConflictTest.Shared s = new EditConflictTest.Shared(app);
        // Offline, Ana edits Mercado and Farmácia; meanwhile Bia deletes both on the server.
        app.online(false);
        EditConflictTest.edit(app, "Mercado", "15,00");
        EditConflictTest.edit(app, "Farmácia", "25,00");
        app.click("Sincronização");
        app.waitFor(SyncNowTest.OFFLINE);
        app.server.deleteRow(s.ws, "transactions", s.market, s.bia);
        app.server.deleteRow(s.ws, "transactions", s.pharmacy, s.bia);
        app.online(true);
        app.click("Sincronizar agora");
        app.waitFor("2 mudanças bateram com outra pessoa");
        app.click("Ok");
        app.activity.onBackPressed();
        app.click("⚠️  2 mudanças precisam da sua decisão");
        app.waitFor("Você editou algo que já tinha sido excluído: Mercado · R$\u00a015,00 · " + s.day);
        assertTrue(app.shows("Excluído por outra pessoa"));
        // Farmácia (the second card) comes back as a new gasto with Ana's value; Mercado stays deleted.
        app.click("Criar de novo", 1);
        app.until(() -> app.server.rows(s.ws, "transactions").size() == 4, "Farmácia created again");
        JSONObject again = app.server.rows(s.ws, "transactions").get(3);
        assertFalse(again.getString("id").equals(s.pharmacy));
        assertEquals("Farmácia", again.getString("merchant"));
        assertEquals(2500, again.getLong("amount_cents"));
        assertTrue(again.isNull("deleted_at"));
        app.click("Deixar excluído");
        app.waitFor("Nenhuma mudança esperando decisão.");
        assertEquals(4, app.server.rows(s.ws, "transactions").size());
        assertFalse(EditConflictTest.row(app, s.ws, s.market).isNull("deleted_at"));
        // Bia made Ana a viewer: Ana's next edit is refused, the server's copy stays, and "Entendi" clears it.
        app.activity.onBackPressed();
        app.waitFor("Posto");
        assertFalse(app.shows("Mercado"));
        app.server.addMember(s.ws, s.ana, "viewer");
        EditConflictTest.edit(app, "Posto", "35,00");
        app.waitFor("1 mudança bateu com outra pessoa");
        app.click("Resolver agora");
        app.waitFor("O servidor não aceitou esta mudança");
        assertTrue(app.shows("Você não tem permissão para isso neste espaço."));
        assertTrue(app.shows("Posto · R$\u00a035,00 · " + s.day));
        app.click("Entendi");
        app.waitFor("Nenhuma mudança esperando decisão.");
        assertEquals(3000, EditConflictTest.row(app, s.ws, s.gas).getLong("amount_cents"));
        app.close();
    }
}
