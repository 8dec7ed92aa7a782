/*
 * Launches the app, asks for a password reset for an address and waits for the on-screen reply,
 * then checks the fake server's mail counter to confirm that exactly one "forgot" request was sent
 * for that address.
 */
package com.creawebb.folga;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    @Test
    public void sendsTheResetLinkRequest() {
        AppDriver app = new AppDriver().launch();
        app.click("Esqueci a senha");
        app.type("E-mail", "dora@example.com");
        app.click("Enviar link");
        app.waitFor("Se existir uma conta com este e-mail, enviamos um link para criar uma senha nova.");
        // No account exists for this address, yet the request is still sent and counted.
        assertEquals(1, app.server.mailRequests("forgot", "dora@example.com"));
        app.close();
    }
}
