/*
 * Registers a business account whose e-mail is first rejected as already taken. It retries with a
 * new e-mail and checks the welcome message, the workspace name, and the segment and owner role
 * shown in Ajustes.
 */
package com.creawebb.folga;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterBusinessTest {
    @Test
    public void businessAccountOpensOnItsWorkspace() {
        AppDriver app = new AppDriver();
        // This account exists only to make the first sign-up attempt hit the duplicate-email
        // error.
        app.server.addAccount("Ana", "ana@example.com", "senha1", "personal");
        app.launch();
        app.click("Criar conta");
        app.type("Seu nome", "Bia Souza");
        app.type("E-mail", "ana@example.com");
        app.type("Senha (mínimo 10 caracteres)", "segredo1234");
        app.click("Empresa");
        app.type("Nome da empresa", "Padaria Sol");
        app.click("Tipo de negócio: Outro tipo de negócio");
        app.click("Alimentação, doces e marmitas");
        app.click("Criar conta");
        // An e-mail that already has an account is told in words.
        app.waitFor("Já existe uma conta com este e-mail. Entre com ela ou use outro e-mail.");
        // Only the e-mail field is retyped, so the second attempt relies on the form keeping the
        // other fields.
        app.type("E-mail", "bia@example.com");
        app.click("Criar conta");
        app.waitFor("Início");
        assertTrue(app.shows("Conta criada! Bem-vindo(a) à Folga, Bia."));
        assertTrue(app.shows("Padaria Sol"));
        // The workspace as the server made it: name, segment and role.
        app.click("B");
        app.click("Ajustes");
        // Name, segment and role are all shown on one line here, so a single wait checks all
        // three.
        app.waitFor("Padaria Sol · Alimentação, doces e marmitas · Dono(a)");
        app.close();
    }
}
