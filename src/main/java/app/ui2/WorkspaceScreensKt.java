/*
 * Builds the app's top-level Jetpack Compose screens from repository, session and sync state.
 * MainScreen picks the sign-in card or LoadingScreen from the current user, then adds the lock
 * dialog or overlay, an effect for the pending intent, a feedback banner and two dialogs driven by
 * the static request fields monthPickerState and confirmDialogState. LoadingScreen resolves the
 * active workspace and keeps route, sub-screen, sheet and dismissed-report state. It then shows
 * either a download placeholder with an optional retry or a scaffold with a transaction sheet and
 * an ErrorsDialog for sync reports. WorkspaceHeader draws a row with a workspace switcher chip,
 * hide-amounts and sync buttons, and an avatar menu. Each function ends by handing a lambda that
 * holds its arguments and the caller's changed bits to the object returned by composer.r(), when
 * that is non-null.
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import app.sync.AppRepository;
import app.sync.JsonRow;
import model.IntentHolder;
import model.SessionFlags;
import app.sync.SyncState;
import app.sync.SyncReport;
import app.sync.SyncManager;
import app.sync.StateHolder;
import app.sync.Identity;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no instance members. Every function here is static and takes the composer plus an int of
 * change bits, and passes those bits on to the lambda it registers at the end.
 */
public abstract class WorkspaceScreensKt {
    /**
     * Request slot for the month dialog. MainScreen reads it as an l2.m_2 and composes
     * LockScreenKt.MonthDialog while the value is non-null, so whatever writes here decides when
     * that dialog appears.
     */
    public static final V.f0_2 monthPickerState;
    /**
     * Request slot for the confirmation screen. While its value is non-null, MainScreen passes its
     * three parts to LockScreenKt.SessionScreen.
     */
    public static final V.f0_2 confirmDialogState;

    static {
        // Both request fields are created from the same null initial argument and the same policy
        // object V.S_2.j. That policy is also used for the sheet request in LoadingScreen and for
        // the three menu flags in WorkspaceHeader.
        V.S_2 policy = V.S_2.j;
        monthPickerState = V.d_2.L(null, policy);
        confirmDialogState = V.d_2.L(null, policy);
    }

    /**
     * Root content of the app. It reads AppRepository.currentUser, SessionFlags.locked,
     * IntentHolder.pendingIntent and the two static request fields, and composes its parts in a
     * fixed order: main content, lock UI, intent effect, banner, month dialog, confirmation
     * screen.
     */
    public static final void MainScreen(int changed, V.p_2 composer) {
        composer.T(128042989);
        // With no incoming change bits and a true composer.x(), the whole body is bypassed. The
        // restart lambda at the end is still registered.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // All three user checks below read the user through this one holder, so they see the
            // same value within a pass.
            V.R0_2 userState = V.d_2.v(AppRepository.currentUser, composer);
            // The root container is created with composer.l(constructor) or composer.e0(),
            // depending on composer.O. It then receives the layout policy, the locals, the hash
            // and the modifier through the F0.j_2 setters. The same sequence is repeated for every
            // container in this file.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
            int hashCode = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a.d(composer, fillElement);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxPolicy, F0.j_2.f);
            V.d_2.S(composer, boxLocals, F0.j_2.e);
            F0.h_2 setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // hashCode, so an unchanged hash is not written again.
            if (composer.O || !y2.i_2.a(composer.G(), hashCode)) {
                C.u_2.p(hashCode, composer, hashCode, setHash);
            }
            V.d_2.S(composer, boxModifier, F0.j_2.d);
            // Without a signed-in user the sign-in content is shown instead of the workspace
            if ((Identity) userState.getValue() == null) {
                composer.R(-1759973109);
                SignInHost.SignInCard(0, composer);
            } else {
                composer.R(-1759972539);
                LoadingScreen(0, composer);
            }
            composer.p(false);
            composer.R(-1759972013);
            // The lock dialog here and the overlay below test opposite values of
            // SessionFlags.locked. A signed-in user therefore gets exactly one of them, and with
            // no user neither is composed.
            if ((Identity) userState.getValue() != null && (Boolean) SessionFlags.locked.getValue()) {
                LockScreenKt.SessionDialog(0, composer);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1463473353);
            if ((Identity) userState.getValue() != null && !(Boolean) SessionFlags.locked.getValue()) {
                LockScreenKt.SessionOverlay(0, composer);
            }
            composer.p(false);
            // The context is read here because InstallIntentLauncher captures it. The launcher
            // must be rebuilt when the context changes, not only when the intent holder does.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V.Y_2 intentState = V.d_2.v(IntentHolder.pendingIntent, composer);
            Intent intent = (Intent) intentState.getValue();
            composer.R(-1463464528);
            // The non-short-circuit | makes both composer checks run on every pass, so the context
            // check is not skipped when the intent check is already true.
            boolean intentChanged = composer.f(intentState) | composer.h(context);
            Object cachedEffect = composer.G();
            V.S_2 empty = V.l_2.a;
            // A new InstallIntentLauncher is built when either check reports a change or when the
            // composer returns the V.l_2.a marker, meaning nothing is stored yet. Otherwise the
            // stored launcher is reused.
            if (intentChanged || cachedEffect == empty) {
                cachedEffect = new InstallIntentLauncher(intentState, context, null);
                composer.b0(cachedEffect);
            }
            Function2 intentEffect = (Function2) cachedEffect;
            composer.p(false);
            // V.d_2.f receives the current intent value itself along with the launcher that
            // captures its holder.
            V.d_2.f(composer, intent, intentEffect);
            FeedbackBanner.bannerHost(0, composer);
            // A non-null request carries, in order, the month, the amount and the isBusiness
            // flag. These are passed straight to MonthDialog.
            l2.m_2 monthRequest = (l2.m_2) monthPickerState.getValue();
            composer.R(-1463455531);
            if (monthRequest != null) {
                // The amount is read as any Number and narrowed with longValue(), so an Integer
                // also works. A request holding other types in these positions fails here with
                // ClassCastException.
                YearMonth yearMonth = (YearMonth) monthRequest.e;
                long amount = ((Number) monthRequest.f).longValue();
                boolean isBusiness = (Boolean) monthRequest.g;
                composer.R(-1759950686);
                // The dismiss action has no inputs, so it is created once as ResetTask(1) and
                // reused on every later pass.
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.sync.ResetTask(1);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                // The constant 3072 (0xC00) is passed as MonthDialog's change bits. The same value
                // is passed to SessionScreen below.
                LockScreenKt.MonthDialog(yearMonth, amount, isBusiness, onDismiss, composer, 3072);
            }
            composer.p(false);
            // A non-null request carries the workspace, the planned row and the saved row (or null)
            // for SessionScreen.
            l2.m_2 confirmRequest = (l2.m_2) confirmDialogState.getValue();
            // This is checked independently of the month request. When both fields are non-null,
            // both dialogs are composed in the same pass, the confirmation screen last.
            if (confirmRequest != null) {
                Workspace workspace = (Workspace) confirmRequest.e;
                JsonRow plannedRow = (JsonRow) confirmRequest.f;
                JsonRow savedRow = (JsonRow) confirmRequest.g;
                composer.R(-1759946983);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // ResetTask(2), unlike the month dialog's ResetTask(1), gives this screen its
                    // own stored dismiss action.
                    cachedDismiss = new app.sync.ResetTask(2);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                LockScreenKt.SessionScreen(workspace, plannedRow, savedRow, onDismiss, composer, 3072, 0);
            }
        }
        // Runs on both the skip path and the full path. If composer.r() returns a scope, it gets a
        // ComposableInvoker holding the original changed bits and the selector 1; LoadingScreen
        // uses the selectors 0 and 2.
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 1);
        }
    }

    /**
     * Workspace body. It resolves the active workspace and keeps navigation, sheet and
     * dismissed-report state. It then renders either a placeholder while no workspace exists, or a
     * scaffold whose slots are filled by ContentSlot, ConditionalButtonContent and ReportContent,
     * followed by the sheet and the report dialog.
     */
    public static final void LoadingScreen(int changed, V.p_2 composer) {
        composer.T(1687487137);
        // Same skip test as MainScreen, written inverted: the body runs when changed is non-zero
        // or composer.x() is false, and otherwise the final else branch bypasses it.
        if (changed != 0 || !composer.x()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            V.R0_2 selectedIdState = V.d_2.v(AppRepository.selectedWorkspaceId, composer);
            V.Y_2 workspacesState = V.d_2.v(AppRepository.workspaces, composer);
            // Linear search for the first workspace whose id equals the selected id. An empty list
            // ends with found set to null on the first step. A null selected id never matches,
            // because String.equals(null) is false, so the fallback below is used.
            Iterator iterator = ((List) workspacesState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Workspace) found).id.equals((String) selectedIdState.getValue()));
            Workspace selected = (Workspace) found;
            // Falls back to the first workspace when the selected id is not in the list
            Workspace workspace = selected == null ? (Workspace) m2.m_2.T((List) workspacesState.getValue()) : selected;
            V.Y_2 syncState = V.d_2.v(SyncManager.state, composer);
            // routeState, subScreenState and dismissedReportState are each produced by e2.f.W from
            // an empty input array and a ResetTask initializer (selectors 3, 4 and 5). Each
            // initializer is created once and reused.
            Object[] routeInputs = new Object[0];
            composer.R(-2092612394);
            Object cachedRouteInit = composer.G();
            V.S_2 empty = V.l_2.a;
            if (cachedRouteInit == empty) {
                cachedRouteInit = new app.sync.ResetTask(3);
                composer.b0(cachedRouteInit);
            }
            Function0 routeInit = (Function0) cachedRouteInit;
            composer.p(false);
            V.Y_2 routeState = (V.Y_2) e2.f.W(routeInputs, null, null, routeInit, composer, 3072, 6);
            Object[] subScreenInputs = new Object[0];
            composer.R(-2092610405);
            Object cachedSubScreenInit = composer.G();
            if (cachedSubScreenInit == empty) {
                cachedSubScreenInit = new app.sync.ResetTask(4);
                composer.b0(cachedSubScreenInit);
            }
            Function0 subScreenInit = (Function0) cachedSubScreenInit;
            composer.p(false);
            V.Y_2 subScreenState = (V.Y_2) e2.f.W(subScreenInputs, null, null, subScreenInit, composer, 3072, 6);
            composer.R(-2092608798);
            Object cachedSheet = composer.G();
            if (cachedSheet == empty) {
                // Unlike the three states around it, the sheet request holder is built directly
                // from null with policy V.S_2.j and stored in the composer once.
                cachedSheet = V.d_2.L(null, V.S_2.j);
                composer.b0(cachedSheet);
            }
            V.Y_2 sheetState = (V.Y_2) cachedSheet;
            composer.p(false);
            Object[] dismissedInputs = new Object[0];
            composer.R(-2092606224);
            Object cachedDismissedInit = composer.G();
            if (cachedDismissedInit == empty) {
                cachedDismissedInit = new app.sync.ResetTask(5);
                composer.b0(cachedDismissedInit);
            }
            Function0 dismissedInit = (Function0) cachedDismissedInit;
            composer.p(false);
            // This value is later read as a Number and compared with report timestamps, so the
            // holder produced from ResetTask(5) must carry a numeric value.
            V.R0_2 dismissedReportState = (V.Y_2) e2.f.W(dismissedInputs, null, null, dismissedInit, composer, 3072, 6);
            V.Y_2 messageState = V.d_2.v(AppRepository.sessionError, composer);
            String message = (String) messageState.getValue();
            composer.R(-2092603071);
            // The view is part of the check because ViewEffect captures it along with the session
            // error holder.
            boolean messageChanged = composer.f(messageState) | composer.h(view);
            Object cachedMessageEffect = composer.G();
            if (messageChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new ViewEffect(messageState, view, null);
                composer.b0(cachedMessageEffect);
            }
            Function2 messageEffect = (Function2) cachedMessageEffect;
            composer.p(false);
            V.d_2.f(composer, message, messageEffect);
            // A sub-screen counts as open whenever its state holds a non-null String.
            boolean hasSubScreen = (String) subScreenState.getValue() != null;
            composer.R(-2092599863);
            boolean subScreenChanged = composer.f(subScreenState);
            Object cachedCloseSubScreen = composer.G();
            if (subScreenChanged || cachedCloseSubScreen == empty) {
                cachedCloseSubScreen = new ResetStateAction2(subScreenState, 7);
                composer.b0(cachedCloseSubScreen);
            }
            Function0 closeSubScreen = (Function0) cachedCloseSubScreen;
            composer.p(false);
            // Registered before the route check. The two flags passed to e2.f.a are never both
            // true, since awayFromHome requires no open sub-screen, so at most one call gets true
            // in any pass.
            e2.f.a(hasSubScreen, closeSubScreen, composer, 0);
            // Example: with no sub-screen and route "inicio" the flag is false; with no sub-screen
            // and any other route it is true; with any sub-screen open it is false whatever the
            // route.
            boolean awayFromHome = (String) subScreenState.getValue() == null && !y2.i_2.a((String) routeState.getValue(), "inicio");
            composer.R(-2092597780);
            boolean routeChanged = composer.f(routeState);
            Object cachedGoHome = composer.G();
            if (routeChanged || cachedGoHome == empty) {
                cachedGoHome = new ResetStateAction2(routeState, 0);
                composer.b0(cachedGoHome);
            }
            Function0 goHome = (Function0) cachedGoHome;
            composer.p(false);
            e2.f.a(awayFromHome, goHome, composer, 0);
            composer.R(-2092596179);
            // No workspace was resolved, so a full-size placeholder is shown in color n of the
            // theme from R.Y_2.a. It holds a card, the download text, a spacer and, on sync
            // trouble, a retry button.
            if (workspace == null) {
                h0.n_2 companion = h0.n_2.a;
                h0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                        ((R.W_2) composer.k(R.Y_2.a)).n, o0.M.a_2);
                D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
                int boxHash = composer.P;
                V.i0_2 boxLocals = composer.m();
                h0.q_2 boxModifier = h0.a.d(composer, background);
                F0.k_2.a_2.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                F0.h_2 setPolicy = F0.j_2.f;
                V.d_2.S(composer, boxPolicy, setPolicy);
                F0.h_2 setLocals = F0.j_2.e;
                V.d_2.S(composer, boxLocals, setLocals);
                F0.h_2 setHash = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), boxHash)) {
                    C.u_2.p(boxHash, composer, boxHash, setHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                V.d_2.S(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float padding = 16;
                ComposableFunctions.renderCard(true, new z.Y_2(padding, 56, padding, padding), composer, 6, 0);
                h0.q_2 columnBase = androidx.compose.foundation.layout.a.i(h0.a.b(boxScope.a(companion, h0.b_2.l), new z.H_2(3, 4)), 24);
                h0.g_2 centerHorizontally = h0.b_2.r;
                z.r_2 columnPolicy = z.q_2.a(z.j_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                V.i0_2 columnLocals = composer.m();
                h0.q_2 columnModifier = h0.a.d(composer, columnBase);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, columnPolicy, setPolicy);
                V.d_2.S(composer, columnLocals, setLocals);
                if (composer.O || !y2.i_2.a(composer.G(), columnHash)) {
                    C.u_2.p(columnHash, composer, columnHash, setHash);
                }
                V.d_2.S(composer, columnModifier, setModifier);
                R.Q3.b("Baixando seus dados…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                Object cachedScope = composer.G();
                // The coroutine scope comes from the stored composer object when one exists;
                // otherwise one is built through t.j_2.b. Its e field is the scope handed to the
                // retry action.
                M2.c_2 coroutineScope = ((V.x_2) (cachedScope == empty ? t.j_2.b(V.d_2.z(composer), composer) : cachedScope)).e;
                composer.R(1623959060);
                // Retry is offered when the sync state has a non-null error or is offline. A state
                // with neither shows only the text and the spacer.
                if (((SyncState) syncState.getValue()).error != null || ((SyncState) syncState.getValue()).offline) {
                    composer.R(1623961047);
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object cachedRetry = composer.G();
                    // LaunchTask captures the coroutine scope, so it is rebuilt whenever
                    // composer.h reports that scope as changed.
                    if (scopeChanged || cachedRetry == empty) {
                        cachedRetry = new LaunchTask(coroutineScope, 0);
                        composer.b0(cachedRetry);
                    }
                    Function0 onRetry = (Function0) cachedRetry;
                    composer.p(false);
                    ComposableFunctions.SecondaryButton(onRetry, null, false, ComposableSingletons.cardHeaderLambda, composer, 3072, 6);
                }
                composer.p(false);
                // These closing calls mirror the column, the box and the branch opened on this
                // placeholder path. They are needed here because the early return skips the shared
                // tail below.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The early exit registers ComposableInvoker with selector 0, while the normal
                // exit uses 2. Both keep the original changed bits.
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableInvoker(changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(-2092568761);
            // From here on, workspace is non-null, and the scaffold, the sheet and the report
            // dialog all receive it.
            boolean openChanged = composer.f(subScreenState);
            Object cachedOpenSubScreen = composer.G();
            if (openChanged || cachedOpenSubScreen == empty) {
                // openSubScreen is a one-argument setter over the sub-screen holder. It is rebuilt
                // when that holder compares as changed and is handed only to ReportContent.
                cachedOpenSubScreen = new StateSetterLambda(subScreenState, 2);
                composer.b0(cachedOpenSubScreen);
            }
            Function1 openSubScreen = (Function1) cachedOpenSubScreen;
            Object cachedShowSheet = C.u_2.f(composer, false, -2092567321);
            V.Y_2 sheetHolder;
            if (cachedShowSheet == empty) {
                // showSheet captures the sheet holder and is created once. It is passed to both
                // ConditionalButtonContent and ReportContent, and the sheet check below reads the
                // same holder.
                cachedShowSheet = new StateSetterLambda(sheetHolder = sheetState, 30);
                composer.b0(cachedShowSheet);
            } else {
                sheetHolder = sheetState;
            }
            Function1 showSheet = (Function1) cachedShowSheet;
            composer.p(false);
            long containerColor = ((R.W_2) composer.k(R.Y_2.a)).n;
            z.y_2 insets = new z.y_2();
            // The bottom bar reads the sub-screen and route holders. The floating slot
            // additionally gets the workspace and showSheet.
            d0.a bottomBar = d0.f.b(-1348592708, new ContentSlot(subScreenState, routeState, 0), composer);
            d0.a fab = d0.f.b(-394652550, new ConditionalButtonContent(workspace, subScreenState, routeState, showSheet), composer);
            ReportContent content;
            content = new ReportContent(workspace, subScreenState, workspacesState, syncState, routeState, openSubScreen, showSheet);
            // R.e3.a receives the bar, the floating slot, the container color, a new z.y_2 and the
            // body lambda built from ReportContent. 805331328 is the fixed change-bits argument
            // for this call.
            R.e3.a(null, null, bottomBar, null, fab, 0, containerColor, 0L, insets, d0.f.b(1162951346, content, composer), composer, 805331328);
            // A non-null EditArgs request opens TransactionSheet for the resolved workspace.
            // closeSheet is created once as ResetStateAction2 over the same holder with selector
            // 1.
            EditArgs sheetRequest = (EditArgs) sheetHolder.getValue();
            composer.R(-2092466715);
            if (sheetRequest != null) {
                composer.R(1218456584);
                Object cachedCloseSheet = composer.G();
                if (cachedCloseSheet == empty) {
                    cachedCloseSheet = new ResetStateAction2(sheetHolder, 1);
                    composer.b0(cachedCloseSheet);
                }
                Function0 closeSheet = (Function0) cachedCloseSheet;
                composer.p(false);
                TransactionSheets.TransactionSheet(workspace, sheetRequest, closeSheet, composer, 384);
            }
            composer.p(false);
            // The report dialog appears only when all of these hold: a report exists, its
            // timestamp differs from the dismissed id, and it either came after offline work or
            // has new conflicts.
            SyncReport report = ((SyncState) syncState.getValue()).report;
            if (report != null) {
                long dismissedId = ((Number) dismissedReportState.getValue()).longValue();
                // A report is shown once until it is dismissed
                if (report.timestamp != dismissedId) {
                    // Example: afterOffline true with 0 conflicts shows the dialog with
                    // report.sent; afterOffline false with 2 new conflicts shows it with the fixed
                    // list m2.u_2.e and count 2; afterOffline false with 0 conflicts shows
                    // nothing.
                    boolean detailed = report.afterOffline;
                    if (detailed || report.newConflicts > 0) {
                        List items = detailed ? report.sent : m2.u_2.e;
                        composer.R(-2092456316);
                        // The confirm action captures the report, the dismissed-id holder and the
                        // sub-screen holder, so it is rebuilt when any of them compares as
                        // changed. The dismiss action needs only the first two.
                        boolean confirmChanged = composer.f(dismissedReportState) | composer.h(report) | composer.f(subScreenState);
                        Object cachedConfirm = composer.G();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new app.sync.StateTask(report, dismissedReportState, subScreenState, 1);
                            composer.b0(cachedConfirm);
                        }
                        Function0 onConfirm = (Function0) cachedConfirm;
                        composer.p(false);
                        composer.R(-2092454928);
                        boolean dismissChanged = composer.f(dismissedReportState) | composer.h(report);
                        Object cachedDismiss = composer.G();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ActionRunner(report, 0, dismissedReportState);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        // Passing 0 as change bits makes ErrorsDialog check each of its four
                        // arguments itself.
                        ErrorsDialog(items, report.newConflicts, onConfirm, onDismiss, composer, 0);
                    }
                }
            }
        } else {
            // Skip path: nothing is emitted, but the restart lambda below is still registered with
            // selector 2.
            composer.L();
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 2);
        }
    }

    /**
     * Dialog built from report items and a conflict count. onDismiss is passed as the first
     * argument of R.q2_2.a, and the list, the count and both callbacks also reach
     * ErrorsDialogContent.
     */
    public static final void ErrorsDialog(List list, int count, Function0 onConfirm, Function0 onDismiss, V.p_2 composer, int changed) {
        composer.T(-351651017);
        int dirty;
        // Each argument owns a three-bit slot (0x6, 0x30, 0x180, 0xc00). A slot already set in
        // changed is kept as is; otherwise the composer check adds the slot's higher bit (4, 32,
        // 256, 2048) when it reports a change and the lower bit (2, 16, 128, 1024) when it does
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0x1 and each slot's lower and higher-minus-one bits. Example: with
        // changed 0 and no reported changes, dirty is 2+16+128+1024 = 1170, which matches. If
        // onConfirm reports a change, dirty is 1298, which masks to 1042, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves onDismiss's bits 0x400 and 0x800 down to 0x2 and 0x4, the
            // slot of the first argument of R.q2_2.a.
            R.q2_2.a(onDismiss, null, R.q2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d0.f.b(1523382804, new ErrorsDialogContent(list, count, onConfirm, onDismiss), composer), composer, dirty >> 9 & 0xe, 384, 4090);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent stores the caller's changed value, not dirty, along with the four
            // arguments.
            scope.d = new ScreenContent(list, count, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Header row for a workspace. It shows a clickable chip with a badge, the name and an optional
     * kind label, then the hide-amounts toggle, the sync button and an avatar. The chip and the
     * avatar each open a dropdown, and an info dialog opens from its own flag.
     */
    public static final void WorkspaceHeader(Workspace workspace, List list, SyncState syncInfo, Function0 onMenuAction, Function0 onSyncClick,
            V.p_2 composer, int changed) {
        composer.T(1352409070);
        int dirty;
        // Five three-bit slots: 0x6, 0x30, 0x180, 0xc00 and 0x6000. An unset slot gets the higher
        // bit (4, 32, 256, 2048, 16384) when the composer check reports a change, and the lower
        // bit (2, 16, 128, 1024, 8192) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(syncInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMenuAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSyncClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, with bit 0x1 clear. Any argument flagged with its higher bit
        // breaks the match, so the row is rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Three Boolean flags are built from FALSE and stored once: the switch menu, the
            // account menu and the info dialog. Their actions are ResetStateAction2 instances
            // created once, with selectors 2 and 3 for the switch menu, 4 and 5 for the account
            // menu, and 6 for the dialog.
            composer.R(-2118163871);
            Object cachedSwitchMenu = composer.G();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.j;
            if (cachedSwitchMenu == empty) {
                cachedSwitchMenu = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(cachedSwitchMenu);
            }
            V.Y_2 switchMenuState = (V.Y_2) cachedSwitchMenu;
            Object cachedAccountMenu = C.u_2.f(composer, false, -2118162175);
            if (cachedAccountMenu == empty) {
                cachedAccountMenu = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(cachedAccountMenu);
            }
            V.Y_2 accountMenuState = (V.Y_2) cachedAccountMenu;
            Object cachedDialog = C.u_2.f(composer, false, -2118160383);
            if (cachedDialog == empty) {
                cachedDialog = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(cachedDialog);
            }
            V.Y_2 dialogState = (V.Y_2) cachedDialog;
            composer.p(false);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            // Example: a font scale of 1.3 keeps the kind label, while 1.4 or more sets largeFont
            // to 1.
            float fontScale = ((a1.b_2) composer.k(G0.s0_2.f)).t();
            // The workspace kind label is hidden for large font scales
            int largeFont = fontScale >= 1.4F ? 1 : 0;
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 rowBase = h0.a.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), new z.H_2(3, 5));
            float spacing = 8;
            float smallSpacing = 4;
            h0.q_2 rowPadded = androidx.compose.foundation.layout.a.l(rowBase, 12, 6, spacing, smallSpacing);
            h0.h_2 centerVertically = h0.b_2.o;
            z.b_2 start = z.j_2.a;
            z.d0_2 rowPolicy = z.c0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a.d(composer, rowPadded);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            V.d_2.S(composer, rowPolicy, setPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, rowLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), rowHash)) {
                C.u_2.p(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, rowModifier, setModifier);
            z.f0_2 rowScope = z.f0_2.a;
            h0.q_2 weighted = rowScope.a(companion, 1.0F, true);
            h0.i_2 topStart = h0.b_2.e;
            D0.G_2 boxPolicy = z.o_2.e(topStart, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, boxPolicy, setPolicy);
            V.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), boxHash)) {
                C.u_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(composer, boxModifier, setModifier);
            // The chip's background is clipped with F.e_2.a(16) and uses color p. Clicking it runs
            // openSwitchMenu, whatever the workspace count.
            h0.q_2 chipBackground = androidx.compose.foundation.a.b(l0.d_2.f(companion, F.e_2.a(16)), colors.p, o0.M.a_2);
            composer.R(-887274900);
            Object cachedOpenSwitchMenu = composer.G();
            if (cachedOpenSwitchMenu == empty) {
                cachedOpenSwitchMenu = new ResetStateAction2(switchMenuState, 2);
                composer.b0(cachedOpenSwitchMenu);
            }
            Function0 openSwitchMenu = (Function0) cachedOpenSwitchMenu;
            composer.p(false);
            h0.q_2 chipClickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(chipBackground, false, null, openSwitchMenu, 7),
                    10, spacing);
            z.d0_2 chipPolicy = z.c0_2.b(start, centerVertically, composer, 48);
            int chipHash = composer.P;
            V.i0_2 chipLocals = composer.m();
            h0.q_2 chipModifier = h0.a.d(composer, chipClickable);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, chipPolicy, setPolicy);
            V.d_2.S(composer, chipLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), chipHash)) {
                C.u_2.p(chipHash, composer, chipHash, setHash);
            }
            V.d_2.S(composer, chipModifier, setModifier);
            h0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(companion, 28);
            // Business workspaces derive the badge color from primary and 0.15 through o0.u_2.b
            // and draw the initial in primary. Personal ones use colors.h for the badge and
            // colors.f for the initial.
            boolean business = workspace.isBusiness();
            long primary = colors.j;
            long badgeColor;
            if (business) {
                badgeColor = o0.u_2.b(0.15F, primary);
            } else {
                badgeColor = colors.h;
            }
            h0.q_2 badgeBackground = androidx.compose.foundation.a.b(badgeSize, badgeColor, F.e_2.a(9));
            D0.G_2 badgePolicy = z.o_2.e(h0.b_2.i, false);
            int badgeHash = composer.P;
            V.i0_2 badgeLocals = composer.m();
            h0.q_2 badgeModifier = h0.a.d(composer, badgeBackground);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, badgePolicy, setPolicy);
            V.d_2.S(composer, badgeLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), badgeHash)) {
                C.u_2.p(badgeHash, composer, badgeHash, setHash);
            }
            V.d_2.S(composer, badgeModifier, setModifier);
            String name = workspace.name;
            // The initial is taken from name with G2.g_2.q0(name, 1) and drawn at size 15 with
            // AppTheme.typography.
            String initial = G2.g_2.q0(name, 1);
            T0.m_2 font = AppTheme.typography;
            long initialSize = V1.G_2.w(15);
            R.Q3.b(initial, null, !workspace.isBusiness() ? colors.f : primary, initialSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1575936, 0, 130994);
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(spacing));
            h0.q_2 textWeight = rowScope.a(companion, 1.0F, false);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, setPolicy);
            V.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), columnHash)) {
                C.u_2.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(composer, columnModifier, setModifier);
            T0.k_2 semiBold = T0.k_2.i;
            long nameSize = V1.G_2.w(14);
            R.Q3.b(name, androidx.compose.foundation.layout.c_2.r(companion, 0.0F, 150, 1), 0L, nameSize, null, semiBold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
            composer.R(1217468484);
            if (largeFont == 0) {
                // Only reached when largeFont is 0. The label is chosen from isBusiness(), the
                // same test that picks the badge colors.
                String kind = workspace.isBusiness() ? "Empresa" : "Pessoal";
                long kindSize = V1.G_2.w(11);
                R.Q3.b(kind, null, colors.s_3, kindSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.R(888525237);
            // The swap icon appears only with more than one workspace. With one workspace the chip
            // still opens the menu.
            if (list.size() > 1) {
                R.E1_2.a(G2.h_2.H(), "Trocar espaço", androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer,
                        432, 8);
            }
            composer.p(false);
            composer.p(true);
            boolean switchExpanded = (Boolean) switchMenuState.getValue();
            composer.R(-887240819);
            Object cachedCloseSwitchMenu = composer.G();
            V.Y_2 switchMenu;
            if (cachedCloseSwitchMenu == empty) {
                // switchMenu and switchMenuState name the same holder in both branches. The alias
                // is what ProductListContent receives together with the list and the workspace.
                cachedCloseSwitchMenu = new ResetStateAction2(switchMenu = switchMenuState, 3);
                composer.b0(cachedCloseSwitchMenu);
            } else {
                switchMenu = switchMenuState;
            }
            Function0 closeSwitchMenu = (Function0) cachedCloseSwitchMenu;
            composer.p(false);
            R.q_2.a(switchExpanded, closeSwitchMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f.b(893292733, new ProductListContent((Object) list, (Object) workspace, (Object) switchMenu, 0), composer), composer, 48, 48);
            composer.p(true);
            // The flag is read from StateHolder.hideAmounts. HideToggleAction captures the Boolean
            // value rather than the holder, so it is rebuilt when the value or the view changes.
            boolean toggled = (Boolean) StateHolder.hideAmounts.getValue();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.R(-151821559);
            boolean toggleChanged = composer.h(view) | composer.g(toggled);
            Object cachedToggle = composer.G();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new HideToggleAction(view, toggled);
                composer.b0(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            composer.p(false);
            R.W_2 iconColors;
            // The icon content receives the current flag and the colors read once at the top of
            // the row; iconColors aliases those colors for the later slots.
            R.O1_2.e(onToggle, null, false, null, null, d0.f.b(647125679, new DialogContentLambda(toggled, iconColors = colors), composer), composer, 196608,
                    30);
            // onSyncClick is passed straight through. dirty >> 12 & 0xe moves its slot bits 0x2000
            // and 0x4000 to 0x2 and 0x4, combined with the fixed 0x30000.
            R.O1_2.e(onSyncClick, null, false, null, null, d0.f.b(2119343654, new TransactionContent(syncInfo, 2, iconColors), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
            AppRepository appState = AppRepository.INSTANCE;
            // The user is read here rather than passed in, so the avatar and the account menu
            // follow AppRepository.currentUser directly.
            V.Y_2 userState = V.d_2.v(AppRepository.currentUser, composer);
            h0.q_2 avatarPadding = androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
            D0.G_2 avatarBoxPolicy = z.o_2.e(topStart, false);
            int avatarBoxHash = composer.P;
            V.i0_2 avatarBoxLocals = composer.m();
            h0.q_2 avatarBoxModifier = h0.a.d(composer, avatarPadding);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, avatarBoxPolicy, setPolicy);
            V.d_2.S(composer, avatarBoxLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), avatarBoxHash)) {
                C.u_2.p(avatarBoxHash, composer, avatarBoxHash, setHash);
            }
            V.d_2.S(composer, avatarBoxModifier, setModifier);
            h0.q_2 avatarClip = l0.d_2.f(companion, F.e_2.a);
            composer.R(-887187314);
            Object cachedOpenAccountMenu = composer.G();
            V.Y_2 accountMenu;
            if (cachedOpenAccountMenu == empty) {
                cachedOpenAccountMenu = new ResetStateAction2(accountMenu = accountMenuState, 4);
                composer.b0(cachedOpenAccountMenu);
            } else {
                accountMenu = accountMenuState;
            }
            Function0 openAccountMenu = (Function0) cachedOpenAccountMenu;
            composer.p(false);
            h0.q_2 avatarClickable = androidx.compose.foundation.a.e(avatarClip, false, null, openAccountMenu, 7);
            D0.G_2 avatarPolicy = z.o_2.e(topStart, false);
            int avatarHash = composer.P;
            V.i0_2 avatarLocals = composer.m();
            h0.q_2 avatarModifier = h0.a.d(composer, avatarClickable);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, avatarPolicy, setPolicy);
            V.d_2.S(composer, avatarLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), avatarHash)) {
                C.u_2.p(avatarHash, composer, avatarHash, setHash);
            }
            V.d_2.S(composer, avatarModifier, setModifier);
            Identity user = (Identity) userState.getValue();
            // With no signed-in user, the avatar gets "?" instead of a name, at size 34.
            ComposableFunctions.Avatar(user != null ? user.name : "?", 34, composer, 48);
            composer.p(true);
            boolean accountExpanded = (Boolean) accountMenu.getValue();
            composer.R(-887183665);
            Object cachedCloseAccountMenu = composer.G();
            if (cachedCloseAccountMenu == empty) {
                cachedCloseAccountMenu = new ResetStateAction2(accountMenu, 5);
                composer.b0(cachedCloseAccountMenu);
            }
            Function0 closeAccountMenu = (Function0) cachedCloseAccountMenu;
            composer.p(false);
            // The account menu content gets the icon colors, onMenuAction, the user holder, its
            // own flag holder and the info dialog flag holder.
            R.q_2.a(accountExpanded, closeAccountMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f.b(-1832286028, new ScreenLambda2(iconColors, onMenuAction, userState, accountMenu, dialogState), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
            // The info dialog is composed after the row is closed, only while its flag is true.
            // Closing it runs ResetStateAction2(dialogState, 6).
            if ((Boolean) dialogState.getValue()) {
                composer.R(-2118025708);
                Object cachedCloseDialog = composer.G();
                if (cachedCloseDialog == empty) {
                    cachedCloseDialog = new ResetStateAction2(dialogState, 6);
                    composer.b0(cachedCloseDialog);
                }
                Function0 closeDialog = (Function0) cachedCloseDialog;
                composer.p(false);
                LockScreenKt.InfoDialog(closeDialog, composer, 6);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps all five arguments and the caller's changed bits, not the
            // computed dirty value.
            scope.d = new ScreenContent2(workspace, list, syncInfo, onMenuAction, onSyncClick, changed);
        }
    }
}
