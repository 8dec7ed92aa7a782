package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** A shared workspace: after a sync Atividade names the other member's changes; as a viewer the space is read-only. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    @Test
    public void listsOtherMembersChangesAndViewerOnlySees() throws Exception {
        AppDriver app = new AppDriver();
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha1", "business");
        String rui = app.server.addAccount("Rui Lima", "rui@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(bia).get(0);
        app.server.addMember(ws, rui, "editor");
        app.start("bia@x.com", "senha1");
        // Rui adds a client and a sale; Bia syncs from the sync screen.
        app.server.putRow(ws, "contacts", new JSONObject().put("kind", "client").put("name", "Carla Dias"), rui);
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", "income").put("amount_cents", 4200)
            .put("occurred_on", LocalDate.now().toString()).put("merchant", "Venda balcão").put("status", "confirmed"), rui);
        app.click("Sincronização");
        app.syncNow();
        app.activity.onBackPressed();
        // Mais counts the two unseen changes on the Atividade row.
        app.click("Mais");
        assertTrue(app.row("Atividade").contains("\"2\""));
        app.click("Atividade");
        app.waitFor("Rui Lima lançou Carla Dias");
        assertTrue(app.shows("Rui Lima lançou Venda balcão"));
        // Bia becomes a viewer: no + and the sale's sheet says so.
        app.server.addMember(ws, bia, "viewer");
        app.click("Sincronização");
        app.syncNow();
        app.activity.onBackPressed();
        app.click("Início");
        app.until(() -> !app.shows("Novo lançamento"), "the + to go");
        app.click("Venda balcão");
        app.waitFor("Você só pode ver este espaço.");
        app.close();
    }
}
