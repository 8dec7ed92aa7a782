/*
 * Supplies the body of two composable containers. Kind 0 passes padding, spacing and a
 * LedgerLazyListContent to A2.a.e inside a pull-to-refresh box. Kind 1 fills an updates card with
 * a title, a status line, an optional message, an optional progress call, a button whose action
 * depends on whether a newer version is pending, and an automatic-update switch. Callbacks are
 * cached: a new object is built and stored with composer.b0 when a compared input returns true or
 * when composer.G() yields V.l_2.a, and the cached one is reused otherwise.
 */
package app.ui2;

import android.content.Context;
import app.components.ComposableFunctions;
import app.sync.LatestVersion;
import app.sync.StateTask;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 renders the pull-to-refresh list and reuses these fields for its own arguments;
// kind 1 renders the update card.
public final class UpdateSection implements Function3 {
  public final int kind;
  public final V.Y_2 latestState;
  public final Object context;
  public final Object checkingState;
  public final Object messageState;
  public final Object autoUpdateState;
  public final Object progressState;
  public final M2.c_2 viewModel;
  public final Object busyState;

  /**
   * Kind 0 stores its arguments in fields named for kind 1: listState in latestState, workspace in
   * context, screenState in checkingState, firstAction in messageState, colors in autoUpdateState,
   * secondAction in progressState and thirdAction in busyState.
   */
  public UpdateSection(M2.c_2 viewModel, R.W_2 colors, V.Y_2 listState, Workspace workspace, ReportState screenState, Function1 firstAction, Function1 secondAction, Function1 thirdAction) {
    this.kind = 0;
    this.latestState = listState;
    this.context = workspace;
    this.checkingState = screenState;
    this.messageState = firstAction;
    this.autoUpdateState = colors;
    this.progressState = secondAction;
    this.viewModel = viewModel;
    this.busyState = thirdAction;
  }

  public UpdateSection(M2.c_2 viewModel, Context context, V.Y_2 latestState, V.Y_2 checkingState, V.Y_2 messageState, V.Y_2 progressState, V.Y_2 busyState, V.Y_2 autoUpdateState) {
    this.kind = 1;
    this.viewModel = viewModel;
    this.context = context;
    this.latestState = latestState;
    this.checkingState = checkingState;
    this.messageState = messageState;
    this.progressState = progressState;
    this.busyState = busyState;
    this.autoUpdateState = autoUpdateState;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    Unit result = Unit.INSTANCE;
    Object context = this.context;
    // Each cache check below treats a composer.G() result equal to this value like a changed input
    // and builds a new object.
    V.S_2 empty = V.l_2.a;
    Object checkingState = this.checkingState;
    V.R0_2 latestState = this.latestState;
    Object autoUpdateState = this.autoUpdateState;
    Object busyState = this.busyState;
    Object progressState = this.progressState;
    Object messageState = this.messageState;
    switch (kind) {
      case 0: {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Same skip test as elsewhere: 0x10 matches 16 and may skip, while 0x11 or 0 always draws.
        if ((0x11 & changed) == 16 && composer.x()) {
          composer.L();
        } else {
          float horizontal = 16;
          // The values 16, 8, 16 and 96 go into the padding object in that order, and 12 into the
          // spacing, both of which are passed to A2.a.e with the content.
          z.Y_2 contentPadding = new z.Y_2(horizontal, 8, horizontal, 96);
          z.b_2 topArrangement = z.j_2.a;
          z.g_2 spacing = new z.g_2(12);
          composer.R(118670104);
          // invalid is ORed over the composer check of each of the eight values that
          // LedgerLazyListContent receives, so a change to any of them rebuilds the content; the
          // non-short-circuit | runs every check even after one has returned true.
          boolean invalid = composer.f(latestState);
          Workspace workspace = (Workspace) context;
          invalid = invalid | composer.h(workspace);
          ReportState screenState = (ReportState) checkingState;
          invalid = invalid | composer.h(screenState) | composer.f((Function1) messageState)
              | composer.f((R.W_2) autoUpdateState) | composer.f((Function1) progressState);
          M2.c_2 viewModel = this.viewModel;
          invalid = invalid | composer.h(viewModel) | composer.f((Function1) busyState);
          Object cached = composer.G();
          if (invalid || cached == empty) {
            R.W_2 colors = (R.W_2) autoUpdateState;
            Function1 secondAction = (Function1) progressState;
            V.Y_2 listState = this.latestState;
            Function1 firstAction = (Function1) messageState;
            Function1 thirdAction = (Function1) busyState;
            // The arguments go in the same order as in the kind 0 constructor, each read back from
            // the field it was stored in.
            cached = new LedgerLazyListContent(viewModel, colors, listState, workspace, screenState, firstAction, secondAction, thirdAction);
            composer.b0(cached);
          }
          Function1 content = (Function1) cached;
          composer.p(false);
          A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576);
        }
        return result;
      }
      default: {
        z.s_2 columnScope = (z.s_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          R.Q3.b("Atualizações", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
          // With a pending LatestVersion the status says that its version is ready, next to the
          // installed 1.0.25; otherwise checkingState chooses between "you have the newest
          // version" and the plain installed-version text. The number 1.0.25 is written into all
          // three strings, so they must change together.
          LatestVersion latest = (LatestVersion) latestState.getValue();
          V.R0_2 upToDateState = (V.Y_2) checkingState;
          String status;
          if (latest != null) {
            LatestVersion current = (LatestVersion) latestState.getValue();
            Intrinsics.checkNotNull(current);
            status = new StringBuilder("A versão ").append(current.version)
                .append(" está pronta (você tem a 1.0.25).").toString();
          } else {
            // Unboxing needs checkingState to hold a non-null Boolean, or a NullPointerException
            // is thrown.
            status = ((Boolean) upToDateState.getValue()).booleanValue()
                ? "Você tem a versão mais nova (1.0.25)."
                : "Você tem a versão 1.0.25.";
          }
          long statusSize = V1.G_2.w(13);
          V.S0_2 colorsKey = R.Y_2.a;
          R.Q3.b(status, null, ((R.W_2) composer.k(colorsKey)).s_3, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 3072, 0, 131058);
          // A null message draws nothing; otherwise the message is drawn in color w at size 13 and
          // followed by ResultUtils.SpacerItem. The composer.p(false) after the if runs on both
          // paths and pairs with the composer.R call before it.
          String message = (String) ((V.Y_2) messageState).getValue();
          composer.R(1690772815);
          if (message != null) {
            long messageSize = V1.G_2.w(13);
            R.Q3.b(message, null, ((R.W_2) composer.k(colorsKey)).w, messageSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
            ResultUtils.SpacerItem(0, composer);
          }
          composer.p(false);
          V.Y_2 progress = (V.Y_2) progressState;
          // progressState holds a Float or null; null skips the R.W2.b call and, further down,
          // enables the pending-version button.
          Number progressValue = (Float) progress.getValue();
          composer.R(1690776231);
          h0.n_2 modifier = h0.n_2.a;
          if (progressValue != null) {
            float fraction = progressValue.floatValue();
            composer.R(-446323363);
            // The lambda captures fraction by value, so it is rebuilt whenever
            // composer.c(fraction) returns true; reusing an older lambda would keep returning the
            // older fraction.
            boolean fractionChanged = composer.c(fraction);
            Object cached = composer.G();
            if (fractionChanged || cached == empty) {
              cached = (Function0) () -> Float.valueOf(fraction);
              composer.b0(cached);
            }
            Function0 progressProvider = (Function0) cached;
            composer.p(false);
            R.W2.b(progressProvider,
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), 0.0F, 8, 1), 0L, 0L, 0, 0.0F, null, composer, 48);
          }
          composer.p(false);
          z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
          LatestVersion pending = (LatestVersion) latestState.getValue();
          M2.c_2 viewModel = this.viewModel;
          if (pending != null) {
            composer.R(874652554);
            // Enabled only while progressState is null; for example, a progress value of 0.4
            // disables it.
            boolean enabled = (Float) progress.getValue() == null;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.R(1690782979);
            boolean invalid = composer.h(viewModel);
            Context appContext = (Context) context;
            // The StateTask with code 9 is rebuilt when the check for viewModel, appContext or
            // pending returns true, so it carries the pending version currently read.
            invalid = invalid | composer.h(appContext) | composer.f(pending);
            Object cached = composer.G();
            if (invalid || cached == empty) {
              cached = new StateTask(viewModel, appContext, pending, 9);
              composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            ComposableFunctions.PrimaryButton((Function0) onClick, fillWidth, enabled, null, d0.f.b(-1475743826, new BudgetSwitchAction(progress, 17), composer), composer, 24624, 8);
            composer.p(false);
          } else {
            composer.R(874859262);
            V.Y_2 busy = (V.Y_2) busyState;
            // busyState must hold a non-null Boolean; the button is disabled while it is true.
            boolean enabled = !(Boolean) busy.getValue();
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.R(1690789883);
            boolean invalid = composer.h(viewModel);
            Object cached = composer.G();
            // Only viewModel is compared here; the busy and upToDateState holders passed to the
            // StateTask with code 10 are not checked.
            if (invalid || cached == empty) {
              cached = new StateTask(viewModel, busy, upToDateState, 10);
              composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            ComposableFunctions.SecondaryButton((Function0) onClick, fillWidth, enabled, d0.f.b(-1573009628, new BudgetSwitchAction(busy, 18), composer), composer, 3120, 0);
            composer.p(false);
          }
          V.Y_2 autoUpdate = (V.Y_2) autoUpdateState;
          boolean autoUpdateOn = (Boolean) autoUpdate.getValue();
          composer.R(1690806010);
          Object cached = composer.G();
          // No input is compared, so the ValueUpdater with code 12 is built only when composer.G()
          // yields V.l_2.a and is otherwise reused with the holder it first captured.
          if (cached == empty) {
            cached = new ValueUpdater(autoUpdate, 12);
            composer.b0(cached);
          }
          Function1 onToggle = (Function1) cached;
          composer.p(false);
          // The switch is labelled "Update automatically", with an explanation about background
          // installs on Android 12 and newer; its checked value comes from autoUpdateState, which
          // must hold a non-null Boolean.
          ResultUtils.SwitchRow("Atualizar sozinho",
              "No Android 12 ou mais novo, depois da primeira atualização feita pelo app, as próximas instalam sozinhas em segundo plano. Nos outros, o Folga avisa quando abrir.",
              autoUpdateOn, false, onToggle, composer, 24630, 8);
        }
        return result;
      }
    }
  }
}
