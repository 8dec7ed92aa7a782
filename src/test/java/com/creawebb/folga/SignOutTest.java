package com.creawebb.folga;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Ajustes -> "Sair deste celular": signs out (the server revokes the token); unsent changes are warned of first, and a sign-out the server missed is told. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signsOutFromAjustesWarningOfUnsentChanges() throws Exception {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        app.server.putRow(app.server.workspaceIds(ana).get(0), "sources", new JSONObject().put("name", "Carteira").put("type", "cash"), ana);
        app.launch();
        // Nothing unsent: the confirmation only reassures, and "Sair" signs out and revokes the token.
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Novo lançamento");
        assertEquals(1, app.server.sessions(ana));
        app.more("Ajustes");
        app.click("Sair deste celular");
        app.waitFor("Os dados saem deste celular. Tudo continua salvo na sua conta.");
        app.click("Sair");
        app.waitFor("Entrar");
        app.until(() -> app.server.sessions(ana) == 0, "token revoked");
        // A gasto saved without internet: the confirmation (via the avatar menu) warns, "Sair" still signs out.
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Novo lançamento");
        app.online(false);
        app.click("Novo lançamento");
        app.type("Valor", "12,50");
        app.click("Lançar");
        app.click("A");
        app.click("Ajustes");
        app.click("Sair deste celular");
        app.waitFor("Ainda há 1 mudança que não foi enviada ao servidor. Se sair agora, elas se perdem. Conecte à internet e sincronize antes.");
        app.click("Sair");
        app.waitFor("Entrar");
        // The server wasn't told: the sign-in form says so.
        app.waitFor("Você saiu deste celular.");
        app.close();
    }
}
