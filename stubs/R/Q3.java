// Stand-in for Material3's Text composable (b: String, c: AnnotatedString): a TextView with the text, its colour, its sp size and its line limit.
package R;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class Q3 {
    /** LocalContentColor: the colour of text and icons that give none; buttons and surfaces provide theirs. */
    static final V.S0_2 contentColor = new V.S0_2((Function1) composer -> ((W_2) ((V.p_2) composer).k(Y_2.a)).q);

    /** While a text field composes its label, the texts go here (the field's hint) instead of the screen. */
    static StringBuilder capture;

    /** Text(String, ...): the default mask's bit 13 means maxLines was left at its default (no limit). */
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, T0.k_2 fontWeight,
            T0.m_2 fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, O0.L style, V.p_2 composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, color, fontSize, (defaults & 0x2000) != 0 ? 0 : maxLines, style, composer);
    }

    /** Text(AnnotatedString, ...): the plain text of the string; maxLines is bit 13 of the mask as above. */
    public static void c(O0.f text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, T0.k_2 fontWeight,
            T0.m_2 fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, O0.L style,
            V.p_2 composer, int changed, int changed1, int defaults) {
        show(text.a, modifier, color, fontSize, (defaults & 0x2000) != 0 ? 0 : maxLines, style, composer);
    }

    /** Colour and size come from the arguments, else from the style (else LocalTextStyle), else the content colour. */
    static void show(String text, h0.q_2 modifier, long color, long fontSize, int maxLines, O0.L style, V.p_2 composer) {
        if (capture != null) {
            capture.append(text);
            return;
        }
        if (style == null) {
            style = (O0.L) composer.k(androidx.compose.material3.TextKt.getLocalTextStyle());
        }
        TextView view = new TextView(composer.context());
        view.setText(text);
        view.setTextColor(argb(given(color) ? color : given(style.b()) ? style.b() : (Long) composer.k(contentColor)));
        float sp = sp(fontSize) > 0 ? sp(fontSize) : sp(style.a.b);
        if (sp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emit(view, modifier);
    }

    /** A packed colour that is neither 0L nor Color.Unspecified (16L). */
    static boolean given(long color) {
        return color != 0L && color != 16L;
    }

    static int argb(long color) {
        return o0.u_2.argb(color);
    }

    /** The size of an sp TextUnit (type bits 0x1_0000_0000, float bits low); 0 for any other unit. */
    static float sp(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : 0;
    }

    static int px(V.p_2 composer, float dp) {
        return Math.round(dp * composer.context().getResources().getDisplayMetrics().density);
    }

    /** Sets a size the modifier left at wrap-content (px, or MATCH_PARENT). */
    static void size(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        if (width != ViewGroup.LayoutParams.WRAP_CONTENT && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.width = width;
        }
        if (height != ViewGroup.LayoutParams.WRAP_CONTENT && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }

    /** Runs content with color as LocalContentColor (unless the colour is unspecified). */
    static void withContent(V.p_2 composer, long color, Runnable content) {
        if (given(color)) {
            composer.provide(contentColor, color, content);
        } else {
            content.run();
        }
    }
}
