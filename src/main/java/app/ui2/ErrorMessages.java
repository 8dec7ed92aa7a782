package app.ui2;

import java.util.List;

import org.json.JSONObject;

import app.components.ComposableFunctions;
import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.Plan;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen (Início) and the pieces of its list that have no class of their own: the plan
 * card and the rows of the activity feed ("Desde a sua última visita", Atividade).
 */
public abstract class ErrorMessages {

    /**
     * Início: loads BudgetTask(ws, 0) again whenever the data version changes, shows a spinner
     * until the first result, opens the celebration of a month closed positive, then the home list
     * (UpdateSection kind 0 over LedgerLazyListContent).
     * openSheet opens the transaction sheet, nav a sub-screen, selectRoute a bottom-bar route.
     */
    public static final void HomeScreen(Workspace workspace, kotlin.jvm.functions.Function1 nav, kotlin.jvm.functions.Function1 openSheet,
            kotlin.jvm.functions.Function1 selectRoute, V.p_2 composer,
            int changed) {
        composer.T(-1467031301);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(workspace) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            List keys = m2.n_2.H(new Object[]{((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue(), workspace.id});
            composer.R(-1467020210);
            boolean workspaceChanged = composer.h(workspace);
            Object loaderHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            if (workspaceChanged || loaderHolder == empty) {
                loaderHolder = new BudgetTask(workspace, 0);
                composer.b0(loaderHolder);
            }
            Function0 loader = (Function0) loaderHolder;
            composer.p(false);
            ReportState result = (ReportState) ComposableFunctions.Load(keys, loader, composer, 0);
            composer.R(-1467013371);
            if (result == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new HeaderLambda(workspace, nav, openSheet, selectRoute, changed, 0);
                }
                return;
            }
            composer.p(false);
            // A month closed positive (result.celebration: month, surplus) opens the celebration once:
            // StateTask mode 5 records it as celebrated and clears this holder.
            composer.R(-1467009120);
            boolean resultChanged = composer.h(result);
            Object cachedCelebration = composer.G();
            if (resultChanged || cachedCelebration == empty) {
                cachedCelebration = V.d_2.L(result.celebration, V.S_2.j);
                composer.b0(cachedCelebration);
            }
            V.Y_2 celebrationState = (V.Y_2) cachedCelebration;
            composer.p(false);
            l2.h_2 celebration = (l2.h_2) celebrationState.getValue();
            if (celebration != null) {
                WorkspaceScreensKt.monthPickerState.setValue(new l2.m_2(celebration.e, celebration.f, workspace.isBusiness()));
                new app.sync.StateTask(workspace, celebration.e, celebrationState, 5).invoke();
            }
            Object cachedScope = composer.G();
            M2.c_2 coroutineScope = ((V.x_2) (cachedScope == empty ? t.j_2.b(V.d_2.z(composer), composer) : cachedScope)).e;
            // The greeting reads the signed-in user.
            V.Y_2 userState = V.d_2.v(AppRepository.currentUser, composer);
            composer.R(-1467004513);
            boolean invalid = composer.h(result) | composer.h(workspace) | composer.f(nav) | composer.f(openSheet) | composer.f(selectRoute);
            Object contentHolder = composer.G();
            if (invalid || contentHolder == empty) {
                contentHolder = new UpdateSection(coroutineScope, colors, userState, workspace, result, openSheet, nav, selectRoute);
                composer.b0(contentHolder);
            }
            composer.p(false);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
            ComposableFunctions.node(composer, boxPolicy, androidx.compose.foundation.layout.c_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ((UpdateSection) contentHolder).invoke(boxScope, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(workspace, nav, openSheet, selectRoute, changed, 0);
        }
    }

    /**
     * The plan card of Início: what can be spent today, the daily amount with the days left in the
     * period, and what is free in the period.
     */
    public static final void show(Workspace workspace, Plan plan, V.p_2 composer, int changed) {
        composer.T(812744613);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(plan) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
            ComposableFunctions.Card(fillWidth, null, 0L, d0.f.b(812751027, new HomeCardContent(plan, 0), composer), composer, 3078, 6);
        }
        composer.r();
    }

    /**
     * One entry of the activity feed: who did what ("lançou", "alterou", "excluiu") to which row,
     * and when. compact leaves the time out (the home card).
     */
    public static final void show(JSONObject entry, boolean compact, V.p_2 composer, int changed, int defaults) {
        composer.T(-1630962129);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String name = entry.optString("user_name", "");
            if (name.isEmpty() || name.equals("null")) {
                name = "Alguém";
            }
            String action = entry.optString("action");
            String verb = action.equals("delete") ? "excluiu" : action.equals("update") ? "alterou" : "lançou";
            String summary = entry.optString("summary", "");
            String line = name + " " + verb + (summary.isEmpty() ? "" : " " + summary);
            R.Q3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, compact ? 1 : 0, 0, null, null, composer, 0, 0, compact ? 122878 : 131070);
            composer.R(-1630950417);
            if (!compact) {
                String at = entry.optString("created_at", "");
                // The server's stamps start with the date: "2025-03-07 14:02:11.000000".
                if (at.length() >= 16) {
                    R.Q3.b(at.substring(8, 10) + "/" + at.substring(5, 7) + " " + at.substring(11, 16), null,
                            ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailScreenContent(entry, compact, changed, defaults);
        }
    }

    /**
     * The month's fixed bills on Início (ProductListContent kind 1 with ReportState.bills: (bill,
     * payment) pairs, paid ones last): a card with "Contas do mês", what is paid of what is due and
     * one row per bill (BillsSummaryCard). "+ Nova" opens the new-bill dialog, a bill's "Pago" the
     * dialog of its planned entry (which settles it), and onOpen opens a payment in the sheet.
     */
    public static final void showError(Workspace workspace, List entries, kotlin.jvm.functions.Function1 onOpen, V.p_2 composer, int changed) {
        composer.T(-1203713062);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            // A bill counts at its payment's amount once the payment exists, else at its own.
            long paid = 0L;
            long due = 0L;
            for (Object entry : entries) {
                l2.h_2 status = (l2.h_2) entry;
                app.sync.JsonRow payment = (app.sync.JsonRow) status.getSecond();
                long amount = (payment != null ? payment : (app.sync.JsonRow) status.getFirst()).longField("amount_cents");
                due += amount;
                if (payment != null && payment.status().equals("confirmed")) {
                    paid += amount;
                }
            }
            // Sources and categories for the rows' icons and the bill dialog (BudgetTask's default).
            List keys = m2.n_2.H(((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue(), workspace.id);
            composer.R(-1203709001);
            boolean workspaceChanged = composer.h(workspace);
            Object loaderHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            if (workspaceChanged || loaderHolder == empty) {
                loaderHolder = new BudgetTask(workspace, 14);
                composer.b0(loaderHolder);
            }
            composer.p(false);
            BudgetBundle bundle = (BudgetBundle) ComposableFunctions.Load(keys, (Function0) loaderHolder, composer, 0);
            Object addingHolder = composer.G();
            if (addingHolder == empty) {
                addingHolder = V.d_2.L(Boolean.FALSE, V.S_2.j);
                composer.b0(addingHolder);
            }
            V.Y_2 adding = (V.Y_2) addingHolder;
            Object settlingHolder = composer.G();
            if (settlingHolder == empty) {
                settlingHolder = V.d_2.L(null, V.S_2.j);
                composer.b0(settlingHolder);
            }
            V.Y_2 settling = (V.Y_2) settlingHolder;
            java.util.LinkedHashMap categories = new java.util.LinkedHashMap();
            java.util.ArrayList expenseCategories = new java.util.ArrayList();
            if (bundle != null) {
                for (Object row : bundle.kindRows) {
                    categories.put(((app.sync.JsonRow) row).id(), row);
                    if (((app.sync.JsonRow) row).kind().equals("expense")) {
                        expenseCategories.add(row);
                    }
                }
            }
            ComposableFunctions.Card(null, null, 0L, d0.f.b(-1203700001, new BillsSummaryCard(entries, colors, paid, due,
                    FormatUtils.today().toString(), workspace, adding, (Function1) onOpen, categories, settling), composer), composer, 3072, 7);
            composer.R(-1203695002);
            // "+ Nova": a new fixed bill, once the sources are loaded.
            if ((Boolean) adding.getValue() && bundle != null) {
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new ResetStateAction2(adding, 18);
                    composer.b0(closeHolder);
                }
                EntryScreens.EditFixedBillDialog(workspace, null, expenseCategories, bundle.rows, (Function0) closeHolder, composer, 0);
            }
            composer.p(false);
            composer.R(-1203693003);
            // "Pago" on a bill: the dialog of its planned entry.
            app.sync.JsonRow settled = (app.sync.JsonRow) settling.getValue();
            if (settled != null) {
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new ResetStateAction2(settling, 19);
                    composer.b0(closeHolder);
                }
                PlannedItemDialog.show(workspace, settled, null, (Function0) closeHolder, composer, 0, 4);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(workspace, entries, onOpen, changed, 0);
        }
    }
}
