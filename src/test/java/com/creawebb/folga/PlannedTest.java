package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A pagar: planned rows grouped by due day; a new one from the + there; "Pago" opens its dialog, which confirms it on the server; "Desfazer" undoes it. */
@RunWith(RobolectricTestRunner.class)
public class PlannedTest {
    @Test
    public void groupsPlannedRowsAndConfirmsOne() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        String carteira = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        String luz = planned(app, ws, ana, carteira, 12000, LocalDate.now().minusDays(3), "Luz");
        planned(app, ws, ana, carteira, 8000, LocalDate.now().plusDays(3), "Internet");
        app.start("ana@x.com", "senha1");
        app.click("A pagar");
        app.waitFor("ATRASADOS");
        app.waitFor("PRÓXIMOS 7 DIAS");
        String screen = app.screen();
        assertTrue(screen.indexOf("ATRASADOS") < screen.indexOf("Luz"));
        assertTrue(screen.indexOf("Luz") < screen.indexOf("PRÓXIMOS 7 DIAS"));
        assertTrue(screen.indexOf("PRÓXIMOS 7 DIAS") < screen.indexOf("Internet"));
        // The + on this tab starts a planned entry.
        app.click("Novo lançamento");
        app.waitFor("A pagar ou receber");
        // Back closes the sheet and leaves A pagar behind it.
        app.activity.onBackPressed();
        assertFalse(app.shows("A pagar ou receber"));
        assertTrue(app.shows("ATRASADOS"));
        app.click("Novo lançamento");
        app.waitFor("A pagar ou receber");
        app.type("Valor", "55,00");
        app.type("Onde / descrição", "Água");
        app.click("Lançar");
        app.waitFor("Água");
        app.waitFor("R$\u00a0255,00");
        // "Pago" on Luz: its dialog, then the settled card; the row is confirmed on the server.
        app.click("Pago", 0);
        app.waitFor("Cancelar");
        assertTrue(app.shows("Luz"));
        app.click("Pago");
        app.waitFor("Pago!");
        assertFalse(app.shows("ATRASADOS"));
        app.until(() -> row(app, ws, luz).optInt("version") == 2, "Luz confirmed on the server");
        assertEquals("confirmed", row(app, ws, luz).getString("status"));
        String agua = app.server.rows(ws, "transactions").stream().filter(r -> "Água".equals(r.optString("merchant"))).findFirst().get().getString("id");
        assertEquals("planned", row(app, ws, agua).getString("status"));
        // "Pago" on Água while Luz's card is still up: the card, the save and "Desfazer" follow Água.
        app.click("Pago", 0);
        app.waitFor("Cancelar");
        assertTrue(app.shows("Água"));
        app.click("Pago");
        app.until(() -> "confirmed".equals(row(app, ws, agua).optString("status")), "Água confirmed on the server");
        // "Desfazer" stays for the card's 5 s countdown.
        app.pass(4_500);
        app.click("Desfazer");
        app.until(() -> "planned".equals(row(app, ws, agua).optString("status")), "Água planned again");
        assertEquals("confirmed", row(app, ws, luz).getString("status"));
        app.close();
    }

    private static String planned(AppDriver app, String ws, String user, String source, long cents, LocalDate day, String merchant) throws Exception {
        return app.server.putRow(ws, "transactions", new JSONObject().put("kind", "expense").put("amount_cents", cents).put("occurred_on", day.toString())
                .put("source_id", source).put("method", "pix").put("merchant", merchant).put("status", "planned"), user).getString("id");
    }

    private static JSONObject row(AppDriver app, String ws, String id) {
        return app.server.rows(ws, "transactions").stream().filter(r -> id.equals(r.optString("id"))).findFirst().get();
    }
}
