// Stand-in for Material3's buttons, AlertDialog and HorizontalDivider: clickable row nodes holding their content, a dialog laid over the screen, a one-line view.
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class O1_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): while composed, a panel over
     * the screen; a tap outside it calls onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, h0.q_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, V.p_2 composer, int changed, int changed1,
            int defaults) {
        W_2 scheme = (W_2) composer.k(Y_2.a);
        V.p_2.Node panel = overlay(composer, onDismissRequest, Gravity.CENTER, modifier, Q3.given(containerColor) ? containerColor : scheme.F);
        Q3.withContent(composer, scheme.q, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            // the buttons: dismiss, then confirm, in a row at the end
            V.p_2.Node buttons = new V.p_2.Node(composer.context(), V.p_2.Node.ROW);
            buttons.setGravity(Gravity.END);
            composer.push(buttons, null);
            Q3.size(buttons, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
            composer.pop();
        });
        composer.pop();
        composer.pop();
    }

    /**
     * Lays a scrim over the screen (a tap on it calls onDismiss) holding a column panel at gravity; both stay
     * open: the caller composes the panel's content, then pops twice.
     */
    static V.p_2.Node overlay(V.p_2 composer, Function0 onDismiss, int gravity, h0.q_2 modifier, long background) {
        V.p_2.Node scrim = new V.p_2.Node(composer.context(), V.p_2.Node.BOX);
        scrim.setGravity(gravity);
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> onDismiss.invoke());
        composer.pushOverlay(scrim);
        V.p_2.Node panel = new V.p_2.Node(composer.context(), V.p_2.Node.COLUMN);
        int pad = Q3.px(composer, 16);
        panel.setPadding(pad, pad, pad, pad);
        panel.setBackgroundColor(Q3.argb(background));
        // a tap on the panel stays on the panel
        panel.setClickable(true);
        composer.push(panel, modifier);
        return panel;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, V.p_2 composer, int changed) {
        // the only call passes false in the enabled slot R8 kept without a default mask: the button is enabled
        button(onClick, modifier, true, colors, 0L, ((W_2) composer.k(Y_2.a)).a, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): mask bit 1 = thickness left at 1 dp, bit 2 = colour at outlineVariant. */
    public static void d(h0.q_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        View line = new View(composer.context());
        line.setBackgroundColor(Q3.argb((defaults & 4) != 0 ? ((W_2) composer.k(Y_2.a)).B : color));
        composer.emit(line, modifier);
        Q3.size(line, ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Q3.px(composer, (defaults & 2) != 0 ? 1 : thickness)));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bit 2 = enabled left at true. */
    public static void e(Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, V.p_2 composer, int changed, int defaults) {
        V.p_2.Node box = new V.p_2.Node(composer.context(), V.p_2.Node.BOX);
        box.setGravity(Gravity.CENTER);
        clickable(box, onClick, (defaults & 4) != 0 || enabled);
        composer.push(box, modifier);
        int size = Q3.px(composer, 48);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        content.invoke(composer, 0);
        composer.pop();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * mask bit 2 = enabled left at true, bit 4 = colours left at the default (text in the primary colour).
     */
    public static void h(Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, V.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : colors, 0L,
                ((W_2) composer.k(Y_2.a)).a, content, composer);
    }

    /** A button: a clickable row with the container colour behind its content, which gets the content colour. */
    static void button(Function0 onClick, h0.q_2 modifier, boolean enabled, u_2 colors, long container, long content, Function3 body,
            V.p_2 composer) {
        if (colors != null) {
            container = enabled ? colors.a : colors.c;
            content = enabled ? colors.b : colors.d;
        }
        V.p_2.Node row = new V.p_2.Node(composer.context(), V.p_2.Node.ROW);
        row.setGravity(Gravity.CENTER);
        int h = Q3.px(composer, 12);
        row.setPadding(h, Q3.px(composer, 8), h, Q3.px(composer, 8));
        if (Q3.given(container)) {
            row.setBackgroundColor(Q3.argb(container));
        }
        clickable(row, onClick, enabled);
        composer.push(row, modifier);
        Q3.withContent(composer, content, () -> body.invoke(z.f0_2.a, composer, 0));
        composer.pop();
    }

    /** Clicks call onClick while the view is enabled. */
    static void clickable(View view, Function0 onClick, boolean enabled) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
    }
}
