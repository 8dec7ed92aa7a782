/*
 * Creates a service and a product in a business workspace through the "Produtos e serviços"
 * screen. It checks the margin and stock labels and the fields stored on the server. It then
 * restocks the product to clear the low-stock count and deletes the service with a long press. The
 * `item` helper finds server rows by name, so each assertion reads the current server state.
 */
package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Mais -> Produtos e serviços (business): a service and a product reach the server; low stock is counted; edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    @Test
    public void createsEditsAndDeletesProductsAndServices() throws Exception {
        AppDriver app = new AppDriver();
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha1", "business");
        String ws = app.server.workspaceIds(bia).get(0);
        app.start("bia@x.com", "senha1");
        app.more("Produtos e serviços");
        app.click("Novo serviço");
        app.type("Nome", "Corte");
        app.type("Preço de venda", "45,00");
        app.type("Custo de material (opcional)", "5,00");
        app.type("Duração em minutos (opcional)", "40");
        app.click("Salvar");
        // Margin is (4500 − 500) / 4500 ≈ 88.9%, shown as 88%; the optional duration is appended.
        app.waitFor("margem 88% · 40 min");
        app.click("Produtos");
        app.click("Novo produto");
        app.type("Nome", "Shampoo");
        app.type("Preço de venda", "30,00");
        app.type("Quanto você paga (custo)", "12,00");
        app.type("Em estoque", "2");
        app.type("Avisar com", "3");
        app.click("Salvar");
        // Stock at or under the minimum: counted on the Produtos tab.
        app.waitFor("Produtos · 1 acabando");
        // (3000 − 1200) / 3000 = 60%; the ⚠️ marks the low stock.
        assertTrue(app.shows("margem 60% · ⚠️ estoque 2"));
        // Saves are sent asynchronously, so the test polls until both items exist on the server.
        app.until(() -> app.server.rows(ws, "items").size() == 2, "both items on the server");
        JSONObject corte = item(app, ws, "Corte"), shampoo = item(app, ws, "Shampoo");
        assertEquals("service", corte.getString("kind"));
        assertEquals(4500, corte.getInt("price_cents"));
        assertEquals(500, corte.getInt("cost_cents"));
        assertEquals(40, corte.getInt("duration_min"));
        assertEquals("product", shampoo.getString("kind"));
        assertEquals(3000, shampoo.getInt("price_cents"));
        assertEquals(1200, shampoo.getInt("cost_cents"));
        assertEquals(2, shampoo.getInt("stock_qty"));
        assertEquals(3, shampoo.getInt("min_stock"));
        // Restocked: no longer low.
        app.click("Shampoo");
        // Raising stock to 10 puts it above the warning level of 3, which removes the low-stock
        // count.
        app.type("Em estoque", "10");
        app.click("Salvar");
        app.waitFor("Produtos");
        assertFalse(app.shows("Produtos · 1 acabando"));
        app.until(() -> item(app, ws, "Shampoo").optInt("stock_qty") == 10, "the new stock on the server");
        // The service is deleted.
        app.click("Serviços");
        app.click("Corte");
        app.click("Excluir");
        // Deletion needs the button held for 1200 ms; a plain click on "Excluir" only brings up
        // this hold control.
        app.hold("Segure para excluir", 1200);
        app.waitFor("Nenhum serviço");
        // A deleted item stays on the server with `deleted_at` set, which is why `item` can still
        // find it.
        app.until(() -> !item(app, ws, "Corte").isNull("deleted_at"), "the delete on the server");
        app.close();
    }

    /**
     * Returns the first row whose name matches, and throws `AssertionError` so a missing item
     * fails the test with its name.
     */
    private static JSONObject item(AppDriver app, String ws, String name) {
        for (JSONObject row : app.server.rows(ws, "items")) {
            if (row.optString("name").equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no item " + name);
    }
}
