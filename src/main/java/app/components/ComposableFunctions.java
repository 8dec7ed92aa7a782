package app.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.ui2.ActionLambda;
import app.ui2.BudgetCardWrapper;
import app.ui2.ButtonContentDelegate;
import app.ui2.ChartContent;
import app.ui2.CheckmarkDrawer;
import app.ui2.ComposeDispatchLambda;
import app.ui2.ConfigComposable;
import app.ui2.ContentLambda2;
import app.ui2.DetailScreenContent;
import app.ui2.ItemRowContent;
import app.ui2.LabelContent;
import app.ui2.SaleItemContent;
import app.ui2.ScreenContent;
import app.ui2.ScreenRecomposer;
import app.ui2.ScreenWrapper;
import app.ui2.ShadowStyleLambda;
import app.ui2.TextLabelContent;
import app.ui2.TextLabelLambda;
import app.ui2.TransactionLookup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables: the card container, the buttons, the text styles, the empty state,
 * the section header, the rows, the bars and the hold-to-confirm button. Every composable takes
 * (..., composer, changed[, defaults]); a set bit in defaults marks the parameter at that position
 * as left at its default. Those with a restart lambda in app.ui2 hand it their arguments.
 */
public abstract class ComposableFunctions {

    /**
     * Card container: a full-width column on a rounded background. Defaults: bit 0 modifier, bit
     * 1 onClick (none), bit 2 color (the scheme's surface). The content gets the column scope.
     */
    public static final void Card(h0.q_2 modifier, Function0 onClick, long color, d0.a content, V.p_2 composer, int changed, int defaults) {
        composer.T(1172412290);
        h0.q_2 base = (defaults & 1) != 0 ? h0.n_2.a : modifier;
        Function0 click = (defaults & 2) != 0 ? null : onClick;
        long background = (defaults & 4) != 0 || color == 0L ? ((R.W_2) composer.k(R.Y_2.a)).p : color;
        h0.q_2 framed = androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), F.e_2.a(16)), background, F.e_2.a(16));
        // A card with onClick is clickable as a whole
        if (click != null) {
            framed = framed.h(androidx.compose.foundation.a.e(h0.n_2.a, false, null, click, 7));
        }
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, columnPolicy, androidx.compose.foundation.layout.a.i(framed, 16));
        content.invoke(z.s_2.a, composer, 6);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentDelegate(modifier, onClick, color, content, changed, defaults);
        }
    }

    /**
     * Filled button for the main action of a card or sheet. Defaults: bit 1 modifier, bit 2
     * enabled (true), bit 3 colors (the primary colour).
     */
    public static final void PrimaryButton(Function0 onClick, h0.q_2 modifier, boolean enabled, R.u_2 colors, Function3 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-1360329538);
        h0.q_2 buttonModifier = (defaults & 2) != 0 ? h0.n_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R.u_2 buttonColors = (defaults & 8) != 0 || colors == null ? R.v_2.a(((R.W_2) composer.k(R.Y_2.a)).a, 0L, composer, 14) : colors;
        R.O1_2.h(onClick, buttonModifier, isEnabled, null, buttonColors, null, null, null, null, content, composer, 805306368, 488);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(onClick, modifier, enabled, colors, content, changed, defaults);
        }
    }

    /**
     * Button for the second action beside a primary one, in the default button colours. Defaults:
     * bit 1 modifier, bit 2 enabled (true).
     */
    public static final void SecondaryButton(Function0 onClick, h0.q_2 modifier, boolean enabled, Function3 content, V.p_2 composer, int changed, int defaults) {
        composer.T(1585021475);
        h0.q_2 buttonModifier = (defaults & 2) != 0 ? h0.n_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R.O1_2.h(onClick, buttonModifier, isEnabled, null, null, null, null, null, null, content, composer, 805306368, 504);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BudgetCardWrapper(onClick, modifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Text in a given style. Defaults: bit 1 modifier, bit 2 style, bit 3 color (the style's own).
     */
    public static final void StyledText(String text, h0.q_2 modifier, O0.L style, long color, V.p_2 composer, int changed, int defaults) {
        composer.T(-1016707337);
        h0.q_2 textModifier = (defaults & 2) != 0 ? h0.n_2.a : modifier;
        long textColor = (defaults & 8) != 0 ? o0.u_2.g : color;
        if ((defaults & 4) != 0) {
            R.Q3.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        } else {
            R.Q3.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentDelegate(text, modifier, style, color, changed, defaults);
        }
    }

    /**
     * Small caption above a value, at 13 sp. Defaults: bit 1 color (the muted text colour).
     */
    public static final void LabelText(String text, long color, V.p_2 composer, int changed, int defaults) {
        composer.T(-2044583017);
        long textColor = (defaults & 2) != 0 || color == 0L ? ((R.W_2) composer.k(R.Y_2.a)).s_3 : color;
        R.Q3.b(text, null, textColor, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131058);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelContent(changed, defaults, color, text);
        }
    }

    /**
     * A caption and a money amount below it, for the result line of a summary card.
     */
    public static final void AmountLine(String label, long amount, V.p_2 composer, int changed, int defaults) {
        composer.T(417560251);
        LabelText(label, 0L, composer, changed & 0xe, 2);
        R.Q3.b(FormatUtils.formatCurrency(amount), null, 0L, V1.G_2.w(22), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.r();
    }

    /**
     * What a list or card shows when it has nothing: a title and a line of help, centred.
     */
    public static final void EmptyState(String title, String subtitle, V.p_2 composer, int changed) {
        composer.T(-1436601734);
        h0.q_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 16, 24);
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.r, composer, 48);
        node(composer, columnPolicy, padded);
        R.Q3.b(title, null, 0L, V1.G_2.w(16), null, T0.k_2.i, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x30c00, 0, 130518);
        // A null subtitle leaves the title alone
        if (subtitle != null) {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 4));
            R.Q3.b(subtitle, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(13), null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0xc00, 0, 130546);
        }
        composer.p(true);
        composer.r();
    }

    /**
     * Title of a section of a screen, with an optional action text at the end of the row that
     * calls onAction. Defaults: bit 1 actionLabel, bit 2 onAction (both none).
     */
    public static final void SectionHeader(String title, String actionLabel, Function0 onAction, V.p_2 composer, int changed, int defaults) {
        composer.T(-1878519013);
        String action = (defaults & 2) != 0 ? null : actionLabel;
        Function0 onClick = (defaults & 4) != 0 ? null : onAction;
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 4, 8, 4, 4, 0);
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, rowModifier);
        R.Q3.b(title, z.f0_2.a.a(companion, 1.0F, true), 0L, V1.G_2.w(15), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x30c00, 0, 131028);
        // The action shows only when it has both a label and something to call
        if (action != null && onClick != null) {
            h0.q_2 clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(companion, false, null, onClick, 7), 4, 4);
            R.Q3.b(action, clickable, ((R.W_2) composer.k(R.Y_2.a)).a, V1.G_2.w(14), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(title, actionLabel, onAction, changed, defaults);
        }
    }

    /**
     * One line of a summary: the label with an optional note below it, and the value at the end.
     * Defaults: bit 2 color (the text colour), bit 3 note (none).
     */
    public static final void ValueRow(String label, String value, long color, String note, V.p_2 composer, int changed, int defaults) {
        composer.T(1939265880);
        long valueColor = (defaults & 4) != 0 ? o0.u_2.g : color;
        String noteText = (defaults & 8) != 0 ? null : note;
        h0.n_2 companion = h0.n_2.a;
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6));
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, columnPolicy, z.f0_2.a.a(companion, 1.0F, true));
        R.Q3.b(label, null, 0L, V1.G_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0xc00, 0, 131062);
        if (noteText != null) {
            R.Q3.b(noteText, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(true);
        R.Q3.b(value, null, valueColor, V1.G_2.w(15), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30c00, 0, 131026);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentDelegate(label, value, color, note, changed, defaults);
        }
    }

    /**
     * One transaction in a list: its description (merchant, else category), the subtitle (by default what
     * the lookup says of it) and the signed amount, income in the income colour. Defaults: bit 2
     * subtitle.
     */
    public static final void TransactionRow(JsonRow row, TransactionLookup lookup, String subtitle, Function0 onClick, V.p_2 composer, int changed, int defaults) {
        composer.T(-627052961);
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        String detail = (defaults & 4) != 0 || subtitle == null ? lookup.describe(row) : subtitle;
        String merchant = row.stringField("merchant");
        String title;
        if (merchant != null && !G2.g_2.i0(merchant)) {
            title = merchant;
        } else if (row.kind().equals("transfer")) {
            title = "Transferência";
        } else {
            JsonRow category = lookup.findById(row.stringField("category_id"));
            title = category != null ? category.name() : "Sem categoria";
        }
        long amount = row.longField("amount_cents");
        String kind = row.kind();
        // Income is shown with "+", expenses with "−", transfers without a sign
        String amountText = kind.equals("income") ? "+" + FormatUtils.formatCurrency(amount)
                : kind.equals("transfer") ? FormatUtils.formatCurrency(amount) : "−" + FormatUtils.formatCurrency(amount);
        long amountColor = kind.equals("income") ? colors.j : 0L;
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        if (onClick != null) {
            rowModifier = rowModifier.h(androidx.compose.foundation.a.e(companion, false, null, onClick, 7));
        }
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, androidx.compose.foundation.layout.a.j(rowModifier, 4, 10));
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, columnPolicy, z.f0_2.a.a(companion, 1.0F, true));
        R.Q3.b(title, null, 0L, V1.G_2.w(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        R.Q3.b(detail, null, colors.s_3, V1.G_2.v(12.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.p(true);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
        R.Q3.b(amountText, null, amountColor, V1.G_2.w(15), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(row, lookup, subtitle, onClick, changed, defaults);
        }
    }

    /**
     * A list row with slots: the headline (drawn in a column scope) and the optional supporting
     * line on the left, the trailing content at the end. Defaults: bit 0 modifier, bit 2
     * supporting.
     */
    public static final void ListRow(h0.q_2 modifier, d0.a headline, kotlin.jvm.functions.Function2 supporting, d0.a trailing, V.p_2 composer, int changed, int defaults) {
        composer.T(-1300843744);
        h0.q_2 rowModifier = (defaults & 1) != 0 ? h0.n_2.a : modifier;
        kotlin.jvm.functions.Function2 support = (defaults & 4) != 0 ? null : supporting;
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F));
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, columnPolicy, z.f0_2.a.a(h0.n_2.a, 1.0F, true));
        // The headline is a lambda of the column (SummaryRenderer) or a plain one (TitledBarContent).
        if (headline.c instanceof kotlin.jvm.functions.Function3) {
            headline.invoke(z.s_2.a, composer, 6);
        } else {
            headline.invoke(composer, 6);
        }
        if (support != null) {
            support.invoke(composer, 0);
        }
        composer.p(true);
        trailing.invoke(composer, 0);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, headline, supporting, trailing, changed, defaults, 2);
        }
    }

    /**
     * A thin bar filled to fraction (0 to 1, clamped) in color, on the scheme's surface variant.
     */
    public static final void ProgressBar(float fraction, long color, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.T(-1957421036);
        h0.q_2 base = modifier == null ? h0.n_2.a : modifier;
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        h0.q_2 track = androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 6), F.e_2.a(3)), ((R.W_2) composer.k(R.Y_2.a)).r, F.e_2.a(3));
        D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
        node(composer, boxPolicy, track);
        // An empty bar draws only the track
        if (filled > 0.0F) {
            D0.G_2 fillPolicy = z.o_2.e(h0.b_2.e, false);
            node(composer, fillPolicy, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, filled), 6), color, F.e_2.a(3)));
            composer.p(true);
        }
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartContent(fraction, color, modifier, changed);
        }
    }

    /**
     * The month's totals side by side: what came in and what went out. Defaults: bit 2 modifier,
     * bit 3 incomeLabel ("Entrou"), bit 4 expenseLabel ("Saiu").
     */
    public static final void TotalsRow(long income, long expense, h0.q_2 modifier, String incomeLabel, String expenseLabel, V.p_2 composer, int changed, int defaults) {
        composer.T(1052399410);
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        h0.q_2 rowModifier = (defaults & 4) != 0 || modifier == null ? h0.n_2.a : modifier;
        String inLabel = (defaults & 8) != 0 ? "Entrou" : incomeLabel;
        String outLabel = (defaults & 16) != 0 ? "Saiu" : expenseLabel;
        h0.n_2 companion = h0.n_2.a;
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), 4, 8));
        z.r_2 incomePolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, incomePolicy, z.f0_2.a.a(companion, 1.0F, true));
        LabelText(inLabel, 0L, composer, 0, 2);
        R.Q3.b(FormatUtils.formatCurrency(income), null, colors.j, V1.G_2.w(17), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.p(true);
        z.r_2 expensePolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, expensePolicy, z.f0_2.a.a(companion, 1.0F, true));
        LabelText(outLabel, 0L, composer, 0, 2);
        R.Q3.b(FormatUtils.formatCurrency(expense), null, colors.f, V1.G_2.w(17), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /**
     * An icon in color beside a caption and its amount. formatted is the amount as shown; null
     * formats amount.
     */
    public static final void IconWithLabel(u0.e_2 icon, long color, String label, long amount, String formatted, V.p_2 composer, int changed) {
        composer.T(-1175207126);
        h0.n_2 companion = h0.n_2.a;
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, companion);
        R.E1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), color, composer, 432, 0);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, columnPolicy, companion);
        LabelText(label, 0L, composer, changed >> 6 & 0xe, 2);
        R.Q3.b(formatted != null ? formatted : FormatUtils.formatCurrency(amount), null, 0L, V1.G_2.w(16), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.p(true);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(icon, color, label, amount, formatted, changed);
        }
    }

    /**
     * The month card of the home screen: what came in and went out, each with its comparison to
     * the month before, and the savings line.
     */
    public static final void SummaryCard(long income, long expense, String incomeComparison, String expenseComparison, String savingsRate, V.p_2 composer, int changed, int defaults) {
        composer.T(-300455169);
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        h0.q_2 framed = androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), F.e_2.a(16)), colors.p, F.e_2.a(16));
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
        node(composer, columnPolicy, androidx.compose.foundation.layout.a.i(framed, 16));
        ValueRow("Entrou", FormatUtils.formatCurrency(income), colors.j, incomeComparison, composer, 6, 0);
        ValueRow("Saiu", FormatUtils.formatCurrency(expense), colors.f, expenseComparison, composer, 6, 0);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 4));
        R.Q3.b(savingsRate, null, colors.s_3, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.p(true);
        composer.r();
    }

    /**
     * Lays out a pair of buttons: side by side with equal widths, or one under the other on a
     * compact screen. content gets the modifier each button takes.
     */
    public static final void ButtonRow(d0.a content, V.p_2 composer, int changed) {
        composer.T(1510180731);
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        if (isCompact(composer)) {
            composer.R(-1046253069);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            node(composer, columnPolicy, fullWidth);
            content.invoke(fullWidth, composer, 6);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(-1046247411);
            z.d0_2 rowPolicy = z.c0_2.b(new z.g_2(8), h0.b_2.o, composer, 54);
            node(composer, rowPolicy, fullWidth);
            content.invoke(z.f0_2.a.a(companion, 1.0F, true), composer, 6);
            composer.p(true);
            composer.p(false);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 2, content);
        }
    }

    /**
     * A round avatar of size dp with the first letter of name.
     */
    public static final void Avatar(String name, int size, V.p_2 composer, int changed) {
        composer.T(-1560390214);
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        String initial = G2.g_2.i0(name) ? "?" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        h0.q_2 circle = androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, size), F.e_2.a), colors.h, F.e_2.a);
        D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
        node(composer, boxPolicy, circle);
        R.Q3.b(initial, null, 0L, V1.G_2.v(size * 0.42), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(size, changed, name);
        }
    }

    /**
     * A small round badge with a count, in the error colours. Counts above 99 show "99+"; 0 shows nothing.
     */
    public static final void Badge(int count, V.p_2 composer, int changed) {
        composer.T(1294433620);
        // The Mais rows without a count pass 0.
        if (count > 0) {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            h0.q_2 pill = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 16, 0.0F, 2), F.e_2.a), colors.w, F.e_2.a), 4, 0.0F);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
            node(composer, boxPolicy, pill);
            R.Q3.b(count > 99 ? "99+" : String.valueOf(count), null, colors.b, V1.G_2.w(10), null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(count, changed, 0);
        }
    }

    /**
     * The check mark of a finished action, size dp wide, stroked in color. Defaults: bit 2
     * strokeWidth (2.5), bit 3 delayMillis (0). The mark is drawn whole.
     */
    public static final void AnimatedCheck(long color, float size, float strokeWidth, long delayMillis, V.p_2 composer, int changed, int defaults) {
        composer.T(-1737393412);
        float stroke = (defaults & 4) != 0 ? 2.5F : strokeWidth;
        composer.R(-871322733);
        Object progressHolder = composer.G();
        if (progressHolder == V.l_2.a) {
            progressHolder = t.e_2.a(1.0F);
            composer.b0(progressHolder);
        }
        t.d_2 progress = (t.d_2) progressHolder;
        composer.p(false);
        k0.f.a(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, size), new CheckmarkDrawer(color, stroke, progress), composer, 0);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShadowStyleLambda(color, size, strokeWidth, delayMillis, changed, defaults);
        }
    }

    /**
     * Button for an action that cannot be undone (deleting): it shows label in color and calls
     * onComplete once a finger has held it down for holdMillis; after that it shows the check and
     * doneLabel. Defaults: bit 2 modifier, bit 3 color (the error colour), bit 4 holdMillis (1200).
     */
    public static final void HoldToConfirmButton(String label, String doneLabel, h0.q_2 modifier, long color, int holdMillis, Function0 onComplete, V.p_2 composer, int changed, int defaults) {
        composer.T(-2093770131);
        h0.q_2 base = (defaults & 4) != 0 || modifier == null ? h0.n_2.a : modifier;
        long tone = (defaults & 8) != 0 || color == 0L ? ((R.W_2) composer.k(R.Y_2.a)).w : color;
        int hold = (defaults & 16) != 0 ? 1200 : holdMillis;
        composer.R(1325367007);
        Object doneHolder = composer.G();
        if (doneHolder == V.l_2.a) {
            doneHolder = V.d_2.L(Boolean.FALSE, V.S_2.j);
            composer.b0(doneHolder);
        }
        V.Y_2 done = (V.Y_2) doneHolder;
        boolean newAction = composer.h(onComplete);
        Object gesture = composer.G();
        if (newAction || gesture == V.l_2.a) {
            gesture = new HoldGesture(hold, new Confirm(done, onComplete));
            composer.b0(gesture);
        }
        composer.p(false);
        boolean isDone = (Boolean) done.getValue();
        h0.q_2 shape = androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52, 0.0F, 2), F.e_2.a(14)), o0.u_2.b(0.12F, tone), F.e_2.a(14));
        // A finished button takes no more holds
        if (!isDone) {
            shape = z0.t_2.a(shape, onComplete, (HoldGesture) gesture);
        }
        D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
        node(composer, boxPolicy, shape);
        z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.o, composer, 48);
        node(composer, rowPolicy, h0.n_2.a);
        if (isDone) {
            AnimatedCheck(tone, 18, 0.0F, 0L, composer, 48, 12);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
        }
        R.Q3.b(isDone ? doneLabel : label, null, tone, V1.G_2.v(13.5), null, T0.k_2.i, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
        composer.p(true);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleItemContent(label, doneLabel, modifier, color, holdMillis, onComplete, changed, defaults);
        }
    }

    /**
     * A form's text field, full width by default, with its label inside. keyboardType is the
     * kind of text asked for (0 text, 3 digits). Defaults: bit 2 keyboardType, bit 3 isError
     * (false), bit 4 modifier.
     */
    public static final void TextInput(String label, String value, int keyboardType, boolean isError, h0.q_2 modifier, kotlin.jvm.functions.Function1 onValueChange, V.p_2 composer, int changed, int defaults) {
        composer.T(-402145718);
        h0.q_2 fieldModifier = (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F) : modifier;
        boolean error = (defaults & 8) == 0 && isError;
        d0.a labelContent = d0.f.b(-1939017301, new TextLabelLambda(label, 7), composer);
        R.M2_2.b(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null, null, null, error, null, null, null, true, 0, 0, null, null, null, composer, changed >> 3 & 0xe, 12582912, 0, 8249272);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowContent(label, value, keyboardType, isError, modifier, onValueChange, changed, defaults);
        }
    }

    /**
     * Not called anywhere in the app: only its restart lambda (ConfigComposable) names it, so
     * what it drew is not known. It draws nothing.
     */
    public static final void render(float primaryValue, float secondaryValue, boolean enabled, float extraValue, V.p_2 composer, int changed, int defaults) {
        composer.T(-1189120151);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigComposable(primaryValue, secondaryValue, enabled, extraValue, changed, defaults);
        }
    }

    /**
     * The loading placeholder: a spinner in the middle of a box. fill makes the box take the whole
     * screen, else the width; padding goes around the spinner. Defaults: bit 1 fill (false), bit 2
     * padding (none).
     */
    public static final void renderCard(boolean fill, z.X_2 padding, V.p_2 composer, int changed, int defaults) {
        composer.T(1426316302);
        h0.q_2 area = (defaults & 1) == 0 && fill ? androidx.compose.foundation.layout.c_2.c : androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
        if ((defaults & 2) == 0 && padding != null) {
            area = androidx.compose.foundation.layout.a.h(area, padding);
        }
        node(composer, z.o_2.e(h0.b_2.i, false), area);
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 4, composer, 0);
        composer.p(true);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailScreenContent(fill, padding, changed, defaults);
        }
    }

    /**
     * Not called anywhere in the app: only its restart lambda (DualLambda kind 0) names it, with a
     * number and two actions, so what it drew is not known. It draws nothing.
     */
    public static final void ValueActions(int value, Function0 first, Function0 second, V.p_2 composer, int changed) {
        composer.T(-1093522390);
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.DualLambda(value, first, second, changed);
        }
    }

    /**
     * True on a narrow screen (under 360 dp), where rows stack their parts.
     */
    public static final boolean isCompact(V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp < 360;
    }

    /** Whether the system's battery saver is on (a reason to draw without effects). */
    public static final boolean isPowerSaveMode(Context context) {
        android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
        return power != null && power.isPowerSaveMode();
    }

    /** Whether the user turned animations off: the system's animator duration scale is 0. */
    public static final boolean animationsOff(Context context) {
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    /**
     * Whether to draw without motion (e2.f.w in the screens): animations off or battery saver on,
     * the two checks PowerSaveModeEffect keeps. Read again on each pass.
     */
    public static final boolean reduceMotion(V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return isPowerSaveMode(context) || animationsOff(context);
    }

    /**
     * The value loader gives for keys, remembered until keys change: loader runs again only
     * then.
     */
    public static final Object Load(Object keys, kotlin.jvm.functions.Function0 loader, V.p_2 composer, int changed) {
        composer.R(-1389307553);
        boolean keysChanged = composer.f(keys);
        Object value = composer.G();
        if (keysChanged || value == V.l_2.a) {
            value = loader.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * End of the hold on the hold-to-confirm button: marks it done and calls onComplete, once.
     */
    public static final class Confirm implements Function0 {
        public final V.Y_2 done;
        public final Function0 onComplete;

        public Confirm(V.Y_2 done, Function0 onComplete) {
            this.done = done;
            this.onComplete = onComplete;
        }

        @Override
        public final Object invoke() {
            if (!(Boolean) this.done.getValue()) {
                this.done.setValue(Boolean.TRUE);
                this.onComplete.invoke();
            }
            return l2.o_2.a;
        }
    }

    // A column, row or box node (policy: its measure policy), opened as the decompiled screens open
    // them; each is closed with composer.p(true)

    public static void node(V.p_2 composer, Object policy, h0.q_2 modifier) {
        int hash = composer.P;
        V.i0_2 locals = composer.m();
        h0.q_2 materialized = h0.a.d(composer, modifier);
        F0.k_2.a_2.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.S(composer, policy, F0.j_2.f);
        V.d_2.S(composer, locals, F0.j_2.e);
        if (composer.O || !y2.i_2.a(composer.G(), hash)) {
            C.u_2.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.S(composer, materialized, F0.j_2.d);
    }
}
