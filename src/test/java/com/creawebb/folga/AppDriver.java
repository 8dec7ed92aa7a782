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

    /** The screen as text of the clickable row that holds this text (with its subtitle and badge). */
    String row(String text) {
        View v = clickable(find(text));
        return v == null ? "" : V.p_2.dump(v);
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    void click(String text) {
        tap(find(text), text);
    }

    /** Clicks the index-th (from 0, in screen order) view of this text, e.g. the first of two "+ Nova". */
    void click(String text, int index) {
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, text, all);
        }
        tap(index < all.size() ? all.get(index) : null, text + " #" + index);
    }

    private static void collect(View v, String text, List<View> out) {
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, out);
            }
        } else if (find(v, text) != null) {
            out.add(v);
        }
    }

    /** The view itself, or its nearest ancestor, that takes a click (null when none). */
    private static View clickable(View v) {
        while (v != null && !(v.isClickable() && v.isEnabled())) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    private void tap(View v, String text) {
        v = clickable(v);
        if (v == null) {
            fail("nothing to click named \"" + text + "\" on\n" + screen());
        }
        v.performClick();
        idle();
    }

    /** Touches the screen where this text shows, as a finger does: the view on top there takes the touch. */
    void touch(String text) {
        View v = find(text);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Holds a finger on this text for millis on the main looper's clock, then lifts it: the text's
     * view, or its nearest ancestor, that takes the touch gets both, as click() finds its target.
     */
    void hold(String text, long millis) {
        View v = find(text);
        long down = android.os.SystemClock.uptimeMillis();
        while (v != null && !v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0))) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            fail("nothing to hold named \"" + text + "\" on\n" + screen());
        }
        idle();
        pass(millis);
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    /** Taps the switch or checkbox in the row of this label (the nearest one up the tree). */
    void toggle(String label) {
        box(label).performClick();
        idle();
    }

    /** Whether the switch or checkbox in the row of this label shows on. */
    boolean checked(String label) {
        return box(label).isChecked();
    }

    private android.widget.CompoundButton box(String label) {
        for (View v = find(label); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View box = v instanceof ViewGroup ? compound((ViewGroup) v) : null;
            if (box != null) {
                return (android.widget.CompoundButton) box;
            }
        }
        fail("no switch by \"" + label + "\" on\n" + screen());
        return null;
    }

    private static View compound(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            View box = c instanceof android.widget.CompoundButton ? c : c instanceof ViewGroup ? compound((ViewGroup) c) : null;
            if (box != null) {
                return box;
            }
        }
        return null;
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

    /** Starts the app, signs in and waits for Início ("Novo lançamento"). */
    void start(String email, String password) {
        launch();
        signIn(email, password);
        waitFor("Novo lançamento");
    }

    /** Opens a screen of the "Mais" tab. */
    void more(String item) {
        click("Mais");
        click(item);
    }

    /** Off: the app's requests go to a port where nothing listens (no internet); on: back to the server. */
    void online(boolean on) {
        System.setProperty("api.base", on ? server.baseUrl() : "http://127.0.0.1:1/api/v1");
    }

    /** Waits (the sync and the server run on other threads) until the text shows. */
    void waitFor(String text) {
        until(() -> shows(text), "\"" + text + "\"");
    }

    /** On the sync screen: taps "Sincronizar agora" and waits for that sync to end well. */
    void syncNow() {
        waitFor("Tudo em dia com o servidor.");
        Object before = app.sync.SyncManager.state.getValue().lastOk;
        click("Sincronizar agora");
        until(() -> !java.util.Objects.equals(before, app.sync.SyncManager.state.getValue().lastOk), "the sync to end");
    }

    /** Waits until the app's sync cycles (its own and the background work's) have ended with nothing left to send. */
    void synced() {
        until(() -> {
            kotlinx.coroutines.Job job = app.sync.SyncManager.INSTANCE.getSyncJob();
            return (job == null || job.isCompleted()) && !app.sync.SyncManager.INSTANCE.getDispatcher().isLocked()
                && app.sync.SyncManager.state.getValue().pending == 0;
        }, "the sync to end");
    }

    /** Lets millis pass on the main looper's clock: the app's delays and animations there run out. */
    void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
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
