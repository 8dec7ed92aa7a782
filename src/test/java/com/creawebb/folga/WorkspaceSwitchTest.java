package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The header chip's menu switches workspaces; the choice (meta "ws") outlives the activity and the next sync. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceSwitchTest {
    @Test
    public void switchesWorkspaceAndKeepsTheChoice() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "both");
        app.start("ana@x.com", "senha1");
        assertTrue(app.shows("Pessoal"));
        assertFalse(app.shows("A receber · 30 dias"));
        app.click("Trocar espaço");
        app.click("Empresa · Empresa");
        // Início now shows the business workspace (its receivables card).
        app.waitFor("A receber · 30 dias");
        assertFalse(app.shows("Pessoal"));
        // A new activity: its start sync reloads the workspaces from the server and keeps the choice.
        app.launch();
        String empresa = app.server.workspaceIds(ana).get(1);
        app.server.putRow(empresa, "transactions", new JSONObject().put("kind", "income").put("amount_cents", 4200)
            .put("occurred_on", LocalDate.now().toString()).put("merchant", "Venda balcão").put("status", "confirmed"), ana);
        app.waitFor("Venda balcão");
        assertTrue(app.shows("Empresa"));
        assertTrue(app.shows("A receber · 30 dias"));
        app.close();
    }
}
