package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** "Ocultar valores" (header eye, Ajustes) masks the amounts; "Pedir digital ou rosto" locks the next start until "Desbloquear" is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLockTest {
    static final String LOCKED = "O Folga está bloqueado";

    @Test
    public void hidesValuesAndLocksTheNextStart() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        String wallet = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 1000, "Mercado"), ana);
        app.launch();
        app.signIn("ana@x.com", "senha1");
        app.waitFor("−R$\u00a010,00");
        // The header's eye masks every amount.
        app.click("Ocultar valores");
        assertTrue(app.shows("−R$\u00a0•••••"));
        assertFalse(app.shows("−R$\u00a010,00"));
        // Ajustes' switch shows them again, and masks them once more.
        app.more("Ajustes");
        app.toggle("Ocultar valores");
        app.activity.onBackPressed();
        app.click("Início");
        assertTrue(app.shows("−R$\u00a010,00"));
        app.more("Ajustes");
        app.toggle("Ocultar valores");
        // The lock goes on only through the device check: cancelled, the switch stays off.
        app.toggle("Pedir digital ou rosto para abrir");
        app.waitFor("Ativar o bloqueio");
        app.click("Cancelar");
        assertFalse(app.checked("Pedir digital ou rosto para abrir"));
        app.toggle("Pedir digital ou rosto para abrir");
        app.waitFor("Ativar o bloqueio");
        app.click("Confirmar");
        // The next start is locked (values still masked) until "Desbloquear" and the check.
        app.launch();
        app.waitFor(LOCKED);
        assertTrue(app.shows("−R$\u00a0•••••"));
        // The lock takes every touch: the + beneath it opens nothing.
        app.touch("Novo lançamento");
        assertFalse(app.shows("Lançar"));
        app.click("Desbloquear");
        app.waitFor("Abrir o Folga");
        app.click("Confirmar");
        app.until(() -> !app.shows(LOCKED), "unlocked");
        assertTrue(app.shows("Novo lançamento"));
        app.close();
    }
}
