package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Mais -> Orçamento: "Salvar plano" puts the plan on the workspace and Início's card follows; the carry-over switch saves a pref. */
@RunWith(RobolectricTestRunner.class)
public class BudgetPlanTest {
    @Test
    public void savesPlanAndCarryOver() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.server.putRow(ws, "categories", new JSONObject().put("name", "Feira").put("kind", "expense").put("icon", "🥕"), ana);
        app.start("ana@x.com", "senha1");
        app.more("Orçamento");
        // Limites por categoria: each row is the category's icon and name.
        app.waitFor("🥕  Feira");
        app.type("Quanto entra por mês", "5000,00");
        app.type("Contas fixas por mês", "2000,00");
        app.type("Quanto guardar por mês", "500,00");
        app.click("Salvar plano");
        app.waitFor("Plano salvo.");
        JSONObject saved = app.server.workspace(ws);
        assertEquals(500000, saved.getLong("planned_income_cents"));
        assertEquals(200000, saved.getLong("fixed_bills_cents"));
        assertEquals(50000, saved.getLong("savings_goal_cents"));
        assertEquals(1, saved.getInt("period_start_day"));
        // "Contar o que já estava nas contas" starts on; turning it off saves prefs.carry = false.
        app.toggle("Contar o que já estava nas contas");
        app.until(() -> app.server.prefs(ana).has("carry"), "prefs.carry saved");
        assertEquals(false, app.server.prefs(ana).getBoolean("carry"));
        // Início's plan card: income - fixed bills - savings is free for the period.
        app.activity.onBackPressed();
        app.click("Início");
        app.waitFor("Livre no período: R$\u00a02.500,00");
        // Leaving while the plan is being saved: the save ends quietly, with no error for the cancel.
        app.more("Orçamento");
        app.type("Quanto guardar por mês", "600,00");
        app.click("Salvar plano");
        app.activity.onBackPressed();
        app.until(() -> app.server.workspace(ws).optLong("savings_goal_cents") == 60000, "the plan on the server");
        app.click("Sincronização");
        app.syncNow();
        assertFalse(app.shows("Erro: JobCancellationException"));
        app.close();
    }
}
