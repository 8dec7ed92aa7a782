/*
 * Seeds four confirmed pix rows against one cash source: three in the current month and one on the
 * last day of the previous month. The test then checks the month list's order and totals, the
 * Gastos filter, a case-insensitive search, and the previous-month arrow.
 */
package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Lançamentos: the month's rows by day (newest first) with its totals; the type filter, the search and the month arrows narrow it. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTabTest {
    @Test
    public void listsTheMonthByDayAndFilters() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        String carteira = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // The day offsets always stay in the same month, because every month has at least two
        // days.
        row(app, ws, ana, carteira, "expense", 2350, first, "Uber");
        row(app, ws, ana, carteira, "income", 300000, first.plusDays(1), "Empresa");
        row(app, ws, ana, carteira, "expense", 4590, first.plusDays(1), "Feira");
        // The day before the 1st is the last day of the previous month, so this row must stay
        // hidden until the arrow is pressed.
        row(app, ws, ana, carteira, "expense", 9900, first.minusDays(1), "Antigo");
        app.start("ana@x.com", "senha1");
        app.click("Lançamentos");
        app.waitFor("Uber");
        app.waitFor("R$\u00a03.000,00");
        // The month's gastos add up to 2350 + 4590 = 6940 cents, which is R$ 69,40.
        app.waitFor("R$\u00a069,40");
        assertFalse(app.shows("Antigo"));
        String screen = app.screen();
        // Feira is on the 2nd and Uber on the 1st, so on a newest-first list Feira sits higher in
        // the dump.
        assertTrue("the second day comes first", screen.indexOf("Feira") < screen.indexOf("Uber"));
        app.click("Gastos");
        assertFalse(app.shows("Empresa"));
        assertTrue(app.shows("Feira"));
        app.click("Todos");
        app.click("Buscar");
        // The lowercase query still finds "Uber".
        app.type("Buscar descrição, categoria, conta…", "uber");
        assertFalse(app.shows("Feira"));
        assertFalse(app.shows("Empresa"));
        assertTrue(app.shows("Uber"));
        // The search is cleared so that it cannot hide "Antigo" in the previous month.
        app.type("Buscar descrição, categoria, conta…", "");
        app.click("Mês anterior");
        app.waitFor("Antigo");
        // The previous month holds only Antigo's 9900 cents.
        app.waitFor("R$\u00a099,00");
        assertFalse(app.shows("Uber"));
        app.close();
    }

    private static void row(AppDriver app, String ws, String user, String source, String kind, long cents, LocalDate day, String merchant) throws Exception {
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", kind).put("amount_cents", cents).put("occurred_on", day.toString())
                .put("source_id", source).put("method", "pix").put("merchant", merchant).put("status", "confirmed"), user);
    }
}
