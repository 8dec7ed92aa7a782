/*
 * With e-mail confirmation required on the fake server, signs up a personal account and requests
 * one resend. It then confirms the address on the server and signs in, checking that the personal
 * workspace opens.
 */
package com.creawebb.folga;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterConfirmTest {
    @Test
    public void personalAccountWaitsForTheEmailThenSignsIn() {
        AppDriver app = new AppDriver();
        // With this flag set, sign-up ends on the confirmation screen instead of opening the app.
        app.server.requireConfirmation(true);
        app.launch();
        app.click("Criar conta");
        app.type("Seu nome", "Caio");
        app.type("E-mail", "caio@example.com");
        app.type("Senha (mínimo 10 caracteres)", "segredo1234");
        app.click("Criar conta");
        app.waitFor("Enviamos um link de confirmação para caio@example.com. Abra o e-mail (no celular ou no computador), "
            + "toque no link e depois volte aqui para entrar.");

        app.click("Enviar o link de novo");
        app.waitFor("Enviamos de novo.");
        // One resend request is counted for this address.
        assertEquals(1, app.server.mailRequests("resend", "caio@example.com"));

        // The address is confirmed on the server before the button is tapped, so the later sign-in
        // is accepted.
        app.server.confirm("caio@example.com");
        app.click("Já confirmei, entrar");
        // "Já confirmei, entrar" only leads to the sign-in form; it does not sign in by itself.
        app.waitFor("Depois de tocar no link do e-mail, entre com seu e-mail e senha.");
        app.signIn("caio@example.com", "segredo1234");
        app.waitFor("Início");
        assertTrue(app.shows("Pessoal"));
        app.close();
    }
}
