/*
 * Supplies Jetpack Compose content as one Function3 class with twenty bodies: indices 0 to 18 each
 * have a case, and a default handles any other index. The index fixed at construction picks the
 * body that invoke runs. That body reads the shared state object, or hands it to click and input
 * handlers. The bodies draw a five-destination navigation bar, button labels that switch on a flag
 * or string, a time-of-day greeting, search fields, filter chips built from label maps, a card
 * with avatar, name and email, and a card about working offline. Indices 7, 14 and 16 each build
 * another index (6, 13 and 15) over the same state. Every body takes a scope, a composer and an
 * int of flags, and returns Unit.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.Identity;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so that one instance can stand wherever a three-argument content lambda is
 * expected. invoke casts its arguments to the scope type, composer and Number that the chosen
 * index expects. If the index and the argument set do not match, the first cast fails with
 * ClassCastException.
 */
public final class BudgetSwitchAction implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 18 each have a case. Any other value,
     * negative or larger, falls into the default payment-method chips.
     */
    public final int index;
    /**
     * Shared by all bodies, but holding a different value type per index. Indices 0, 1, 4, 5, 6,
     * 7, 10, 12 and the default expect a String. Indices 2, 13 and 14 expect a nullable Identity,
     * 8 and 18 a Boolean, and 17 a nullable Float. A value of another type throws
     * ClassCastException, and a null where a Boolean is unboxed throws NullPointerException.
     */
    public final V.Y_2 state;

    /**
     * Arguments come in state-then-index order, the reverse of the field order. Cases 7, 14 and 16
     * call this with their own state and a fixed inner index.
     */
    public BudgetSwitchAction(V.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 15, reached directly or through the Card in case 16. It shows a heading, a
     * paragraph about the app working without internet, an R.O1_2.d call and a full-width
     * SecondaryButton whose handler is a StateSetter over this.state with argument 11. Unlike case
     * 0, it never asks composer.f about its scope, so only the 0x11 bits of changed decide whether
     * composer.L() replaces the content.
     */
    private final Unit connectionCard(z.s_2 cardScope, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 0x11 keeps bits 1 and 16, and the test holds only when bit 16 is set and bit 1 is
        // clear. For example, changed 16 masks to 16, and if composer.x() also returns true,
        // composer.L() runs instead of the content. Changed 17 masks to 17 and always builds it.
        // Every invoke case except case 0 uses this same test, written there as 17.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R.Q3.b("Este celular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
            long bodySize = V1.G_2.w(13);
            // One color source is read twice: for the paragraph color s_3, and for the B value
            // passed to R.O1_2.d below. Both therefore follow whatever composer.k returns for
            // R.Y_2.a.
            V.S0_2 colorsLocal = R.Y_2.a;
            R.Q3.b("Sem internet, o Folga continua funcionando: o que você lança fica guardado aqui e vai para o servidor quando a conexão voltar.", null, ((R.W_2) composer.k(colorsLocal)).s_3, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            h0.n_2 modifier = h0.n_2.a;
            R.O1_2.d(androidx.compose.foundation.layout.a.k(modifier, 0.0F, 10, 1), 0.0F, ((R.W_2) composer.k(colorsLocal)).B, composer, 6, 2);
            // The handler slot works like this. composer.G() yields the stored object, and only
            // when that object is the V.l_2.a marker is a new StateSetter built and stored with
            // composer.b0. Later passes reuse the first handler and the state it captured. The R
            // call before and the p(false) call after bracket this lookup.
            composer.R(1631387296);
            Object remembered = composer.G();
            if (remembered == V.l_2.a) {
                remembered = new StateSetter(this.state, 11);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            ComposableFunctions.SecondaryButton((Function0) onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, ComposableSingletons4.composable1, composer, 3126, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for index 17. A non-null Float in state shows the in-progress text and null shows the
     * idle text, so a value of 0.0 still counts as downloading.
     */
    private final Unit downloadButton(z.e0_2 buttonScope, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R.Q3.b((Float) this.state.getValue() != null ? "Baixando\u2026" : "Atualizar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for index 18. The Boolean in state picks the searching text when true and the
     * search-for-update text when false. A null value fails when it is unboxed.
     */
    private final Unit checkUpdateButton(z.e0_2 buttonScope, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R.Q3.b(((Boolean) this.state.getValue()).booleanValue() ? "Procurando\u2026" : "Procurar atualização", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because cases 2 and 13 both use it. Each invoke runs only
        // one case, and only case 2 assigns it, so case 13 always sees the initial empty string as
        // its email fallback.
        String nameText = "";
        switch (this.index) {
            case 0: {
                z.e0_2 rowScope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Case 0 alone folds its scope into changed. When bits 2 and 4 are both clear, it
                // sets 4 if composer.f(rowScope) returns true, and 2 otherwise. From changed 16
                // that gives 20 or 18. 20 & 0x13 is 16, so the bar is built. 18 & 0x13 is 18, so
                // composer.L() may run if composer.x() agrees.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Navigation icons are built once and cached in their static fields
                    u0.e_2 homeIcon = A2.a.c;
                    if (homeIcon == null) {
                        // Each icon builder takes a name string and false. The path built on
                        // pathBuilder is added with one fill made from o0.u_2.b, and
                        // iconBuilder.b() yields the image that is stored for later calls. The
                        // coordinates are fixed literals and nothing here computes them.
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Home", false);
                        int fillType = u0.A_2.a;
                        long fillColor = o0.u_2.b;
                        o0.U_2 fill = new o0.U_2(fillColor);
                        V.Q0_2 pathBuilder = new V.Q0_2(3);
                        pathBuilder.h(12.0f, 5.69f);
                        pathBuilder.g(5.0f, 4.5f);
                        pathBuilder.k(18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.d(9.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-7.81f);
                        pathBuilder.g(5.0f, -4.5f);
                        pathBuilder.h(12.0f, 3.0f);
                        pathBuilder.f(2.0f, 12.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-8.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(12.0f, 3.0f);
                        pathBuilder.a();
                        u0.d_2.a(iconBuilder, pathBuilder.e, fill);
                        homeIcon = iconBuilder.b();
                        A2.a.c = homeIcon;
                    }
                    // Each destination is a Triple of route, visible label and icon. The route is
                    // compared with the state and handed to the click handler; the label is only
                    // shown.
                    Triple homeDestination = new Triple("inicio", "Início", homeIcon);
                    u0.e_2 listIcon = e2.f.e;
                    if (listIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.FormatListBulleted", false);
                        int fillType = u0.A_2.a;
                        long fillColor = o0.u_2.b;
                        o0.U_2 fill = new o0.U_2(fillColor);
                        V.Q0_2 pathBuilder = new V.Q0_2(3);
                        pathBuilder.h(4.0f, 10.5f);
                        pathBuilder.c(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.j(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.j(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.j(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 4.5f);
                        pathBuilder.c(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.i(3.17f, 7.5f, 4.0f, 7.5f);
                        pathBuilder.i(5.5f, 6.83f, 5.5f, 6.0f);
                        pathBuilder.i(4.83f, 4.5f, 4.0f, 4.5f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 16.5f);
                        pathBuilder.c(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        pathBuilder.j(0.68f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.j(1.5f, -0.68f, 1.5f, -1.5f);
                        pathBuilder.j(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 19.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(7.0f, 17.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 13.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(7.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.f(21.0f, 5.0f);
                        pathBuilder.f(7.0f, 5.0f);
                        pathBuilder.a();
                        u0.d_2.a(iconBuilder, pathBuilder.e, fill);
                        listIcon = iconBuilder.b();
                        e2.f.e = listIcon;
                    }
                    Triple transactionsDestination = new Triple("lancamentos", "Lançamentos", listIcon);
                    u0.e_2 chartIcon = e2.f.c_3;
                    if (chartIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.BarChart", false);
                        int fillType = u0.A_2.a;
                        long fillColor = o0.u_2.b;
                        o0.U_2 fill = new o0.U_2(fillColor);
                        // Unlike the other icons, this one is made of three separate node lists.
                        // Each list is added with its own fill of the same color, and each ends
                        // with the shared u0.h_2.b node.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new u0.l_2(4.0f, 9.0f));
                        pathNodes.add(new u0.p_2(4.0f));
                        pathNodes.add(new u0.t_2(11.0f));
                        pathNodes.add(new u0.p_2(-4.0f));
                        u0.h_2 closeNode = u0.h_2.b;
                        pathNodes.add(closeNode);
                        u0.d_2.a(iconBuilder, pathNodes, fill);
                        o0.U_2 fill2 = new o0.U_2(fillColor);
                        ArrayList pathNodes2 = new ArrayList<>(32);
                        pathNodes2.add(new u0.l_2(16.0f, 13.0f));
                        pathNodes2.add(new u0.p_2(4.0f));
                        pathNodes2.add(new u0.t_2(7.0f));
                        pathNodes2.add(new u0.p_2(-4.0f));
                        pathNodes2.add(closeNode);
                        u0.d_2.a(iconBuilder, pathNodes2, fill2);
                        o0.U_2 fill3 = new o0.U_2(fillColor);
                        ArrayList pathNodes3 = new ArrayList<>(32);
                        pathNodes3.add(new u0.l_2(10.0f, 4.0f));
                        pathNodes3.add(new u0.p_2(4.0f));
                        pathNodes3.add(new u0.t_2(16.0f));
                        pathNodes3.add(new u0.p_2(-4.0f));
                        pathNodes3.add(closeNode);
                        u0.d_2.a(iconBuilder, pathNodes3, fill3);
                        chartIcon = iconBuilder.b();
                        e2.f.c_3 = chartIcon;
                    }
                    Triple reportsDestination = new Triple("relatorios", "Relatórios", chartIcon);
                    u0.e_2 calendarIcon = x0.c_2.c;
                    if (calendarIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.CalendarMonth", false);
                        int fillType = u0.A_2.a;
                        long fillColor = o0.u_2.b;
                        o0.U_2 fill = new o0.U_2(fillColor);
                        V.Q0_2 pathBuilder = new V.Q0_2(3);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.f(3.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 20.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 8.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 14.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 18.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        u0.d_2.a(iconBuilder, pathBuilder.e, fill);
                        calendarIcon = iconBuilder.b();
                        x0.c_2.c = calendarIcon;
                    }
                    Triple agendaDestination = new Triple("agenda", "A pagar", calendarIcon);
                    u0.e_2 moreIcon = W1.w_2.f_2;
                    if (moreIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.MoreHoriz", false);
                        int fillType = u0.A_2.a;
                        long fillColor = o0.u_2.b;
                        o0.U_2 fill = new o0.U_2(fillColor);
                        V.Q0_2 pathBuilder = new V.Q0_2(3);
                        pathBuilder.h(6.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        u0.d_2.a(iconBuilder, pathBuilder.e, fill);
                        moreIcon = iconBuilder.b();
                        W1.w_2.f_2 = moreIcon;
                    }
                    // The five destinations appear in the order they are written in this array.
                    // The loop body treats each one the same way, so adding a destination only
                    // needs another Triple and its icon.
                    for (Triple destination : (List<Triple>) m2.n_2.H(new Triple[]{homeDestination, transactionsDestination, reportsDestination, agendaDestination, new Triple("mais", "Mais", moreIcon)})) {
                        String route = (String) destination.getFirst();
                        String label = (String) destination.getSecond();
                        u0.e_2 icon = (u0.e_2) destination.getThird();
                        V.f0_2 local = app.sync.StateHolder.hideAmounts;
                        // At most one destination is selected, because the five routes differ from
                        // one another. A state value that matches none of them leaves the whole
                        // bar unselected.
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), route);
                        composer.R(1623992453);
                        // The handler is rebuilt when composer.f reports a change for either the
                        // state or this route, or when the slot still holds V.l_2.a. Otherwise the
                        // stored SetValueAction is reused.
                        boolean keysChanged = composer.f(this.state) | composer.f(route);
                        Object remembered = composer.G();
                        if (keysChanged || remembered == V.l_2.a) {
                            remembered = new SetValueAction(route, this.state, 0);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Icon and label are each wrapped with d0.f.b under the same key. The
                        // boolean argument is true when t() of the value read through G0.s0_2.f is
                        // below 1.4; for example, 1.3 gives true and 1.5 gives false. The final
                        // flags keep bits 2, 4 and 8 of changed and add 0x180c00.
                        R.C2_2.b(rowScope, selected, onClick, d0.f.b(1318299966, new TransactionContent(icon, 0, label), composer), null, false, d0.f.b(1318299966, new TextLabelLambda(label, 0), composer), ((a1.b_2) composer.k(G0.s0_2.f)).t() < 1.4f, null, null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.e0_2 buttonScope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Compares against "login" exactly. Any other value, null included, gets the
                    // already-have-account text, and only "login" gets the create-account text.
                    R.Q3.b(Intrinsics.areEqual((String) this.state.getValue(), "login") ? "Criar conta" : "Já tenho conta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Hours 0 to 11 give the morning greeting, 12 to 17 the afternoon one, and 18
                    // to 23 the evening one. For example, 14:30 has hour 14, so it fails the first
                    // test and passes the second.
                    int hour = LocalTime.now().getHour();
                    String greeting = hour < 12 ? "Bom dia" : hour < 18 ? "Boa tarde" : "Boa noite";
                    // With a null identity, or when the first-word lookup returns null, nameText
                    // stays empty. The line then reads like "Bom dia, ." with nothing between the
                    // comma and the period.
                    Identity identity = (Identity) this.state.getValue();
                    if (identity != null) {
                        // first word of the name
                        String firstName = (String) m2.m_2.S(G2.g_2.m0(identity.name, new String[]{" "}));
                        if (firstName != null) {
                            nameText = firstName;
                        }
                    }
                    // Builds the line by joining the greeting, a comma and space, the name and a
                    // period. It uses the style read from R.W3.a through composer.k.
                    R.Q3.b(greeting + ", " + nameText + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).e, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // No key is checked, so the ResetStateAction2 built with 20 on the first pass
                    // stays in the slot. It keeps the state it captured, even if a later pass
                    // brings another state object.
                    composer.R(-467047455);
                    Object remembered = composer.G();
                    if (remembered == V.l_2.a) {
                        remembered = new ResetStateAction2(this.state, 20);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ComposableFunctions.SecondaryButton((Function0) onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), false, ComposableLambdas.lambda26, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.K_2 flowRowScope = (z.K_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Chips follow the iteration order of FormatUtils.accountTypeLabels. Each
                    // entry key is what the state must equal for the chip to be selected and what
                    // the handler receives; the value is only the chip text.
                    for (Map.Entry entry : FormatUtils.accountTypeLabels.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), key);
                        composer.R(-741087027);
                        // Only the key is checked here, not the state, unlike cases 0 and 6. A
                        // handler built for one state object stays in place while its key is
                        // unchanged.
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.G();
                        if (keyChanged || remembered == V.l_2.a) {
                            remembered = new SetValueAction(key, this.state, 2);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R.V_2.a(selected, onClick, d0.f.b(-2071748907, new TextLabelLambda(value, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The field shows the current state string, and each edit goes to the
                    // StateSetterLambda built with 15. That handler is rebuilt only when
                    // composer.f reports that the state changed, or when the slot still holds
                    // V.l_2.a.
                    String query = (String) this.state.getValue();
                    composer.R(-822989866);
                    boolean stateChanged = composer.f(this.state);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == V.l_2.a) {
                        remembered = new StateSetterLambda(this.state, 15);
                        composer.b0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    ComposableFunctions.TextInput("Buscar descrição, categoria, conta…", query, 0, false, null, onValueChange, composer, 6, 28);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.K_2 flowRowScope = (z.K_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Four fixed filters appear in the array's order. The first pairs an empty key
                    // with the all label. The state must equal a key exactly for its chip to be
                    // selected, so a value outside these four selects none.
                    for (Pair pair : (List<Pair>) m2.n_2.H(new Pair[]{new Pair("", "Todos"), new Pair("expense", "Gastos"), new Pair("income", "Receitas"), new Pair("transfer", "Transferências")})) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), key);
                        composer.R(117870231);
                        // Both the state object and the key feed the rebuild check, so a new state
                        // instance replaces the stored handler. Cases 4 and the default check only
                        // the key.
                        boolean keysChanged = composer.f(this.state) | composer.f(key);
                        Object remembered = composer.G();
                        if (keysChanged || remembered == V.l_2.a) {
                            remembered = new SetValueAction(key, this.state, 3);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R.V_2.a(selected, onClick, d0.f.b(-647074326, new TextLabelLambda(label, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z.b_2 arrangement = z.j_2.a;
                    // Builds index 6 over the same state, so the four chips of case 6 are passed
                    // to z.D_2.a together with z.g_2(8). Changing the filter list means editing
                    // case 6, not this case.
                    z.D_2.a(null, new z.g_2(8), null, 0, 0, null, d0.f.b(865310280, new BudgetSwitchAction(this.state, 6), composer), composer, 1572912, 61);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.e0_2 buttonScope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ArrayList palette = EntryScreens.palette;
                    // A true Boolean in state shows the saving text, and false shows the save-plan
                    // text. A null value fails on unboxing, as in checkUpdateButton.
                    R.Q3.b(((Boolean) this.state.getValue()).booleanValue() ? "Salvando\u2026" : "Salvar plano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same unkeyed pattern as case 3: one StateSetter with argument 2 is built on
                    // the first pass and reused afterwards.
                    composer.R(770425600);
                    Object remembered = composer.G();
                    if (remembered == V.l_2.a) {
                        remembered = new StateSetter(this.state, 2);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ComposableFunctions.SecondaryButton((Function0) onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), false, ComposableLambdasExtra.lambda05, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same shape as case 5, but with the name, phone or e-mail placeholder and a
                    // ValueUpdater built with 2 as the change handler. The rebuild check again
                    // looks only at the state object.
                    String query = (String) this.state.getValue();
                    composer.R(370028794);
                    boolean stateChanged = composer.f(this.state);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == V.l_2.a) {
                        remembered = new ValueUpdater(this.state, 2);
                        composer.b0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    ComposableFunctions.TextInput("Buscar nome, telefone ou e-mail", query, 0, false, null, onValueChange, composer, 6, 28);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unkeyed like cases 3 and 9: the StateSetter with argument 5 is built once
                    // and reused with the state it first captured.
                    composer.R(370031041);
                    Object remembered = composer.G();
                    if (remembered == V.l_2.a) {
                        remembered = new StateSetter(this.state, 5);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ComposableFunctions.SecondaryButton((Function0) onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), false, ComposableLambdasExtra.lambda17, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                z.e0_2 buttonScope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ArrayList palette = EntryScreens.palette;
                    // An exact match on "service" picks the new-service label. Every other value,
                    // null included, picks the new-product label.
                    R.Q3.b(Intrinsics.areEqual((String) this.state.getValue(), "service") ? "Novo serviço" : "Novo produto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z.s_2 cardScope = (z.s_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row: avatar followed by a column with name and subtitle
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    // The row policy is made from z.j_2.a and alignment h0.b_2.o. The node setup
                    // that follows runs a second time for the inner column, with its own key hash,
                    // local map and modifier.
                    z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 materialized = h0.a.d(composer, modifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // composer.O chooses between composer.l with the node factory and
                    // composer.e0(). The column setup below repeats this choice, and each of the
                    // two composer.V() calls is paired with one p(true) at the end.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    V.d_2.S(composer, localMap, setLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the stored value
                    // differs. For example, a stored Integer 42 against a current hash of 42 skips
                    // the call, while 41 against 42 makes it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(composer, materialized, setModifier);
                    Identity identity = (Identity) this.state.getValue();
                    // A null identity passes "?" to the avatar, but gives an empty name and email
                    // below, so the card still lays out all three pieces.
                    ComposableFunctions.Avatar(identity != null ? identity.name : "?", 44, composer, 48);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(12));
                    z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    V.i0_2 localMap2 = composer.m();
                    h0.q_2 materialized2 = h0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    V.d_2.S(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                        C.u_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    V.d_2.S(composer, materialized2, setModifier);
                    Identity identity2 = (Identity) this.state.getValue();
                    String name = identity2 != null ? identity2.name : "";
                    T0.k_2 fontWeight = T0.k_2.i;
                    // The name uses size value 17 and weight T0.k_2.i. The changed flags 199680
                    // and mask 131030 go with those two non-default arguments.
                    R.Q3.b(name, null, 0L, V1.G_2.w(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    Identity identity3 = (Identity) this.state.getValue();
                    // The secondary line uses the same size value 13 as the paragraph in
                    // connectionCard, and color s_3 from R.Y_2.a.
                    R.Q3.b(identity3 != null ? identity3.email : nameText, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These two calls pair with the two composer.V() calls above, inner column
                    // first and then the row. Adding or removing a nested layout needs a matching
                    // change here.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 14 builds index 13 content over the same state and passes it to
                    // Card.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(1855670698, new BudgetSwitchAction(this.state, 13), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Forwards to connectionCard with the arguments cast to card scope, composer and
                // int. Case 16 reaches the same body by building index 15.
                return connectionCard((z.s_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            }
            case 16: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 16 builds index 15 content, which is connectionCard, over the same
                    // state and passes it to Card.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(433592749, new BudgetSwitchAction(this.state, 15), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Forwards to downloadButton, so state must hold a Float or null.
                return downloadButton((z.e0_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            }
            case 18: {
                // Forwards to checkUpdateButton, so state must hold a non-null Boolean.
                return checkUpdateButton((z.e0_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            }
            // Any index outside 0 to 18 lands here, so an unexpected index renders payment-method
            // chips instead of failing. It still fails if the scope is not a z.K_2 or the state
            // value is not a String.
            default: {
                z.K_2 flowRowScope = (z.K_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Payment method chips without the transfer entry
                    LinkedHashMap paymentMethods = FormatUtils.paymentMethodLabels;
                    // Copying into a new LinkedHashMap keeps the iteration order of
                    // FormatUtils.paymentMethodLabels. For example, source keys a, transfer, b
                    // give chips a then b. The source map is only read, never changed.
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) paymentMethods.entrySet()) {
                        // Only the exact key "transfer" is dropped. Every other entry is copied
                        // with its label unchanged.
                        if (!Intrinsics.areEqual((String) entry.getKey(), "transfer")) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        Object filterValue = TransactionSheets.PAYMENT_METHOD_LABELS;
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), key);
                        composer.R(-258657563);
                        // Keyed on the entry key only, like case 4, so a handler is rebuilt when a
                        // key differs from the last pass but not when the state object does.
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.G();
                        if (keyChanged || remembered == V.l_2.a) {
                            remembered = new SetValueAction(key, this.state, 5);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Chip content is the label wrapped by a TextLabelLambda built with 10.
                        // The other chip and bar cases use TextLabelLambda with 0, 4 and 5. Flags
                        // 384 go with the composer argument as in cases 4 and 6.
                        R.V_2.a(selected, onClick, d0.f.b(1189792383, new TextLabelLambda(label, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
