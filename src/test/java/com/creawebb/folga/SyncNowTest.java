package com.creawebb.folga;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.sync.SyncManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sincronização (header icon): "Sincronizar agora" pulls another member's change; offline the status says so; back online the sheet lists what was sent. */
@RunWith(RobolectricTestRunner.class)
public class SyncNowTest {
    static final String OFFLINE = "Sem internet agora. Pode continuar lançando: tudo fica guardado no celular e vai sozinho quando a conexão voltar.";

    @Test
    public void pullsOthersChangesAndReportsWhatWentAfterBeingOffline() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha2", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.server.addMember(ws, bia, "editor");
        String wallet = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM"));
        app.server.putRow(ws, "transactions", expense(wallet, 1000, "Mercado"), ana);
        app.launch();
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Mercado");
        app.synced();
        // Bia adds a gasto on the server: "Sincronizar agora" brings it in and says who changed what.
        app.server.putRow(ws, "transactions", expense(wallet, 4321, "Padaria"), bia);
        app.click("Sincronização");
        app.waitFor("Tudo em dia com o servidor.");
        app.click("Sincronizar agora");
        app.waitFor("• Bia: Padaria · R$\u00a043,21 · " + day);
        assertTrue(app.shows("Tudo em dia com o servidor."));
        app.activity.onBackPressed();
        app.waitFor("Padaria");
        // Without internet a gasto waits on the phone (the header's badge counts it) and the status says so.
        app.online(false);
        app.click("Novo lançamento");
        app.type("Valor", "12,50");
        app.type("Onde / descrição", "Feira");
        app.click("Lançar");
        app.click("Sincronização");
        app.waitFor(OFFLINE);
        assertTrue(app.shows("1"));
        assertEquals(2, app.server.rows(ws, "transactions").size());
        // Back online after 30 s without internet (the offline stretch's start is moved back, not waited for):
        // the sync sends the gasto and the sheet lists it.
        SyncManager.INSTANCE.setLastSyncTime(SyncManager.INSTANCE.getLastSyncTime() - 30_000L);
        app.online(true);
        app.click("Sincronizar agora");
        app.waitFor("Ok");
        assertTrue(app.shows("Tudo em dia com o servidor."));
        assertTrue(app.shows("Enviado na última vez"));
        assertTrue(app.shows("• Lançou Feira · R$\u00a012,50 · " + day));
        assertEquals(3, app.server.rows(ws, "transactions").size());
        app.click("Ok");
        assertFalse(app.shows("Ok"));
        app.close();
    }

    static JSONObject expense(String source, long cents, String merchant) throws Exception {
        return new JSONObject().put("kind", "expense").put("amount_cents", cents).put("occurred_on", LocalDate.now().toString())
            .put("source_id", source).put("status", "confirmed").put("merchant", merchant);
    }
}
