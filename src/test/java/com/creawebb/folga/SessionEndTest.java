package com.creawebb.folga;

import app.sync.AppRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;

/** A token that the server refuses, during a sync or at launch, ends the session and the sign-in form says why, once. */
@RunWith(RobolectricTestRunner.class)
public class SessionEndTest {
    @Test
    public void refusedTokenShowsWhyOnTheSignInForm() {
        AppDriver app = new AppDriver();
        String ana = app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        app.start("ana@x.com", "senha1");
        // Refused during a sync.
        app.synced();
        app.server.endSessions(ana);
        app.click("Sincronização");
        app.click("Sincronizar agora");
        app.waitFor("Sua sessão terminou.");
        app.waitFor("Entrar");
        // Shown once: cleared, so that the next sign-in doesn't bring it back.
        assertNull(AppRepository.sessionError.getValue());
        app.signIn("ana@x.com", "senha1");
        app.waitFor("Novo lançamento");
        // Refused at launch.
        app.server.endSessions(ana);
        app.launch();
        app.waitFor("Sua sessão terminou.");
        app.waitFor("Entrar");
        app.close();
    }
}
