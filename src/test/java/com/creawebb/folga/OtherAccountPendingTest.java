package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Signing in as another account while changes are unsent: "Cancelar" keeps them, "Apagar e entrar" wipes them. */
@RunWith(RobolectricTestRunner.class)
public class OtherAccountPendingTest {
    static final String TITLE = "Outra conta tem mudanças não enviadas";

    @Test
    public void cancelKeepsTheChangesAndDeleteAndSignInWipesThem() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        String bia = app.server.addAccount("Bia", "bia@x.com", "senha2", "personal");
        String ws = app.server.workspaceIds(ana).get(0);
        // Bia may edit Ana's space, so a change of Ana's sent under Bia's session would be kept.
        app.server.addMember(ws, bia, "editor");
        app.server.putRow(ws, "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana);
        app.launch();
        app.signIn("ana@x.com", "senha1");
        unsentExpenseThenLeave(app, "12,50");
        // "Cancelar": still on the sign-in form; Ana signs back in and her change is sent.
        app.signIn("bia@x.com", "senha2");
        app.waitFor(TITLE);
        assertTrue(app.shows("Este celular tem 1 mudança da conta anterior que ainda não foram para o servidor. Para não perder, entre com aquela conta com internet e espere sincronizar. Entrar agora apaga essas mudanças."));
        app.click("Cancelar");
        assertFalse(app.shows(TITLE));
        assertTrue(app.shows("Entrar"));
        app.signIn("ana@x.com", "senha1");
        app.until(() -> app.server.rows(ws, "transactions").size() == 1, "the kept change on the server");
        assertEquals(1250, app.server.rows(ws, "transactions").get(0).getLong("amount_cents"));
        // "Apagar e entrar": Bia is in, and Ana's second change is gone and never reaches the server.
        unsentExpenseThenLeave(app, "7,00");
        app.signIn("bia@x.com", "senha2");
        app.waitFor(TITLE);
        app.click("Apagar e entrar");
        app.waitFor("Novo lançamento");
        app.more("Ajustes");
        app.waitFor("bia@x.com");
        app.click("Sair deste celular");
        app.waitFor("Os dados saem deste celular. Tudo continua salvo na sua conta.");
        assertEquals(1, app.server.rows(ws, "transactions").size());
        app.close();
    }

    /** Once signed in, without internet: a gasto through "Novo lançamento", then Ajustes -> "Sair deste celular" -> "Sair"; back online. */
    private static void unsentExpenseThenLeave(AppDriver app, String value) {
        app.waitFor("Novo lançamento");
        app.online(false);
        app.click("Novo lançamento");
        app.type("Valor", value);
        app.click("Lançar");
        app.more("Ajustes");
        app.click("Sair deste celular");
        app.waitFor("Ainda há 1 mudança que não foi enviada ao servidor. Se sair agora, elas se perdem. Conecte à internet e sincronize antes.");
        app.click("Sair");
        app.waitFor("Entrar");
        app.online(true);
    }
}
