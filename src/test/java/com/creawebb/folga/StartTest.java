/*
 * Launching with no account signed in shows the sign-in form, with its e-mail and password fields
 * and the Entrar button.
 */
package com.creawebb.folga;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsSignedOutOnTheSignInForm() {
        AppDriver app = new AppDriver().launch();
        assertTrue(app.shows("E-mail"));
        assertTrue(app.shows("Senha"));
        assertTrue(app.shows("Entrar"));
        app.close();
    }
}
