/*
 * Holds the bodies of several Compose slots behind one Function3, picking the body by variant and
 * casting captured, state and the three arguments to types that differ per variant. Each body
 * first tests the changed flags and may return early. Click handlers are then built the same way
 * in each body: a stored value is read with G(), compared with the V.l_2.a sentinel, and replaced
 * through b0() only when that sentinel shows or one of the handler's inputs reports a change.
 * Variant 0 fills a dropdown menu, variants 1 to 3 and the default fill lazy-list items, variant 4
 * lays out two buttons in a given modifier, and variants 5 and 6 fill flow rows of selectable
 * entries.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import app.sync.AppRepository;
import app.sync.BiometricLauncher;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Plan;
import app.sync.StateTask;
import app.sync.Workspace;

import com.creawebb.folga.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function3 {
    /**
     * Chooses the body in invoke; any value other than 0 to 6 runs the default lazy-item body.
     */
    public final int variant;
    /**
     * Its type depends on variant: a Function1 in 0, a Workspace in 1 and 4, a List in 2 and 3, a
     * list of JsonRow in 5 and 6, and a Context in the default. A wrong pairing fails with
     * ClassCastException at the cast.
     */
    public final Object captured;
    /**
     * Also typed by variant: a V.Y_2 in 0, 5 and 6, a ReportState in 1, a Map of ids to Long in 2,
     * a Workspace in 3, a JsonRow in 4 and a V.c0_2 in the default.
     */
    public final Object state;

    public ComposeLambda(Object captured, int variant, Object state) {
        this.variant = variant;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                z.s_2 scope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                // Worked mask: with changed 16, changed & 17 is 16, so the body may end early;
                // with 17 or 0 the test fails and the whole menu is emitted again.
                int changed = ((Number) p3).intValue();
                y2.i_2.e(scope, "$this$DropdownMenu");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // One menu entry per pair in FormatUtils.businessTypeLabels, in that map's iteration
                // order. An empty map gives an empty menu.
                for (Map.Entry entry : FormatUtils.businessTypeLabels.entrySet()) {
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    d0.a text = d0.f.b(-1814852040, new TextLabelLambda(label, 3), composer);
                    // The R call opened here is matched by the p(false) below inside the same loop
                    // pass, so each entry keeps its group pairing whatever the number of entries.
                    composer.R(-1199841991);
                    Function1 onSelect = (Function1) this.captured;
                    V.Y_2 mutableState = (V.Y_2) this.state;
                    // The StateTask over onSelect, key and mutableState is made again only when
                    // onSelect or key reports a change or the stored value is the sentinel.
                    // mutableState is not compared, so a stored handler keeps the state object it
                    // was built with.
                    boolean invalid = composer.f(onSelect) | composer.f(key);
                    Object cached = composer.G();
                    if (invalid || cached == V.l_2.a) {
                        cached = new StateTask(onSelect, key, mutableState, 4);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    R.q_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return l2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // In this variant state must be a ReportState and captured a Workspace.
                Plan page = ((ReportState) this.state).plan;
                // The plan field of the ReportState is the page handed on, with 0 as the last
                // argument.
                ErrorMessages.show((Workspace) this.captured, page, composer, 0);
                return l2.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // Rows are kept in nonCard when their type field does not match credit_card under
                // y2.i_2.a; the card rows are only left out of the total, not of the list itself.
                List rows = (List) this.captured;
                ArrayList nonCard = new ArrayList();
                for (Object obj : rows) {
                    String type = ((JsonRow) obj).stringField("type");
                    if (!y2.i_2.a(type, "credit_card")) {
                        nonCard.add(obj);
                    }
                }
                // Worked total: rows checking with 1000, credit_card with 500 and savings with no
                // map entry give 1000, since a missing id counts 0. The sum is plain long addition
                // and wraps on overflow.
                long total = 0;
                Iterator iterator = nonCard.iterator();
                while (iterator.hasNext()) {
                    String id = ((JsonRow) iterator.next()).id();
                    // The map is cast again on every pass; a value that is not a Long fails at the
                    // cast.
                    Map balances = (Map) this.state;
                    Long balance = (Long) balances.get(id);
                    long amount = balance != null ? balance.longValue() : 0L;
                    total += amount;
                }
                // The heading is fixed text; the second line wraps the formatted total between two
                // fixed pieces.
                AppUiHelpers.RenderLabelWithText("Contas e cartões",
                        C.u_2.j("Total: ", FormatUtils.formatCurrency(total), " fora os cartões."), composer, 6, 0);
                return l2.o_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                List target = (List) this.captured;
                composer.R(-264171769);
                boolean targetChanged = composer.h(target);
                Workspace workspace = (Workspace) this.state;
                // The ActionRunner over target and workspace is made again only when either
                // reports a change or the sentinel shows, so the button keeps its handler across
                // passes with the same list.
                boolean invalid = targetChanged | composer.h(workspace);
                Object cached = composer.G();
                if (invalid || cached == V.l_2.a) {
                    cached = new ActionRunner(target, 4, workspace);
                    composer.b0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                // The button label is a ListSectionRenderer over the same target list, so label
                // and action read one list.
                ComposableFunctions.PrimaryButton(onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), false,
                        null, d0.f.b(469063653, new ListSectionRenderer(4, target), composer), composer, 24624, 12);
                return l2.o_2.a;
            }
            case 4: {
                h0.q_2 modifier = (h0.q_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(modifier, "bm");
                // When bits 1 and 2 of changed are both clear, changed gets 4 if
                // composer.f(modifier) is true and 2 if it is false; e.g. changed 0 with f false
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(modifier) ? 2 : 4;
                }
                // Mask 19 adds bit 1 to the usual 17: changed 18 may return early, while the 2 set
                // above gives 2 & 19 = 2 and always lays out both buttons.
                if ((changed & 19) == 18) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                composer.R(-229898123);
                Workspace workspace = (Workspace) this.captured;
                boolean workspaceChanged = composer.h(workspace);
                JsonRow row = (JsonRow) this.state;
                // Both buttons act on the same workspace and row through LoadAction, with 0 as the
                // last argument here and 1 for the second; each sits in its own group and slot, so
                // each is rebuilt on its own.
                boolean invalid = workspaceChanged | composer.h(row);
                Object firstCached = composer.G();
                if (invalid || firstCached == V.l_2.a) {
                    firstCached = new LoadAction(workspace, row, 0);
                    composer.b0(firstCached);
                }
                Function0 onFirst = (Function0) firstCached;
                composer.p(false);
                d0.a secondaryContent = UiLambdas.rowSecondaryAction;
                // The shift moves the modifier bits into the range that mask 112 keeps; e.g.
                // changed 4 gives 32, so SecondaryButton gets 32 | 3072 = 3104 and PrimaryButton
                // 32 | 24576 = 24608.
                int shifted = changed << 3;
                ComposableFunctions.SecondaryButton(onFirst, modifier, false, secondaryContent, composer, (shifted & 112) | 3072, 4);
                composer.R(-229894254);
                boolean invalidSecond = composer.h(workspace) | composer.h(row);
                Object secondCached = composer.G();
                if (invalidSecond || secondCached == V.l_2.a) {
                    secondCached = new LoadAction(workspace, row, 1);
                    composer.b0(secondCached);
                }
                Function0 onSecond = (Function0) secondCached;
                composer.p(false);
                ComposableFunctions.PrimaryButton(onSecond, modifier, false, null, UiLambdas.rowPrimaryAction, composer,
                        (shifted & 112) | 24576, 12);
                return l2.o_2.a;
            }
            case 5: {
                z.K_2 flow = (z.K_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(flow, "$this$FlowRow");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // read kept for its class initialization
                ArrayList items = EntryScreens.palette;
                V.Y_2 selectedId = (V.Y_2) this.state;
                // noneSelected marks the leading entry and is true only while selectedId holds
                // null.
                boolean noneSelected = (String) selectedId.getValue() == null;
                composer.R(-1007357504);
                // This handler has no inputs to compare, so the ResetStateAction2 is made once and
                // kept for as long as the slot holds it.
                Object clearCached = composer.G();
                if (clearCached == V.l_2.a) {
                    clearCached = new ResetStateAction2(selectedId, 29);
                    composer.b0(clearCached);
                }
                Function0 onClear = (Function0) clearCached;
                composer.p(false);
                R.V_2.a(noneSelected, onClear, ComposableLambdasExtra.lambda08, null, false, null, null, null, null, null,
                        null, null, composer, 432, 0);
                // Each form row adds an entry marked selected when its id matches selectedId's
                // current value; its ClickHandler is rebuilt only when the row reports a change,
                // since selectedId is the same state object throughout.
                for (JsonRow formRow : (ArrayList<JsonRow>) this.captured) {
                    // E.g. with selectedId holding r2, only the entry whose id is r2 is marked and
                    // noneSelected is false; with null, only the leading entry is marked.
                    boolean selected = y2.i_2.a((String) selectedId.getValue(), formRow.id());
                    composer.R(-1007352254);
                    boolean rowChanged = composer.h(formRow);
                    Object rowCached = composer.G();
                    if (rowChanged || rowCached == V.l_2.a) {
                        rowCached = new ClickHandler(formRow, selectedId, 3);
                        composer.b0(rowCached);
                    }
                    Function0 onSelect = (Function0) rowCached;
                    composer.p(false);
                    R.V_2.a(selected, onSelect, d0.f.b(1139438048, new TitledBarContent(formRow, 3), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return l2.o_2.a;
            }
            case 6: {
                z.K_2 flow = (z.K_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(flow, "$this$FlowRow");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // read kept for its class initialization
                ArrayList items = EntryScreens.palette;
                // Same layout as variant 5, except that the leading handler is a StateSetter, the
                // rows are cast as a List, and ClickHandler and TitledBarContent take 4 with their
                // own group keys.
                V.Y_2 selectedId = (V.Y_2) this.state;
                boolean noneSelected = (String) selectedId.getValue() == null;
                composer.R(-1007334722);
                Object clearCached = composer.G();
                if (clearCached == V.l_2.a) {
                    clearCached = new StateSetter(selectedId, 0);
                    composer.b0(clearCached);
                }
                Function0 onClear = (Function0) clearCached;
                composer.p(false);
                R.V_2.a(noneSelected, onClear, ComposableLambdasExtra.lambda09, null, false, null, null, null, null, null,
                        null, null, composer, 432, 0);
                for (JsonRow formRow : (List<JsonRow>) this.captured) {
                    boolean selected = y2.i_2.a((String) selectedId.getValue(), formRow.id());
                    composer.R(-1007329538);
                    boolean rowChanged = composer.h(formRow);
                    Object rowCached = composer.G();
                    if (rowChanged || rowCached == V.l_2.a) {
                        rowCached = new ClickHandler(formRow, selectedId, 4);
                        composer.b0(rowCached);
                    }
                    Function0 onSelect = (Function0) rowCached;
                    composer.p(false);
                    R.V_2.a(selected, onSelect, d0.f.b(1404438729, new TitledBarContent(formRow, 4), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return l2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // view comes from the composition local and is only passed on to PrivacyCard.
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
                Context context = (Context) this.captured;
                // activity is null when the context is not a MainActivity, and PrivacyCard
                // receives that null as is.
                MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                composer.R(-1915664816);
                // isDeviceSecure has no inputs to compare, so it is computed once and kept, and a
                // later change to the device's settings is not seen while this slot lives.
                Object secureCached = composer.G();
                if (secureCached == V.l_2.a) {
                    // read kept for its class initialization
                    V.f0_2 authState = BiometricLauncher.authState;
                    y2.i_2.e(context, "ctx");
                    // authenticator flags: weak biometric or device credential
                    secureCached = new e2.m_2(new l1.b_2(context, 1)).b(33023) == 0;
                    composer.b0(secureCached);
                }
                boolean isDeviceSecure = (Boolean) secureCached;
                composer.p(false);
                // lockVersion is the only input of the lock check: when composer.d reports it
                // changed, the stored lock meta value is read again and compared with the string
                // 1, and any other value gives false.
                int lockVersion = ((V.c0_2) this.state).g();
                composer.R(-1915662868);
                boolean versionChanged = composer.d(lockVersion);
                Object lockCached = composer.G();
                if (versionChanged || lockCached == V.l_2.a) {
                    V.f0_2 authState = BiometricLauncher.authState;
                    lockCached = y2.i_2.a(AppRepository.getDatabase().getMeta("lock"), "1");
                    composer.b0(lockCached);
                }
                boolean isEnabled = (Boolean) lockCached;
                composer.p(false);
                // The card content gets the view, both flags, the possibly null activity and the
                // same state object that lockVersion is read from.
                ComposableFunctions.Card(null, null, 0L, d0.f.b(1381644715,
                        new PrivacyCard(view, isDeviceSecure, isEnabled, activity, (V.c0_2) this.state), composer),
                        composer, 3072, 7);
                return l2.o_2.a;
            }
        }
    }
}
