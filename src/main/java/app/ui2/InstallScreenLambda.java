/*
 * Draws one of two screens, chosen by mode, which the constructor used sets. Mode 0 takes a
 * YearMonth, an R.W_2 color set and a month callback: when progressState holds true it shows
 * AppUiHelpers.RenderYearPicker for the year read from installingState, and otherwise a column of
 * four rows of three month cells, marking the cell that matches the stored month. Mode 1 takes a
 * LatestVersion and a Context and shows an install panel with a version message, a permission
 * hint, a progress bar while progressState holds a Float, an installing note and any error text
 * held in extra.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;

import android.content.Context;

import app.sync.FormatUtils;
import app.sync.LatestVersion;
import app.ui.ComposeLambda;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstallScreenLambda implements Function2 {
    // 0: month grid of a year, otherwise the update install panel
    public final int mode;
    /**
     * In mode 0 a Boolean that chooses the year picker over the month grid; in mode 1 a nullable
     * Float progress.
     */
    public final V.Y_2 progressState;
    /**
     * In mode 0 the state passed to G2.h_2.s for the shown year and captured by the picker and
     * month callbacks; in mode 1 a Boolean marking an install in progress.
     */
    public final V.Y_2 installingState;
    /**
     * data, host and extra hold the month, colors and month callback in mode 0, and the version,
     * context and error-text state in mode 1; invoke casts them back according to mode.
     */
    public final Object data;
    public final Object host;
    public final Object extra;

    public InstallScreenLambda(V.Y_2 progressState, V.Y_2 installingState, YearMonth month, R.W_2 colors, Function1 onMonth) {
        super();
        this.mode = 0;
        this.progressState = progressState;
        this.installingState = installingState;
        this.data = month;
        this.host = colors;
        this.extra = onMonth;
    }

    public InstallScreenLambda(LatestVersion version, Context context, V.Y_2 state, V.Y_2 state2, V.Y_2 state3) {
        super();
        this.mode = 1;
        this.data = version;
        this.host = context;
        this.progressState = state;
        this.installingState = state2;
        this.extra = state3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = l2.o_2.a;
        Object extra = this.extra;
        V.Y_2 state2 = this.installingState;
        V.S_2 empty = V.l_2.a;
        V.R0_2 state = this.progressState;
        Object host = this.host;
        Object data = this.data;
        h0.n_2 modifier = h0.n_2.a;
        // Any mode other than 0 takes the install-panel branch, and the two constructors set only
        // 0 or 1.
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) p0;
                // In both modes, flags whose low two bits equal 2 together with composer.x()
                // returning true take the composer.L() path and return at once, so nothing below
                // runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // A true progressState shows the picker and returns early; the picker callback is
                // built once, while composer.G() still returns the sentinel V.l_2.a, and is reused
                // on later calls.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.R(-1216591298);
                    int year = G2.h_2.s(state2);
                    composer.R(-1216590833);
                    Object pickerCallback = composer.G();
                    if (pickerCallback == empty) {
                        pickerCallback = new ComposeLambda(state2, 7, state);
                        composer.b0(pickerCallback);
                    }
                    composer.p(false);
                    AppUiHelpers.RenderYearPicker(year, (Function1) pickerCallback, composer, 48);
                    composer.p(false);
                    return unit;
                }
                composer.R(-1216588360);
                z.b_2 arrangement = z.j_2.a;
                z.r_2 columnPolicy = z.q_2.a(new z.g_2(8), h0.b_2.q, composer, 6);
                int columnKey = composer.P;
                V.i0_2 columnLocals = composer.m();
                h0.q_2 columnModifier = h0.a.d(composer, modifier);
                F0.k_2.a_2.getClass();
                F0.i_2 columnFactory = F0.j_2.b;
                composer.V();
                // composer.O selects composer.l with the factory, and otherwise composer.e0 is
                // called; C.u_2.p then runs only when composer.O is set or composer.G() differs
                // from the key. The row, cell and panel blocks below repeat this sequence.
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, columnPolicy, F0.j_2.f);
                V.d_2.S(composer, columnLocals, F0.j_2.e);
                F0.h_2 columnKeySetter = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(columnKey))) {
                    int keySet = columnKey;
                    C.u_2.p(keySet, composer, keySet, columnKeySetter);
                }
                V.d_2.S(composer, columnModifier, F0.j_2.d);
                composer.R(420912830);
                // Row i holds months i*3+1 through i*3+3, so row 0 shows 1–3 and row 3 shows
                // 10–12, and all twelve months appear once.
                for (int i = 0; i < 4; i++) {
                    z.b_2 arrangement2 = z.j_2.a;
                    z.d0_2 rowPolicy = z.c0_2.b(new z.g_2(8), h0.b_2.n, composer, 6);
                    int rowKey = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a.d(composer, modifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 rowFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowPolicy, F0.j_2.f);
                    V.d_2.S(composer, rowLocals, F0.j_2.e);
                    F0.h_2 rowKeySetter = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        int keySet2 = rowKey;
                        C.u_2.p(keySet2, composer, keySet2, rowKeySetter);
                    }
                    V.d_2.S(composer, rowModifier, F0.j_2.d);
                    z.f0_2 rowScope = z.f0_2.a;
                    composer.R(-1228020696);
                    if (i * 3 + 1 <= i * 3 + 3) {
                        int monthValue = i * 3 + 1;
                        while (true) {
                            YearMonth localYearMonth = (YearMonth) data;
                            // A cell is selected only when the stored month's year equals the year
                            // from installingState and its month equals monthValue; a stored month
                            // 5 in that year marks the second cell of row 1, which holds months
                            // 4–6.
                            boolean selected = localYearMonth.getYear() == G2.h_2.s(state2) && localYearMonth.getMonthValue() == monthValue;
                            h0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                            h0.q_2 clipped = l0.d_2.f(weighted, F.e_2.a(12.0f));
                            R.W_2 theme = (R.W_2) host;
                            long background = selected ? theme.a : theme.r;
                            h0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, background, o0.M.a_2);
                            composer.R(-1228011061);
                            Function1 function1 = (Function1) extra;
                            // The action is rebuilt when composer.f reports a new callback or
                            // composer.d reports a new month, so each cell keeps a
                            // MonthSelectAction bound to its own month.
                            boolean changed = composer.f(function1) | composer.d(monthValue);
                            Object onClick = composer.G();
                            if (changed || onClick == empty) {
                                onClick = new MonthSelectAction(function1, monthValue, state2);
                                composer.b0(onClick);
                            }
                            composer.p(false);
                            h0.q_2 cellModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(withBackground, false, null, (Function0) onClick, 7), 0.0f, 12.0f, 1);
                            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
                            int boxKey = composer.P;
                            V.i0_2 boxLocals = composer.m();
                            h0.q_2 boxModifier = h0.a.d(composer, cellModifier);
                            F0.k_2.a_2.getClass();
                            F0.i_2 boxFactory = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(composer, boxPolicy, F0.j_2.f);
                            V.d_2.S(composer, boxLocals, F0.j_2.e);
                            F0.h_2 boxKeySetter = F0.j_2.g;
                            if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(boxKey))) {
                                int keySet3 = boxKey;
                                C.u_2.p(keySet3, composer, keySet3, boxKeySetter);
                            }
                            V.d_2.S(composer, boxModifier, F0.j_2.d);
                            // monthNames is read at monthValue - 1, so month 1 uses entry 0 and
                            // month 12 uses entry 11.
                            String shortName = G2.g_2.q0((String) FormatUtils.monthNames.get(monthValue - 1), 3);
                            R.Q3.b(FormatUtils.capitalize(shortName), null, selected ? theme.b : theme.q, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.p(true);
                            // The loop ends after the cell for i*3+3, which gives exactly three
                            // cells per row.
                            if (monthValue == i * 3 + 3) {
                                break;
                            }
                            monthValue++;
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                z.b_2 arrangement3 = z.j_2.a;
                z.r_2 panelPolicy = z.q_2.a(new z.g_2(8), h0.b_2.q, composer2, 6);
                int panelKey = composer2.P;
                V.i0_2 panelLocals = composer2.m();
                h0.q_2 panelModifier = h0.a.d(composer2, modifier);
                F0.k_2.a_2.getClass();
                F0.i_2 panelFactory = F0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(panelFactory);
                } else {
                    composer2.e0();
                }
                V.d_2.S(composer2, panelPolicy, F0.j_2.f);
                V.d_2.S(composer2, panelLocals, F0.j_2.e);
                F0.h_2 panelKeySetter = F0.j_2.g;
                if (composer2.O || !y2.i_2.a(composer2.G(), Integer.valueOf(panelKey))) {
                    int keySet4 = panelKey;
                    C.u_2.p(keySet4, composer2, keySet4, panelKeySetter);
                }
                V.d_2.S(composer2, panelModifier, F0.j_2.d);
                // The version is joined into the text as is, so a null version would read as
                // "null".
                String str = "A versão " + ((LatestVersion) data).version + " está pronta. Leva poucos segundos e nada do que você lançou se perde.";
                R.Q3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                composer2.R(-1414708704);
                // The hint shows only while the package manager reports that the app cannot yet
                // request package installs.
                if (!((Context) host).getPackageManager().canRequestPackageInstalls()) {
                    long hintSize = V1.G_2.w(13);
                    String permissionHint = "Na primeira vez, o Android pede para permitir instalar pelo Folga: toque em Configurações, ative e volte.";
                    R.Q3.b(permissionHint, null, ((R.W_2) composer2.k(R.Y_2.a)).s_3, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                }
                composer2.p(false);
                Float progress = (Float) state.getValue();
                composer2.R(-1414699198);
                // A null progress hides the bar. A Float value is wrapped in a provider that is
                // rebuilt only when composer.c reports a new value, so going from 0.5 to 0.75
                // creates a new provider.
                if (progress != null) {
                    float progressValue = progress.floatValue();
                    composer2.R(381529105);
                    boolean progressChanged = composer2.c(progressValue);
                    Object progressProvider = composer2.G();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = (Function0) () -> Float.valueOf(progressValue);
                        composer2.b0(progressProvider);
                    }
                    composer2.p(false);
                    R.W2.b((Function0) progressProvider, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
                }
                composer2.p(false);
                composer2.R(-1414695814);
                V.Y_2 state3 = (V.Y_2) extra;
                // The installing note needs installingState true, a null progress and a null error
                // text, so it never appears together with the bar or an error.
                if (((Boolean) state2.getValue()).booleanValue() && ((Float) state.getValue()) == null) {
                    String value = (String) state3.getValue();
                    if (value == null) {
                        long installingSize = V1.G_2.w(13);
                        R.Q3.b("Instalando… o Folga reabre já atualizado.", null, ((R.W_2) composer2.k(R.Y_2.a)).s_3, installingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    }
                }
                composer2.p(false);
                String errorMessage = (String) state3.getValue();
                composer2.R(-1414689446);
                // Any non-null error text is shown, followed by ErrorActions.render, whatever the
                // install or progress state.
                if (errorMessage != null) {
                    long errorSize = V1.G_2.w(13);
                    R.Q3.b(errorMessage, null, ((R.W_2) composer2.k(R.Y_2.a)).w, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    ErrorActions.render(0, composer2);
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
        }
    }
}
