/*
 * Creates two accounts and two categories on the fake server, then enters an expense, an income
 * and a transfer through the "Novo lançamento" sheet. It checks that Início shows the rows and the
 * resulting balances, and that the server received three transactions with the chosen kind,
 * amount, accounts and category. Accounts and categories are added before sign-in so the sheet can
 * list them.
 */
package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** "Novo lançamento" (the FAB): a gasto, a receita and a transferência show on Início and reach the server. */
@RunWith(RobolectricTestRunner.class)
public class NewTransactionTest {
    @Test
    public void savesExpenseIncomeAndTransfer() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        // Banco is created first, and the sheet preselects it when no other account is tapped.
        String banco = app.server.putRow(ws, "sources", new JSONObject().put("name", "Banco").put("type", "checking"), ana).getString("id");
        String carteira = app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana).getString("id");
        String mercado = app.server.putRow(ws, "categories", new JSONObject().put("name", "Mercado").put("kind", "expense"), ana).getString("id");
        app.server.putRow(ws, "categories", new JSONObject().put("name", "Salário").put("kind", "income"), ana);
        // Signing in after seeding means the sheet already lists both accounts and both
        // categories.
        app.start("ana@x.com", "senha1");
        // Gasto: paid with the second account (Banco is picked first by default).
        app.click("Novo lançamento");
        app.type("Valor", "45,90");
        app.type("Onde / descrição", "Feira");
        app.click("Carteira");
        app.click("Mercado");
        app.click("Lançar");
        app.click("Novo lançamento");
        app.click("Receita");
        app.type("Valor", "3000,00");
        app.click("Salário");
        app.click("Lançar");
        // For the transfer, the default Banco is the origin and the tapped Carteira becomes the
        // destination.
        app.click("Novo lançamento");
        app.click("Transferência");
        app.type("Valor", "100,00");
        app.click("Carteira");
        app.click("Lançar");
        // Início: the three rows and the balances they make.
        app.waitFor("Feira");
        app.waitFor("Mercado · Carteira · Dinheiro");
        app.waitFor("−R$\u00a045,90");
        app.waitFor("+R$\u00a03.000,00");
        app.waitFor("Banco → Carteira");
        // Banco's balance: 3000,00 income − 100,00 transferred out = 2.900,00.
        app.waitFor("R$\u00a02.900,00");
        // Carteira's balance: 100,00 transferred in − 45,90 spent = 54,10.
        app.waitFor("R$\u00a054,10");
        // Rows reach the server asynchronously, so the test polls until all three are there before
        // reading them.
        app.until(() -> app.server.rows(ws, "transactions").size() == 3, "three rows on the server");
        List<JSONObject> rows = app.server.rows(ws, "transactions");
        // The indexing assumes the server returns rows in the order they were created.
        JSONObject gasto = rows.get(0), receita = rows.get(1), transfer = rows.get(2);
        assertEquals("expense", gasto.getString("kind"));
        // "45,90" typed with a comma decimal becomes 4590 cents.
        assertEquals(4590, gasto.getLong("amount_cents"));
        assertEquals(carteira, gasto.getString("source_id"));
        assertEquals(mercado, gasto.getString("category_id"));
        assertEquals("Feira", gasto.getString("merchant"));
        assertEquals("income", receita.getString("kind"));
        assertEquals(300000, receita.getLong("amount_cents"));
        assertEquals(banco, receita.getString("source_id"));
        assertEquals("transfer", transfer.getString("kind"));
        assertEquals(banco, transfer.getString("source_id"));
        assertEquals(carteira, transfer.getString("to_source_id"));
        app.close();
    }
}
