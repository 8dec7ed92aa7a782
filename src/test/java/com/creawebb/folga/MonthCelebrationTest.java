/*
 * Seeds last month with an income and an expense whose difference is positive, signs in, and
 * checks that Início shows the month-closed celebration with the leftover amount. After "Que bom!"
 * is dismissed, it leaves the tab and comes back to check the celebration is not shown again.
 */
package com.creawebb.folga;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Last month closed positive: the first open of Início celebrates it, once. */
@RunWith(RobolectricTestRunner.class)
public class MonthCelebrationTest {
    @Test
    public void celebratesTheMonthClosedPositiveOnce() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        String wallet = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        // This is day 1 of the previous month, so both rows fall inside last month whatever
        // today's day is.
        LocalDate last = LocalDate.now().withDayOfMonth(1).minusMonths(1);
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", "income").put("amount_cents", 300000).put("occurred_on", last.toString())
            .put("source_id", wallet).put("method", "pix").put("merchant", "Salário").put("status", "confirmed"), ana);
        // The shared `SyncNowTest.expense` builder supplies the rest of the row; only the date is
        // moved into last month.
        app.server.putRow(ws, "transactions", SyncNowTest.expense(wallet, 95000, "Aluguel").put("occurred_on", last.toString()), ana);
        // The expected heading uses the pt-BR full month name, and the whole string is uppercased
        // with `Locale.ROOT`.
        String closed = (last.getMonth().getDisplayName(TextStyle.FULL, new Locale("pt", "BR")) + " fechou no azul").toUpperCase(Locale.ROOT);
        app.start("ana@x.com", "senha1");
        app.waitFor(closed);
        // 300000 − 95000 = 205000 cents, formatted as R$ 2.050,00 with a no-break space after the
        // symbol.
        assertTrue(app.shows("Sobraram R$\u00a02.050,00"));
        app.click("Que bom!");
        // Recorded: coming back to Início doesn't show it again.
        app.click("Lançamentos");
        app.click("Início");
        // The test waits for the tab to render before asserting the heading's absence, so the
        // check does not pass on an empty screen.
        app.waitFor("Novo lançamento");
        assertFalse(app.shows(closed));
        app.close();
    }
}
