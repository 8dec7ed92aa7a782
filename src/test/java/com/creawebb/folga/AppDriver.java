package com.creawebb.folga;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import apiserver.ApiServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app as the start command does (server stand-in, api.base at it) and drives its screen. */
final class AppDriver {
    final ApiServer server = ApiServer.start();
    MainActivity activity;

    AppDriver() {
        System.setProperty("api.base", server.baseUrl());
    }

    AppDriver launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return this;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The roots shown: the activity's window and an open dialog's. */
    private List<View> roots() {
        idle();
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    String screen() {
        StringBuilder text = new StringBuilder();
        for (View root : roots()) {
            text.append(V.p_2.dump(root));
        }
        return text.toString();
    }

    /** The last visible view whose text, hint or description is the given text (overlays come last). */
    View find(String text) {
        View found = null;
        for (View root : roots()) {
            View v = find(root, text);
            if (v != null) {
                found = v;
            }
        }
        return found;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = null;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (text.contentEquals(t.getText()) || (t.getHint() != null && text.contentEquals(t.getHint()))) {
                found = v;
            }
        }
        if (v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) {
            found = v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View child = find(g.getChildAt(i), text);
                if (child != null) {
                    found = child;
                }
            }
        }
        return found;
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    void click(String text) {
        View v = find(text);
        while (v != null && !(v.isClickable() && v.isEnabled())) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            fail("nothing to click named \"" + text + "\" on\n" + screen());
        }
        v.performClick();
        idle();
    }

    void type(String hint, String value) {
        View v = find(hint);
        if (!(v instanceof EditText)) {
            fail("no field \"" + hint + "\" on\n" + screen());
        }
        ((EditText) v).setText(value);
        idle();
    }

    /** Fills the sign-in form and taps "Entrar". */
    void signIn(String email, String password) {
        type("E-mail", email);
        type("Senha", password);
        click("Entrar");
    }

    /** Off: the app's requests go to a port where nothing listens (no internet); on: back to the server. */
    void online(boolean on) {
        System.setProperty("api.base", on ? server.baseUrl() : "http://127.0.0.1:1/api/v1");
    }

    /** Waits (the sync and the server run on other threads) until the text shows. */
    void waitFor(String text) {
        until(() -> shows(text), "\"" + text + "\"");
    }

    void until(BooleanSupplier condition, String what) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("waited for " + what + " on\n" + screen());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The app's coroutines resume on the main looper: run them while waiting.
            idle();
        }
    }

    void close() {
        server.stop();
    }
}
