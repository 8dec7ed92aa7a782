/*
 * Draws one of four pieces of UI depending on kind: a screen picked by its name, the body of an
 * account dropdown, a transaction card with optional category controls, or a dated group of
 * transactions with a header and a total. The five stored objects are set by whichever constructor
 * ran and are cast back in the matching branch of invoke. Every branch reads its second argument
 * as the composer and its third as an int of flags, and calls composer.L() instead of drawing when
 * the flag test passes and composer.x() is true. Callbacks built inside are kept in composer slots
 * and rebuilt only when their inputs change.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import app.sync.FormatUtils;
import app.sync.Identity;
import app.sync.JsonRow;
import app.sync.SyncState;
import app.sync.Workspace;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Four renderers share this class: the constructor used fixes kind (0 to 3) and d dispatches on
 * it. The six fields change meaning per kind, so every cast in invoke must match what that constructor
 * stored, or a ClassCastException follows.
 */
public final class ScreenLambda2 implements Function3 {
    /**
     * Set only by the constructors, 0 to 3 in declaration order; kind 3 is handled by the default
     * branch of invoke.
     */
    public final int kind;
    /**
     * The field names do not describe the contents for every kind; each constructor shows what its
     * kind stores where.
     */
    public final Object navState;
    public final Function navCallback;
    public final Object dataState;
    public final Object itemsState;
    public final Object resolverState;

    /**
     * Kind 0: the Function1 given as syncCallback lands in resolverState and goes to several
     * screens. transactions in dataState feeds the callback built for the inicio screen, and the
     * holder in itemsState is read as a SyncState by the mais and sync screens.
     */
    public ScreenLambda2(Workspace workspace, Function1 nav, Function1 syncCallback, V.Y_2 transactions, V.Y_2 pageHeader) {
        this.kind = 0;
        this.navState = workspace;
        this.navCallback = nav;
        this.resolverState = syncCallback;
        this.dataState = transactions;
        this.itemsState = pageHeader;
    }

    /**
     * Kind 1: navState holds the colour set and navCallback the action run by the first menu item.
     * dataState is a holder whose value is read as an Identity, itemsState is the holder both menu
     * actions receive, and resolverState is the extra holder given to the second action.
     */
    public ScreenLambda2(R.W_2 colors, Function0 workspace, V.Y_2 open, V.Y_2 syncState, V.Y_2 pickerState) {
        this.kind = 1;
        this.navState = colors;
        this.navCallback = workspace;
        this.dataState = open;
        this.itemsState = syncState;
        this.resolverState = pickerState;
    }

    /**
     * Kind 2: the row drives the card, lookup goes to TransactionRow, nav is called for the row on
     * click, workspace decides whether the editing controls appear, and items feed the category
     * list.
     */
    public ScreenLambda2(JsonRow row, TransactionLookup lookup, Function1 nav, Workspace workspace, List items) {
        this.kind = 2;
        this.resolverState = row;
        this.dataState = lookup;
        this.navCallback = nav;
        this.navState = workspace;
        this.itemsState = items;
    }

    /**
     * Kind 3: group is a date string for the header, rows are summed for the total and listed in
     * the card, and lookup and nav go to the card's content.
     */
    public ScreenLambda2(String group, R.W_2 colors, List rows, TransactionLookup lookup, Function1 nav) {
        this.kind = 3;
        this.navState = group;
        this.resolverState = colors;
        this.dataState = rows;
        this.itemsState = lookup;
        this.navCallback = nav;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h0.n_2 modifier = h0.n_2.a;
        // Compared with what composer.G() returns: a match means the slot holds nothing yet, so a
        // callback is built and stored with composer.b0.
        V.S_2 emptySlot = V.l_2.a;
        kotlin.Unit unit = l2.o_2.a;
        switch (this.kind) {
            case 0: {
                String screen = (String) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(screen, "screen");
                // Same skip rule as the other branches, extended for the screen argument. When the
                // low two bits are clear, 4 is added if composer.f(screen) reports a change and 2
                // otherwise. An unchanged screen with incoming 16 becomes 18, which can be
                // skipped.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(screen) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
                    // Matching on hashCode and then confirming with equals means a different
                    // string with the same hash takes the fallback key 1310945132 and draws
                    // nothing, just like an unknown name.
                    int hashCode = screen.hashCode();
                    Workspace workspace = (Workspace) this.navState;
                    V.R0_2 syncStateHolder = (V.Y_2) this.itemsState;
                    Function1 nav = (Function1) this.navCallback;
                    // syncCallback goes to agenda, inicio, vendas, caixa and lancamentos, and nav
                    // goes to inicio, mais, sync and caixa. conflitos receives neither and no
                    // workspace, and sync gets no workspace either.
                    Function1 syncCallback = (Function1) this.resolverState;
                    // Each matched screen calls composer.R with its own key and then
                    // composer.p(false) exactly once before returning, and every fallback path
                    // uses key 1310945132 with the same closing call. A new screen needs the same
                    // pairing.
                    switch (hashCode) {
                        case -1419699188:
                            if (screen.equals("agenda")) {
                                composer.R(1566289804);
                                AppUiHelpers.RenderAccountMenu(workspace, syncCallback, composer, 48);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -1397706256:
                            if (screen.equals("orcamento")) {
                                composer.R(1566291782);
                                EntryScreens.MonthOverview(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -1354778908:
                            if (screen.equals("contas")) {
                                composer.R(1566304392);
                                AppUiHelpers.RenderAccountCard(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -1184092571:
                            if (screen.equals("inicio")) {
                                // inicio makes two composer.R calls: the inner pair surrounds only
                                // the remembered callback, and the outer pair surrounds the whole
                                // screen. Both composer.p(false) calls below are therefore
                                // required.
                                composer.R(1566279707);
                                composer.R(1566280482);
                                V.Y_2 transactions = (V.Y_2) this.dataState;
                                // A StateSetterLambda over transactions with code 2 is built on
                                // the first pass and again whenever composer.f reports that
                                // transactions changed. It is then handed to
                                // ErrorMessages.HomeScreen as onSelect.
                                boolean changed = composer.f(transactions);
                                Object nextSlot = composer.G();
                                if (changed || nextSlot == emptySlot) {
                                    nextSlot = new StateSetterLambda(transactions, 2);
                                    composer.b0(nextSlot);
                                }
                                Function1 onSelect = (Function1) nextSlot;
                                composer.p(false);
                                ErrorMessages.HomeScreen(workspace, nav, syncCallback, onSelect, composer, 384);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -1044964089:
                            if (screen.equals("atividade")) {
                                composer.R(1566300808);
                                AppUiHelpers.RenderCategoryList(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -960173509:
                            if (screen.equals("ajustes")) {
                                composer.R(1566306184);
                                SettingsScreens.SettingsScreen(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -820075625:
                            if (screen.equals("vendas")) {
                                composer.R(1566295435);
                                EntryScreens.MonthlyReport(workspace, syncCallback, composer, 48);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -801599977:
                            if (screen.equals("conflitos")) {
                                composer.R(1566302663);
                                AppUiHelpers.RenderCategoryPicker(0, composer);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case -231518146:
                            if (screen.equals("relatorios")) {
                                composer.R(1566288071);
                                ViewUtils.MonthPicker(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 3343806:
                            if (screen.equals("mais")) {
                                composer.R(1566285998);
                                V.f0_2 monthPickerState = WorkspaceScreensKt.monthPickerState;
                                // The holder is read each time this branch runs, so the SyncState
                                // passed is whatever it holds at that moment; the sync screen
                                // below does the same.
                                AppUiHelpers.RenderSyncStatus(workspace, (SyncState) syncStateHolder.getValue(), nav, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 3545755:
                            if (screen.equals("sync")) {
                                composer.R(1566307882);
                                V.f0_2 monthPickerState = WorkspaceScreensKt.monthPickerState;
                                AppUiHelpers.RenderSyncButton((SyncState) syncStateHolder.getValue(), nav, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 94423028:
                            if (screen.equals("caixa")) {
                                composer.R(1566284079);
                                AppUiHelpers.RenderTransferSection(workspace, syncCallback, nav, composer, 48);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 100526047:
                            if (screen.equals("itens")) {
                                composer.R(1566299045);
                                EntryScreens.ProductsScreen(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 214633017:
                            if (screen.equals("lancamentos")) {
                                composer.R(1566282220);
                                AppUiHelpers.RenderTransactionsScreen(workspace, syncCallback, composer, 48);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 908409273:
                            if (screen.equals("clientes")) {
                                composer.R(1566297351);
                                EntryScreens.ClientsScreen(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        case 1296516512:
                            if (screen.equals("categorias")) {
                                composer.R(1566293610);
                                EntryScreens.EntriesScreen(workspace, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                        // No name matched: nothing is drawn, but the fallback key is still passed
                        // to composer.R and matched by composer.p(false).
                        default:
                            composer.R(1310945132);
                            composer.p(false);
                            return unit;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                z.s_2 menuScope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(menuScope, "$this$DropdownMenu");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // The block from composer.V() to the first composer.p(true) builds a layout
                    // from padded and rowPolicy holding the name and email texts.
                    h0.q_2 padded = androidx.compose.foundation.layout.a.j(modifier, 16, 10);
                    z.r_2 rowPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a.d(composer, padded);
                    F0.k_2.a_2.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // composer.O picks between composer.l(nodeFactory) and composer.e0(). The
                    // property writes that follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowPolicy, F0.j_2.f);
                    V.d_2.S(composer, locals, F0.j_2.e);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is true or the slot value
                    // differs from composer.P, so an equal hash from an earlier pass is not
                    // written again.
                    if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                        C.u_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(composer, materialized, F0.j_2.d);
                    V.R0_2 identityState = (V.Y_2) this.dataState;
                    Identity identity = (Identity) identityState.getValue();
                    // A null Identity shows an empty name. The holder is read again below for the
                    // email, so each text uses the value it holds when drawn.
                    R.Q3.b(identity != null ? identity.name : "", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Identity currentIdentity = (Identity) identityState.getValue();
                    String email = currentIdentity != null ? currentIdentity.email : "";
                    long textSize = V1.G_2.w(12);
                    R.W_2 colors = (R.W_2) this.navState;
                    R.Q3.b(email, null, colors.s_3, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    R.O1_2.d(null, 0.0F, colors.B, composer, 0, 3);
                    d0.a footerLambda = ComposableSingletons.cardFooterLambda;
                    composer.R(888602652);
                    Function0 action = (Function0) this.navCallback;
                    // The first item's action is rebuilt when composer.f reports that the action
                    // changed. ActionRunner also receives openState, with code 2.
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    V.Y_2 openState = (V.Y_2) this.itemsState;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ActionRunner(action, 2, openState);
                        composer.b0(rememberedValue);
                    }
                    Function0 onFirstClick = (Function0) rememberedValue;
                    composer.p(false);
                    R.q_2.b(footerLambda, onFirstClick, null, ComposableSingletons.cardAccentLambda, null, false, null, null, null, composer, 3078, 500);
                    // Both labels of the second item are LogoutActionLambda instances over colors,
                    // with codes 0 and 1, each wrapped by d0.f.b under a fixed key.
                    d0.a logoutLabel = d0.f.b(-1097121843, new LogoutActionLambda(colors, 0), composer);
                    composer.R(888610400);
                    // Unlike the first item, this action is built only when the slot is empty and
                    // is never rebuilt. It keeps the openState and resolverState holders it first
                    // received for as long as the slot lives.
                    Object secondRemembered = composer.G();
                    if (secondRemembered == emptySlot) {
                        secondRemembered = new StateActionLambda(openState, (V.Y_2) this.resolverState, 0);
                        composer.b0(secondRemembered);
                    }
                    Function0 onSecondClick = (Function0) secondRemembered;
                    composer.p(false);
                    R.q_2.b(logoutLabel, onSecondClick, null, d0.f.b(895417514, new LogoutActionLambda(colors, 1), composer), null, false, null, null, null, composer, 3126, 500);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                z.s_2 cardScope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(cardScope, "$this$Card");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    JsonRow jsonRow = (JsonRow) this.resolverState;
                    String note = jsonRow.stringField("note");
                    if (note == null) {
                        note = "";
                    }
                    // A missing note becomes an empty string, so the separator always appears.
                    // Note "Almoço" gives "Almoço · " followed by the day label, and no note gives
                    // " · " followed by it.
                    String subtitle = note + " · " + FormatUtils.relativeDayLabel(FormatUtils.parseDate(jsonRow.occurredOn()));
                    composer.R(259109022);
                    Function1 onOpen = (Function1) this.navCallback;
                    // The non-short-circuit | runs both composer.f and composer.h on every pass;
                    // with || the second check would be skipped whenever the first reported a
                    // change.
                    boolean changed = composer.f(onOpen) | composer.h(jsonRow);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new LoadAction(onOpen, jsonRow, 2);
                        composer.b0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    ComposableFunctions.TransactionRow(jsonRow, (TransactionLookup) this.dataState, subtitle, onClick, composer, 0, 0);
                    Workspace workspace = (Workspace) this.navState;
                    // Only when canEdit() is true does the card get the Categoria label, the list
                    // built from itemsState and the ButtonRow; otherwise it ends after
                    // TransactionRow.
                    if (workspace.canEdit()) {
                        long textSize = V1.G_2.w(12);
                        long textColor = ((R.W_2) composer.k(R.Y_2.a)).s_3;
                        h0.n_2 base = h0.n_2.a;
                        // The same 6 is reused as the label's padding value, the list spacing and
                        // the spacer size.
                        float spacing = 6;
                        R.Q3.b("Categoria", androidx.compose.foundation.layout.a.m(base, 0.0F, spacing, 0.0F, 4, 5), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        z.b_2 arrangement = z.j_2.a;
                        // ProductListContent with code 2 receives the items list together with
                        // this row and the workspace.
                        z.D_2.a(null, new z.g_2(spacing), null, 0, 0, null, d0.f.b(260873474, new ProductListContent((List) this.itemsState, jsonRow, workspace, 2), composer), composer, 1572912, 61);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                        ComposableFunctions.ButtonRow(d0.f.b(1578589951, new ComposeLambda(workspace, 4, jsonRow), composer), composer, 6);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // Builds an outer layout holding a header row and the card. The two
                    // composer.p(true) calls below pair with the two composer.V() calls, the row's
                    // first and the outer layout's second.
                    z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a.d(composer, modifier);
                    F0.k_2.a_2.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    V.d_2.S(composer, columnPolicy, setPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.d_2.S(composer, columnLocals, setLocals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !y2.i_2.a(composer.G(), columnKeyHash)) {
                        C.u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S(composer, columnModifier, setModifier);
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 6;
                    h0.q_2 rowPadding = androidx.compose.foundation.layout.a.l(fullWidth, padding, padding, padding, 2);
                    z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.n, composer, 0);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a.d(composer, rowPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowPolicy, setPolicy);
                    V.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !y2.i_2.a(composer.G(), rowKeyHash)) {
                        C.u_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.S(composer, rowModifier, setModifier);
                    z.f0_2 rowScope = z.f0_2.a;
                    // The date in navState is turned into a relative day label and uppercased with
                    // Locale.ROOT, as in the other date headers.
                    String upperCase = FormatUtils.relativeDayLabel(FormatUtils.parseDate((String) this.navState)).toUpperCase(Locale.ROOT);
                    y2.i_2.d(upperCase, "toUpperCase(...)");
                    long sp = V1.G_2.w(11);
                    long letterSpacing = V1.G_2.w(1);
                    R.W_2 colors = (R.W_2) this.resolverState;
                    long textColor = colors.s_3;
                    R.Q3.b(upperCase, rowScope.a(modifier, 1.0F, true), textColor, sp, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130928);
                    List list = (List) this.dataState;
                    // Income adds amount_cents, expense subtracts it, and any other kind adds
                    // nothing. Rows of income 5000, expense 1200 and a third kind with 3000 give
                    // 3800, which formatCurrency then formats; an empty list leaves 0.
                    long total = 0L;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        JsonRow row = (JsonRow) it.next();
                        total += row.kind().equals("income") ? row.longField("amount_cents") : row.kind().equals("expense") ? -row.longField("amount_cents") : 0L;
                    }
                    String formattedTotal = FormatUtils.formatCurrency(total);
                    long totalSize = V1.G_2.w(11);
                    R.Q3.b(formattedTotal, null, colors.s_3, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // The card content gets the same list that was summed, plus the nav callback
                    // and the lookup, through ProductListContent with code 3.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-1383326009, new ProductListContent(list, (Function1) this.navCallback, (TransactionLookup) this.itemsState, 3), composer), composer, 3072, 7);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
