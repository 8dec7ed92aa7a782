/*
 * A wrong password keeps the sign-in form, with its error and no Início. The right password then
 * opens the personal workspace, and the password field is gone.
 */
package com.creawebb.folga;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void wrongPasswordStaysOnTheFormAndTheRightOneOpensTheWorkspace() {
        AppDriver app = new AppDriver();
        app.server.addAccount("Ana", "ana@example.com", "segredo1234", "personal");
        app.launch();
        app.signIn("ana@example.com", "errada12345");
        app.waitFor("E-mail ou senha não conferem, ou a sessão terminou. Entre de novo.");
        assertTrue(app.shows("Entrar"));
        assertFalse(app.shows("Início"));

        app.signIn("ana@example.com", "segredo1234");
        app.waitFor("Início");
        assertTrue(app.shows("Pessoal"));
        // The missing "Senha" field shows that the form was replaced, not just covered.
        assertFalse(app.shows("Senha"));
        app.close();
    }
}
