package com.creawebb.folga;

import android.os.Looper;

import apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): the server stand-in on this machine, the app's API base pointed at
 * it, MainActivity launched, and the screen printed as text. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ApiServer server = ApiServer.start();
        System.setProperty("api.base", server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(V.p_2.dump(activity.getWindow().getDecorView()));
        server.stop();
    }
}
