/*
 * Seeds the current month with two categorised expenses and one uncategorised income, then opens
 * Relatórios. It checks the chart's focused category and its share, that a tapped category stays
 * focused, the top-expenses list and the per-account totals. The `row` helper writes confirmed pix
 * transactions directly to the fake server before sign-in.
 */
package com.creawebb.folga;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Relatórios: the month's expenses by category with their totals and shares, the top expenses and the accounts. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTabTest {
    @Test
    public void showsTheMonthByCategory() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        String carteira = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        String mercado = app.server.putRow(ws, "categories", new JSONObject().put("name", "Mercado").put("kind", "expense"), ana).getString("id");
        String transporte = app.server.putRow(ws, "categories", new JSONObject().put("name", "Transporte").put("kind", "expense"), ana).getString("id");
        // All three rows go on day 1 of the current month, so they are inside the month the report
        // shows.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        row(app, ws, ana, carteira, mercado, "expense", 4590, first, "Feira");
        row(app, ws, ana, carteira, transporte, "expense", 2350, first, "Uber");
        // The income has no category; the helper stores it as an explicit JSON null.
        row(app, ws, ana, carteira, null, "income", 300000, first, "Empresa");
        app.start("ana@x.com", "senha1");
        app.click("Relatórios");
        app.waitFor("Para onde foi");
        // Mercado is the larger expense, so the chart opens focused on it.
        app.waitFor("Gastos por categoria. Mercado: R$\u00a045,90");
        // 4590 / (4590 + 2350) = 4590 / 6940 ≈ 66.1%, shown as 66%.
        app.waitFor("66% do total");
        // A tap on another category brings it to the centre, and it stays there.
        app.click("🚗 Transporte");
        app.waitFor("Gastos por categoria. Transporte: R$\u00a023,50");
        // After the UI goes idle, the focus must still be on Transporte and not have moved back to
        // Mercado.
        app.idle();
        assertTrue(app.shows("Gastos por categoria. Transporte: R$\u00a023,50"));
        app.waitFor("R$\u00a023,50");
        app.waitFor("Onde você mais gastou");
        app.waitFor("Feira");
        app.waitFor("Uber");
        app.waitFor("Por conta e cartão");
        // 4590 + 2350 = 6940 cents of expenses from Carteira.
        app.waitFor("R$\u00a069,40");
        // The 300000-cent income is shown separately as R$ 3.000,00.
        app.waitFor("R$\u00a03.000,00");
        app.close();
    }

    private static void row(AppDriver app, String ws, String user, String source, String category, String kind, long cents, LocalDate day, String merchant) throws Exception {
        // `JSONObject.NULL` is used because `put` with a Java null would remove the key instead of
        // storing null.
        app.server.putRow(ws, "transactions", new JSONObject().put("kind", kind).put("amount_cents", cents).put("occurred_on", day.toString())
                .put("source_id", source).put("category_id", category == null ? JSONObject.NULL : category).put("method", "pix")
                .put("merchant", merchant).put("status", "confirmed"), user);
    }
}
