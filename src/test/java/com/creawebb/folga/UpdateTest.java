package com.creawebb.folga;

import android.content.pm.PackageInstaller;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ajustes -> "Procurar atualização" finds a newer APK; "Atualizar agora" refuses a file whose SHA-256 differs and hands a good one to the package installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    static final String MISMATCH = "O arquivo baixado não confere. Tente de novo.";

    @Test
    public void findsDownloadsChecksAndInstallsTheUpdate() throws Exception {
        AppDriver app = new AppDriver();
        app.server.addAccount("Ana", "ana@x.com", "senha1", "personal");
        byte[] apk = new byte[200_000];
        byte[] other = new byte[200_000];
        new Random(1).nextBytes(apk);
        new Random(2).nextBytes(other);
        app.start("ana@x.com", "senha1");
        // Published after the start's own check, so Ajustes' button is what finds it.
        app.server.setApk(26, "1.0.26", apk);
        app.more("Ajustes");
        app.click("Procurar atualização");
        app.waitFor("A versão 1.0.26 está pronta (você tem a 1.0.25).");
        assertTrue(app.shows("Nova versão do Folga"));
        // The file served no longer matches the announced SHA-256: refused, nothing reaches the installer.
        String sha = app.server.apkSha256;
        app.server.setApk(26, "1.0.26", other);
        app.server.apkSha256 = sha;
        PackageInstaller installer = app.activity.getPackageManager().getPackageInstaller();
        app.click("Atualizar agora", 0);
        app.waitFor(MISMATCH);
        assertEquals(0, installer.getAllSessions().size());
        // The right file (from the prompt's button): downloaded, checked and committed in an install session,
        // whose outcome the installer sends to InstallResult.
        app.server.setApk(26, "1.0.26", apk);
        app.click("Atualizar agora");
        app.until(() -> shadowOf(app.activity.getApplication()).getBroadcastIntents().stream()
            .anyMatch(i -> i.getComponent() != null && i.getComponent().getClassName().equals(InstallResult.class.getName())), "the session committed");
        assertEquals(1, installer.getAllSessions().size());
        assertFalse(app.shows(MISMATCH));
        app.close();
    }
}
