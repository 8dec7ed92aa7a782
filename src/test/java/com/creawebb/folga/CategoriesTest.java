/*
 * Drives the Categorias screen through creating, editing and deleting an expense category, and
 * checks the server's categories row after each step. A fresh account starts with no categories,
 * so the one row on the server is always the one made here. The test reopens the category by
 * tapping its name to edit it, waits for the sync to settle, then deletes it through the
 * hold-to-confirm button.
 */
package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Mais -> Categorias: a gasto category created (name, emoji, limit, fixed), edited and deleted; the server's row follows. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    @Test
    public void createsEditsAndDeletesACategory() throws Exception {
        // The driver points api.base at its own server when it is built, so it has to exist before
        // the app starts.
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        app.start("ana@x.com", "senha1");
        app.more("Categorias");
        // "+ Nova" under Gastos (the first of two).
        app.click("+ Nova", 0);
        app.waitFor("Nova categoria de gasto");
        app.type("Nome", "Mercado");
        app.type("Emoji (opcional, ex.: 🛒)", "🛒");
        app.type("Limite por mês (opcional)", "800,00");
        app.toggle("Conta fixa");
        app.click("Salvar");
        app.waitFor("Categoria salva.");
        // Sending runs on other threads, so the row count is polled until the create arrives.
        app.until(() -> app.server.rows(ws, "categories").size() == 1, "category sent");
        JSONObject row = app.server.rows(ws, "categories").get(0);
        assertEquals("Mercado", row.getString("name"));
        assertEquals("expense", row.getString("kind"));
        assertEquals("🛒", row.getString("icon"));
        // "800,00" is reais with a comma for decimals: 800.00 reais is stored as 80000 cents.
        assertEquals(80000, row.getLong("budget_cents"));
        assertTrue(row.getBoolean("fixed"));
        // Edit: the row opens its dialog with the saved values.
        app.click("Mercado");
        app.type("Nome", "Feira");
        app.type("Limite por mês (opcional)", "300,00");
        app.click("Salvar");
        // The server's row reaching version 2 shows that the edit arrived, not just the create.
        app.until(() -> app.server.rows(ws, "categories").get(0).optInt("version") == 2, "category edit sent");
        row = app.server.rows(ws, "categories").get(0);
        assertEquals("Feira", row.getString("name"));
        assertEquals(30000, row.getLong("budget_cents"));
        // Waiting here lets the phone store the server's answer to the edit before the delete goes
        // out.
        app.synced();
        // Delete, confirmed.
        app.click("Feira");
        app.click("Excluir");
        app.waitFor("Excluir “Feira”?");
        // A hold shorter than the button's 1.2 s deletes nothing.
        app.hold("Segure para excluir", 600);
        assertTrue(app.shows("Excluir “Feira”?"));
        // 1200 ms reaches the button's full hold time, so this hold deletes the category.
        app.hold("Segure para excluir", 1200);
        app.waitFor("Categoria excluída.");
        assertFalse(app.shows("Feira"));
        // The server keeps the row and only sets deleted_at, so get(0) still finds it.
        app.until(() -> !app.server.rows(ws, "categories").get(0).isNull("deleted_at"), "category deleted");
        app.close();
    }
}
