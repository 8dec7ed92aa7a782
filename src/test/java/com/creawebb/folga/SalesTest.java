/*
 * Seeds a business account with a client, a product priced 3000 cents with 5 in stock, and a cash
 * source. It then signs in, records a sale from Vendas and checks it in three places: the list on
 * screen, the transaction row on the server, and the product's stock after the next pull. Each
 * check waits or polls, because sending and pulling run apart from the taps.
 */
package com.creawebb.folga;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Mais -> Vendas: the + there opens an income; a client and two of a product make the sale, listed and sent with its lines. */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {
    @Test
    public void saleWithClientAndLinesIsListedAndSent() throws Exception {
        AppDriver app = new AppDriver();
        // The "business" kind gives Bia a business workspace; its id is the first one that
        // workspaceIds returns.
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha1", "business");
        String ws = app.server.workspaceIds(bia).get(0);
        String carla = app.server.putRow(ws, "contacts", new JSONObject().put("kind", "client").put("name", "Carla Dias"), bia).getString("id");
        String shampoo = app.server.putRow(ws, "items", new JSONObject().put("kind", "product").put("name", "Shampoo")
            .put("price_cents", 3000).put("stock_qty", 5).put("min_stock", 1).put("active", true), bia).getString("id");
        // A source is seeded, but the test never chooses one during the sale.
        app.server.putRow(ws, "sources", new JSONObject().put("name", "Caixa").put("type", "cash"), bia);
        app.start("bia@x.com", "senha1");
        app.more("Vendas");
        // The empty-month message shows that Vendas has loaded before the + is pressed.
        app.waitFor("Nenhuma venda neste mês");
        app.click("Novo lançamento");
        app.click("Carla Dias");
        // A second tap on the same product raises its quantity instead of adding a line: the
        // server row later has one line with qty 2.
        app.click("Shampoo · R$\u00a030,00");
        app.click("Shampoo · R$\u00a030,00");
        // Two lines of the product fill the amount.
        app.waitFor("2× Shampoo");
        // The amount is 2 × 3000 = 6000 cents, shown as R$ 60,00.
        assertTrue(app.shows("R$\u00a060,00"));
        app.click("Lançar");
        app.waitFor("Carla Dias · 2× Shampoo");
        assertTrue(app.shows("+R$\u00a060,00"));
        // Sending is asynchronous, so this polls the server until the row arrives.
        app.until(() -> app.server.rows(ws, "transactions").size() == 1, "the sale on the server");
        JSONObject sale = app.server.rows(ws, "transactions").get(0);
        assertEquals("income", sale.getString("kind"));
        assertEquals(6000, sale.getInt("amount_cents"));
        assertEquals(carla, sale.getString("contact_id"));
        JSONArray lines = sale.getJSONArray("lines");
        assertEquals(1, lines.length());
        assertEquals(shampoo, lines.getJSONObject(0).getString("item_id"));
        assertEquals(2, lines.getJSONObject(0).getInt("qty"));
        assertEquals(3000, lines.getJSONObject(0).getInt("unit_cents"));
        // The server takes the sold quantity from stock, and the next pull brings it to Produtos.
        assertEquals(3, app.server.rows(ws, "items").get(0).getInt("stock_qty"));
        // Produtos only shows 3 once a pull has run after the server changed the stock.
        app.synced();
        app.activity.onBackPressed();
        app.more("Produtos e serviços");
        app.click("Produtos");
        app.waitFor("estoque 3");
        app.close();
    }
}
