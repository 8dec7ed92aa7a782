/*
 * Builds the month overview, category, client, product and monthly report screens of a budgeting
 * and sales app, plus the edit dialogs they open and a shared delete confirmation. Each screen
 * keys ComposableFunctions.Load on AppRepository.dataVersion and the workspace id, and shows
 * ComposableFunctions.renderCard while Load returns null. Otherwise it keeps remembered holders
 * for the row being edited and for whether a new one is being added. When one of those holders is
 * set, the screen calls the matching dialog with an onClose action built from them. Dialogs seed
 * their fields from the given JsonRow, or from blanks when it is null, validate the text, and
 * route deletion through ConfirmDialog.
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.content.Context;
import android.util.Patterns;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.ResetTask;
import app.sync.StateTask;
import app.sync.Workspace;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; as an abstract class it cannot be instantiated, so every member is
 * reached as EntryScreens.member.
 */
public abstract class EntryScreens {
    /**
     * Seven entries, one per long literal in the static block and in the same order, each passed
     * through o0.M.d and wrapped in an o0.u_2; the field is final and filled once.
     */
    public static final ArrayList palette;
    /**
     * Fifteen l2.h_2 pairs of two strings, where the second string repeats as a group label across
     * entries: four pairs share "Contas da casa" and six share "Assinaturas".
     */
    public static final List defaultCategories;

    static {
        // The iterable is read twice, first by m2.o_2.K to size the list and then by the loop, so
        // palette ends with one entry per literal, seven in all.
        Iterable iterable = m2.n_2.H(new Long[]{4292440890L, 4279734139L, 4282085007L, 4291971642L, 4291404327L,
                4286209177L, 4287539365L});
        ArrayList arrayList = new ArrayList<>(m2.o_2.K(iterable));
        for (Number number : (Iterable<Number>) iterable) {
            long color = o0.M.d(number.longValue());
            arrayList.add(new o0.u_2(color));
        }
        palette = arrayList;
        // Array index decides list order: slots 0 to 10 are filled directly and 11 to 14 from the
        // four locals below, giving the fifteen pairs in the order written.
        l2.h_2[] defaults = new l2.h_2[15];
        defaults[0] = new l2.h_2("Aluguel", "Moradia");
        defaults[1] = new l2.h_2("Condom\u00ednio", "Moradia");
        defaults[2] = new l2.h_2("Luz", "Contas da casa");
        defaults[3] = new l2.h_2("\u00c1gua", "Contas da casa");
        defaults[4] = new l2.h_2("Internet", "Contas da casa");
        defaults[5] = new l2.h_2("Celular", "Contas da casa");
        defaults[6] = new l2.h_2("Netflix", "Assinaturas");
        defaults[7] = new l2.h_2("Spotify", "Assinaturas");
        defaults[8] = new l2.h_2("Crunchyroll", "Assinaturas");
        defaults[9] = new l2.h_2("Disney+", "Assinaturas");
        defaults[10] = new l2.h_2("Prime Video", "Assinaturas");
        // These four pairs go to locals first and are stored at 11 through 14 afterwards; the
        // result is the same as assigning them in place, so defaultCategories does not depend on
        // this detour.
        l2.h_2 pair1 = new l2.h_2("YouTube Premium", "Assinaturas");
        l2.h_2 pair = new l2.h_2("Academia", "Sa\u00fade");
        l2.h_2 pair2 = new l2.h_2("Plano de sa\u00fade", "Sa\u00fade");
        l2.h_2 pair3 = new l2.h_2("Escola", "Educa\u00e7\u00e3o");
        defaults[11] = pair1;
        defaults[12] = pair;
        defaults[13] = pair2;
        defaults[14] = pair3;
        // m2.n_2.H receives the array only after every slot is set; a slot left unset would enter
        // the list as null.
        defaultCategories = m2.n_2.H(defaults);
    }

    /**
     * Shows the dialog for adding or editing one fixed bill. A null jsonRow means a new bill:
     * every field starts blank or zero, and the delete prompt cannot open because it also requires
     * jsonRow != null. arrayList and list go only to ExpenseFormScreen; MonthOverview passes
     * dateRange.categories and dateRange.sources there. function0 is the dialog's close action and
     * is also captured by DeleteItemAction and ToggleButtonContent.
     */
    public static final void EditFixedBillDialog(Workspace workspace, JsonRow jsonRow, ArrayList arrayList, List list,
            Function0 function0, V.p_2 composer, int n) {
        y2.i_2.e(function0, "onClose");
        composer.T(1850724733);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a three-bit group (0xe, 0x70, 0x380, 0x1c00, 0xe000). When the
        // caller already set bits in a group, composer is not asked and those bits pass through;
        // otherwise the group gets its larger value (4, 32, 256, 2048, 16384) when composer.h
        // returns true and its smaller value (2, 16, 128, 1024, 8192) when it returns false.
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(jsonRow) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(arrayList) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(list) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the smaller bit of each of the five groups; the result equals
        // 9362 only when all five smaller bits are set and bit 0 is clear, and only then does
        // composer.x() decide whether composer.L() runs in place of the dialog body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.R(-85832963);
            // Each holder in this block is created only when composer.G() returns the V.l_2.a
            // marker and is then handed to composer.b0; any other result is cast and used as is.
            // These checks ignore jsonRow, so nothing here rebuilds the fields for a different
            // row.
            Object nameHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.j;
            // Falls back to "" when jsonRow is null or has no due_day; it is read only inside the
            // dueDayHolder branch.
            String dueDayText = "";
            if (nameHolder == empty) {
                nameHolder = V.d_2.L(jsonRow != null ? jsonRow.name() : "", policy);
                composer.b0(nameHolder);
            }
            V.Y_2 name = (V.Y_2) nameHolder;
            Object amountHolder = C.u_2.f(composer, false, -85830913);
            if (amountHolder == empty) {
                // The amount is a long count of cents, 0 for a new bill, matching the amount_cents
                // field that FixedBillsPanel and MonthOverview add up.
                amountHolder = V.d_2.L(jsonRow != null ? jsonRow.longField("amount_cents") : 0L, policy);
                composer.b0(amountHolder);
            }
            V.Y_2 amount = (V.Y_2) amountHolder;
            Object dueDayHolder = C.u_2.f(composer, false, -85828879);
            if (dueDayHolder == empty) {
                // The due day is held as text so the field can be empty; a stored due_day of 12
                // seeds "12", and an absent one leaves "".
                if (jsonRow != null) {
                    Integer dueDayValue = jsonRow.intField("due_day");
                    if (dueDayValue != null) {
                        String text = dueDayValue.toString();
                        if (text != null) {
                            dueDayText = text;
                        }
                    }
                }
                dueDayHolder = V.d_2.L(dueDayText, policy);
                composer.b0(dueDayHolder);
            }
            V.Y_2 dueDay = (V.Y_2) dueDayHolder;
            Object categoryHolder = C.u_2.f(composer, false, -85826141);
            if (categoryHolder == empty) {
                // Category and source ids start null for a new bill or a row without them; both
                // holders go to AccountFormContent and ExpenseFormScreen.
                categoryHolder = V.d_2.L(jsonRow != null ? jsonRow.stringField("category_id") : null, policy);
                composer.b0(categoryHolder);
            }
            V.Y_2 categoryId = (V.Y_2) categoryHolder;
            Object sourceHolder = C.u_2.f(composer, false, -85823903);
            if (sourceHolder == empty) {
                sourceHolder = V.d_2.L(jsonRow != null ? jsonRow.stringField("source_id") : null, policy);
                composer.b0(sourceHolder);
            }
            V.Y_2 sourceId = (V.Y_2) sourceHolder;
            Object confirmHolder = C.u_2.f(composer, false, -85821646);
            if (confirmHolder == empty) {
                // Starts false; it is handed to ToggleButtonContent and read after the dialog call
                // to decide whether ConfirmDialog is shown.
                confirmHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(confirmHolder);
            }
            V.Y_2 confirmDelete = (V.Y_2) confirmHolder;
            composer.p(false);
            // An empty due day is allowed, otherwise it must be 1..31
            boolean dueDayValid;
            // Text that G2.g_2.i0 does not flag must give G2.n_2.a0 a value in 1..31, and a null
            // result becomes 0 and fails; so a parsed 31 passes, while 0 or 32 makes dueDayValid
            // false.
            if (!G2.g_2.i0((String) dueDay.getValue())) {
                Integer parsed = G2.n_2.a0((String) dueDay.getValue());
                int day;
                if (parsed != null) {
                    day = parsed;
                } else {
                    day = 0;
                }
                if (1 > day || day >= 32) {
                    dueDayValid = false;
                } else {
                    dueDayValid = true;
                }
            } else {
                dueDayValid = true;
            }
            // dueDayValid is recomputed on each run before this call and given to both
            // AccountFormContent and ExpenseFormScreen. The flag argument dirty >> 12 & 0xe moves
            // function0's group (0xe000) into the first group, since function0 is the first
            // argument here; for example 16384 >> 12 is 4.
            R.O1_2.a(function0, d0.f.b(259232821, new AccountFormContent(dueDayValid, workspace, jsonRow, view,
                    function0, name, amount, dueDay, categoryId, sourceId), composer), null,
                    d0.f.b(-364048781, new ToggleButtonContent(jsonRow, function0, confirmDelete, 0), composer), null,
                    d0.f.b(-987330383, new TitledBarContent(jsonRow, 2), composer),
                    d0.f.b(848512464, new ExpenseFormScreen(jsonRow, dueDayValid, arrayList, name, categoryId, amount,
                            dueDay, list, sourceId), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
            // Both checks are needed: the prompt only applies to an existing row, and the title
            // below reads jsonRow.name().
            if ((Boolean) confirmDelete.getValue() && jsonRow != null) {
                String string = "Excluir " + jsonRow.name() + "?";
                composer.R(-85710473);
                // The cached DeleteItemAction is rebuilt when composer.h reports workspace or
                // jsonRow, or when function0's group equals 16384. From MonthOverview, n carries
                // 0x6000 in that group, and 0x6000 & 0xe000 is 24576, not 16384, so only the first
                // two checks can trigger a rebuild there.
                boolean invalid = composer.h(workspace) | composer.h(jsonRow) | (dirty & 0xe000) == 16384;
                Object deleteHolder = composer.G();
                if (invalid || deleteHolder == empty) {
                    // The last argument to DeleteItemAction differs per dialog: 3 here, 2 in
                    // CategoryEditDialog, 1 in ClientEditDialog and 0 in ProductEditDialog.
                    DeleteItemAction deleteAction = new DeleteItemAction(workspace, jsonRow, function0, confirmDelete, 3);
                    composer.b0(deleteAction);
                    deleteHolder = deleteAction;
                }
                Function0 onConfirm = (Function0) deleteHolder;
                Object dismissHolder = C.u_2.f(composer, false, -85707195);
                if (dismissHolder == empty) {
                    // Created without key checks; it captures only confirmDelete, which is itself
                    // created once.
                    dismissHolder = new ResetStateAction2(confirmDelete, 26);
                    composer.b0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                ConfirmDialog(string, "Sai das contas fixas e o total do plano diminui.", onConfirm, onDismiss, composer,
                        3120);
            }
        }
        // When composer.r() returns a scope, its d field receives a ScreenContent2 holding the
        // original arguments and n, so it keeps what this call received rather than the computed
        // dirty.
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent2(workspace, jsonRow, arrayList, list, function0, n);
        }
    }

    /**
     * Renders the "Contas fixas do mês" header and a card for the given period's bills. bl decides
     * whether the header gets the "+ Adicionar" label or null. function0 goes to both the header
     * and BudgetCategoryContent, and function1 only to the card content, which also receives the
     * summed amount in cents.
     */
    public static final void FixedBillsPanel(DateRange dateRange, boolean bl, Function0 function0, Function1 function1,
            V.p_2 composer, int n) {
        composer.T(1429730180);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(dateRange) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            // composer.g is used for the boolean where the other parameters use composer.h, but
            // the 32 and 16 values follow the same rule.
            dirty |= composer.g(bl) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(function1) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the smaller bits of four groups (2, 16, 128, 1024); 1170 is
        // those four without bit 0.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            Iterator iterator = dateRange.bills.iterator();
            // Sum of amount_cents across dateRange.bills: bills of 12000 and 8550 give 20550, and
            // an empty list gives 0.
            long l = 0L;
            while (iterator.hasNext()) {
                l += ((JsonRow) iterator.next()).longField("amount_cents");
            }
            // dirty & 0x380 keeps function0's group where it is, matching function0's
            // third-argument slot in SectionHeader; the 6 sets both flag bits of the first group
            // for the literal title.
            ComposableFunctions.SectionHeader("Contas fixas do m\u00eas", bl ? "+ Adicionar" : null, function0, composer, dirty & 0x380 | 6, 0);
            ComposableFunctions.Card(null, null, 0L, d0.f.b(1378825492, new BudgetCategoryContent(dateRange, bl, function0, l, colors,
                    function1), composer), composer, 3072, 7);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayComposable(dateRange, bl, function0, function1, n);
        }
    }

    /**
     * Shows the budget overview for the workspace's current billing cycle. It loads a DateRange
     * for start..end through StateTask, then seeds editable planned income, planned fixed bills
     * and savings goal from the workspace. It also tracks the dialog flags, computes totals and
     * hands all of it to DateRangeContent. Afterwards it opens CategoryEditDialog for expense
     * categories or EditFixedBillDialog when their flags are set.
     */
    public static final void MonthOverview(Workspace workspace, V.p_2 composer, int n) {
        composer.T(-911829813);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // With one parameter only the first group and bit 0 matter: (dirty & 3) == 2 means the
        // smaller bit is set and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            // When composer.G() gives the marker, the holder comes from t.j_2.b, which receives
            // the composer itself; either way the e field of the V.x_2 is taken and later passed
            // to DateRangeContent.
            M2.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? t.j_2.b(V.d_2.z(composer), composer)
                    : scopeHolder)).e;
            Object[] keys = new Object[2];
            V.R0_2 dataVersion = V.d_2.v(AppRepository.dataVersion, composer);
            int startDay = workspace.startDay;
            // The cycle depends on workspace.startDay: FormatUtils.billingMonth picks the month,
            // and FormatUtils.cycleRange turns it and startDay into a start and an end date.
            kotlin.Pair period = FormatUtils.cycleRange(FormatUtils.billingMonth(startDay), startDay);
            LocalDate start = (LocalDate) period.getFirst();
            LocalDate end = (LocalDate) period.getSecond();
            // Only the data version and workspace id go into keyList; start and end reach Load
            // only through the StateTask below, which is rebuilt when composer.h reports a change
            // in workspace, start or end.
            keys[0] = ((Number) dataVersion.getValue()).intValue();
            keys[1] = workspace.id;
            List keyList = m2.n_2.H(keys);
            composer.R(190993643);
            boolean rangeChanged = composer.h(workspace) | composer.h(start) | composer.h(end);
            Object loaderHolder = composer.G();
            if (rangeChanged || loaderHolder == empty) {
                loaderHolder = new StateTask(workspace, start, end, 6);
                composer.b0(loaderHolder);
            }
            Function0 loader = (Function0) loaderHolder;
            composer.p(false);
            // The result is cast to DateRange; its bills, categories and sources lists are all
            // read further down.
            DateRange dateRange = (DateRange) ComposableFunctions.Load(keyList, loader, composer, 0);
            composer.R(190992833);
            // On a null result only renderCard is shown, and the method returns before any state below
            // is created.
            if (dateRange == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    // The scope gets a ComposableDelegate tagged 7 on this path and 8 at the end
                    // of the method, with the same workspace and n.
                    scope.d = new ComposableDelegate(workspace, n, 7);
                }
                return;
            }
            composer.p(false);
            composer.R(191006857);
            // Income, planned fixed bills and savings are each rebuilt when composer.f(workspace)
            // is true, not only when the holder is new, so they follow the workspace's fields.
            boolean incomeChanged = composer.f(workspace);
            Object incomeHolder = composer.G();
            V.S_2 policy = V.S_2.j;
            if (incomeChanged || incomeHolder == empty) {
                Long plannedIncome = workspace.plannedIncome;
                // plannedIncome is a nullable Long; null seeds 0, and the same holds for
                // fixedBills and savingsGoal below.
                incomeHolder = V.d_2.L(plannedIncome != null ? plannedIncome.longValue() : 0L, policy);
                composer.b0(incomeHolder);
            }
            V.Y_2 income = (V.Y_2) incomeHolder;
            composer.p(false);
            composer.R(191009190);
            boolean fixedChanged = composer.f(workspace);
            Object fixedHolder = composer.G();
            if (fixedChanged || fixedHolder == empty) {
                Long fixedBills = workspace.fixedBills;
                fixedHolder = V.d_2.L(fixedBills != null ? fixedBills.longValue() : 0L, policy);
                composer.b0(fixedHolder);
            }
            V.Y_2 fixedBillsPlan = (V.Y_2) fixedHolder;
            composer.p(false);
            composer.R(191011399);
            boolean savingsChanged = composer.f(workspace);
            Object savingsHolder = composer.G();
            if (savingsChanged || savingsHolder == empty) {
                Long savingsGoal = workspace.savingsGoal;
                savingsHolder = V.d_2.L(savingsGoal != null ? savingsGoal.longValue() : 0L, policy);
                composer.b0(savingsHolder);
            }
            V.Y_2 savings = (V.Y_2) savingsHolder;
            Object editingPlanHolder = C.u_2.f(composer, false, 191013684);
            if (editingPlanHolder == empty) {
                editingPlanHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(editingPlanHolder);
            }
            V.Y_2 editingPlan = (V.Y_2) editingPlanHolder;
            composer.p(false);
            int version = ((Number) dataVersion.getValue()).intValue();
            composer.R(191015365);
            boolean versionChanged = composer.d(version);
            Object carryHolder = composer.G();
            if (versionChanged || carryHolder == empty) {
                // Rebuilt whenever composer.d(version) is true, so a change in
                // AppRepository.dataVersion re-reads the "carry" preference. The stored value and
                // Boolean.FALSE go to y2.i_2.a, and the holder gets the negation of its result.
                carryHolder = V.d_2.L(!y2.i_2.a(AppRepository.getPrefs().opt("carry"), Boolean.FALSE), policy);
                composer.b0(carryHolder);
            }
            V.Y_2 carry = (V.Y_2) carryHolder;
            Object editingCategoryHolder = C.u_2.f(composer, false, 191017529);
            if (editingCategoryHolder == empty) {
                // Editing holders start null and adding flags start false; a dialog opens when
                // either member of a pair is set, as checked below.
                editingCategoryHolder = V.d_2.L(null, policy);
                composer.b0(editingCategoryHolder);
            }
            V.Y_2 editingCategory = (V.Y_2) editingCategoryHolder;
            Object addingCategoryHolder = C.u_2.f(composer, false, 191019380);
            if (addingCategoryHolder == empty) {
                addingCategoryHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(addingCategoryHolder);
            }
            V.Y_2 addingCategory = (V.Y_2) addingCategoryHolder;
            Object editingBillHolder = C.u_2.f(composer, false, 191021017);
            if (editingBillHolder == empty) {
                editingBillHolder = V.d_2.L(null, policy);
                composer.b0(editingBillHolder);
            }
            V.Y_2 editingBill = (V.Y_2) editingBillHolder;
            Object addingBillHolder = C.u_2.f(composer, false, 191022996);
            if (addingBillHolder == empty) {
                addingBillHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(addingBillHolder);
            }
            V.Y_2 addingBill = (V.Y_2) addingBillHolder;
            composer.p(false);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            // Inclusive day count of the cycle: epoch days 19000 to 19030 give 30 + 1 = 31, which
            // goes to e2.f.z together with 1 before being passed on as days.
            long days = e2.f.z(end.toEpochDay() - start.toEpochDay() + 1L, 1L);
            List bills = dateRange.bills;
            Iterator iterator = bills.iterator();
            long billsTotal = 0L;
            // billsTotal sums amount_cents over the loaded bills and is passed to DateRangeContent
            // separately from fixedTotal.
            while (iterator.hasNext()) {
                billsTotal = ((JsonRow) iterator.next()).longField("amount_cents") + billsTotal;
            }
            // Without registered bills the planned amount is used
            long fixedTotal;
            // Worked example: with no bills and a plan of 150000, fixedTotal is 150000; with bills
            // of 12000 and 8550 it is 20550, and the plan is ignored even if it is larger.
            if (!bills.isEmpty()) {
                fixedTotal = billsTotal;
            } else {
                fixedTotal = ((Number) fixedBillsPlan.getValue()).longValue();
            }
            float horizontal = 16;
            z.Y_2 padding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 32, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(191040943);
            // Every value DateRangeContent captures is listed here except the five holders created
            // once (editingPlan, addingBill, editingBill, editingCategory, addingCategory). A
            // captured value left out would keep the previous DateRangeContent, and the values it
            // holds, in use.
            boolean invalid = composer.h(start) | composer.h(end) | composer.f(colors) | composer.h(workspace)
                    | composer.f(income) | composer.h(dateRange) | composer.e(billsTotal) | composer.f(fixedBillsPlan)
                    | composer.f(savings) | composer.e(fixedTotal) | composer.e(days) | composer.h(coroutineScope)
                    | composer.h(view) | composer.f(carry);
            Object contentHolder = composer.G();
            if (invalid || contentHolder == empty) {
                contentHolder = new DateRangeContent(workspace, start, end, colors, fixedTotal, days, coroutineScope,
                        income, savings, view, dateRange, billsTotal, fixedBillsPlan, editingPlan, carry, addingBill,
                        editingBill, editingCategory, addingCategory);
                composer.b0(contentHolder);
            }
            Function1 content = (Function1) contentHolder;
            composer.p(false);
            A2.a.e(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
            composer.R(191196849);
            // The category dialog opens for a new category while addingCategory is true, or for
            // the row in editingCategory; the kind is fixed to "expense" here.
            if ((Boolean) addingCategory.getValue() || (JsonRow) editingCategory.getValue() != null) {
                JsonRow category = (JsonRow) editingCategory.getValue();
                composer.R(191198833);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    // The close action captures both holders that can open this dialog; it needs
                    // no key check because both holders are created once.
                    closeHolder = new StateActionLambda(addingCategory, editingCategory, 8);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // dirty & 0xe keeps the workspace group, and 0xd80 presets the kind (0x180) and
                // onClose (0xc00) groups. CategoryEditDialog therefore still asks composer about
                // workspace and the category, but not about the literal kind or the remembered
                // onClose.
                CategoryEditDialog(workspace, category, "expense", onClose, composer, dirty & 0xe | 0xd80);
            }
            composer.p(false);
            // This dialog receives the categories and sources from the loaded DateRange, and the
            // 0x6000 preset fills onClose's group, so EditFixedBillDialog does not ask composer.h
            // about it.
            if ((Boolean) addingBill.getValue() || (JsonRow) editingBill.getValue() != null) {
                JsonRow bill = (JsonRow) editingBill.getValue();
                composer.R(191202293);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new StateActionLambda(addingBill, editingBill, 9);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                EditFixedBillDialog(workspace, bill, dateRange.categories, dateRange.sources, onClose, composer,
                        dirty & 0xe | 0x6000);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(workspace, n, 8);
        }
    }

    /**
     * Lists the categories that BudgetTask loads for the workspace and opens CategoryEditDialog in
     * two ways. When newKind holds a kind string it opens a blank dialog for that kind, and when
     * editingCategory holds a row it opens that row. Besides the dialogs' close actions,
     * SectionTabsContent is the only code here that receives these holders.
     */
    public static final void EntriesScreen(Workspace workspace, V.p_2 composer, int n) {
        composer.T(-106266860);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The key list holds the data version and workspace id, the same pair that
            // ClientsScreen and ProductsScreen use.
            List list = m2.n_2.H(((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue(),
                    workspace.id);
            composer.R(1855278461);
            boolean workspaceChanged = composer.h(workspace);
            Object loaderHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            if (workspaceChanged || loaderHolder == empty) {
                loaderHolder = new BudgetTask(workspace, 11);
                composer.b0(loaderHolder);
            }
            Function0 loader = (Function0) loaderHolder;
            composer.p(false);
            List categories = (List) ComposableFunctions.Load(list, loader, composer, 0);
            composer.R(1855277651);
            // While Load gives null, only renderCard is shown and the scope receives a
            // ComposableDelegate tagged 11. The method then returns before the holders below are
            // read.
            if (categories == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDelegate(workspace, n, 11);
                }
                return;
            }
            Object editingHolder = C.u_2.f(composer, false, 1855280528);
            V.S_2 policy = V.S_2.j;
            if (editingHolder == empty) {
                editingHolder = V.d_2.L(null, policy);
                composer.b0(editingHolder);
            }
            V.Y_2 editingCategory = (V.Y_2) editingHolder;
            Object newKindHolder = C.u_2.f(composer, false, 1855282387);
            if (newKindHolder == empty) {
                newKindHolder = V.d_2.L(null, policy);
                composer.b0(newKindHolder);
            }
            V.Y_2 newKind = (V.Y_2) newKindHolder;
            composer.p(false);
            float horizontal = 16;
            z.Y_2 padding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 32, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(1855289693);
            // The content lambda is rebuilt when composer.h reports a new workspace or category
            // list; newKind and editingCategory are created once and need no check.
            boolean invalid = composer.h(workspace) | composer.h(categories);
            Object contentHolder = composer.G();
            if (invalid || contentHolder == empty) {
                contentHolder = new SectionTabsContent(workspace, newKind, categories, editingCategory);
                composer.b0(contentHolder);
            }
            Function1 content = (Function1) contentHolder;
            composer.p(false);
            A2.a.e(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
            String kind = (String) newKind.getValue();
            composer.R(1855334435);
            if (kind != null) {
                composer.R(280185177);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new ResetStateAction2(newKind, 27);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // 0xc30 presets the category group (0x30) and the onClose group (0xc00), so only
                // workspace and kind are checked by composer for a new category, whose row is a
                // literal null.
                CategoryEditDialog(workspace, null, kind, onClose, composer, dirty & 0xe | 0xc30);
            }
            composer.p(false);
            JsonRow category = (JsonRow) editingCategory.getValue();
            if (category != null) {
                // A stored category without a kind is edited as "expense".
                String storedKind = category.stringField("kind");
                String categoryKind = storedKind == null ? "expense" : storedKind;
                composer.R(280188215);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new ResetStateAction2(editingCategory, 22);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // Only onClose's group is preset here (0xc00); the row differs per selection, so
                // composer.h checks it.
                CategoryEditDialog(workspace, category, categoryKind, onClose, composer, dirty & 0xe | 0xc00);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(workspace, n, 4);
        }
    }

    /**
     * Edits or creates a category of the given kind with name, icon, budget in cents and a fixed
     * flag. string must be non-null, because isExpense calls string.equals, which throws
     * NullPointerException on null. isExpense goes to the action, title and form slots. A non-null
     * jsonRow enables the delete prompt, whose message says the category's entries remain but
     * without a category.
     */
    public static final void CategoryEditDialog(Workspace workspace, JsonRow jsonRow, String string, Function0 function0,
            V.p_2 composer, int n) {
        composer.T(-2126156645);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(jsonRow) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.f(string) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(function0) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.R(1797287027);
            Object nameHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.j;
            String iconText = "";
            if (nameHolder == empty) {
                // Seeds follow the same pattern as EditFixedBillDialog: a null row gives "" for
                // name and icon, 0 for the budget and false for fixed.
                nameHolder = V.d_2.L(jsonRow != null ? jsonRow.name() : "", policy);
                composer.b0(nameHolder);
            }
            V.Y_2 name = (V.Y_2) nameHolder;
            Object iconHolder = C.u_2.f(composer, false, 1797288984);
            if (iconHolder == empty) {
                if (jsonRow != null) {
                    String storedIcon = jsonRow.stringField("icon");
                    if (storedIcon != null) {
                        iconText = storedIcon;
                    }
                }
                iconHolder = V.d_2.L(iconText, policy);
                composer.b0(iconHolder);
            }
            V.Y_2 icon = (V.Y_2) iconHolder;
            Object budgetHolder = C.u_2.f(composer, false, 1797291168);
            if (budgetHolder == empty) {
                budgetHolder = V.d_2.L(jsonRow != null ? jsonRow.longField("budget_cents") : 0L, policy);
                composer.b0(budgetHolder);
            }
            V.Y_2 budget = (V.Y_2) budgetHolder;
            Object fixedHolder = C.u_2.f(composer, false, 1797293568);
            if (fixedHolder == empty) {
                // isFixed is called only for a non-null row, since it reads fields of its
                // argument.
                fixedHolder = V.d_2.L(jsonRow != null ? isFixed(jsonRow) : false, policy);
                composer.b0(fixedHolder);
            }
            V.Y_2 fixed = (V.Y_2) fixedHolder;
            Object confirmHolder = C.u_2.f(composer, false, 1797296073);
            if (confirmHolder == empty) {
                confirmHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(confirmHolder);
            }
            V.Y_2 confirmDelete = (V.Y_2) confirmHolder;
            composer.p(false);
            boolean isExpense = string.equals("expense");
            // The flag argument shifts function0's group (0x1c00) down by 9 into the first group,
            // since function0 is the first argument here.
            R.O1_2.a(function0, d0.f.b(77201635, new AccountFormContent(string, jsonRow, isExpense, workspace, view,
                    function0, name, icon, budget, fixed), composer), null,
                    d0.f.b(-2064658843, new ToggleButtonContent(jsonRow, function0, confirmDelete, 1), composer), null,
                    d0.f.b(88447975, new DialogContentLambda(jsonRow, isExpense, 0), composer),
                    d0.f.b(1165001384, new FormContentLambda(isExpense, name, icon, budget, fixed), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) confirmDelete.getValue() && jsonRow != null) {
                // The name is shown inside curly quotes, unlike the titles of the other dialogs.
                String title = "Excluir \u201c" + jsonRow.name() + "\u201d?";
                composer.R(1797360721);
                // From EntriesScreen and MonthOverview, n presets function0's group to 0xc00,
                // which differs from 2048, so there only the workspace and row checks can rebuild
                // the delete action.
                boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(workspace) | composer.h(jsonRow));
                Object deleteHolder = composer.G();
                if (invalid || deleteHolder == empty) {
                    DeleteItemAction deleteAction = new DeleteItemAction(workspace, jsonRow, function0, confirmDelete, 2);
                    composer.b0(deleteAction);
                    deleteHolder = deleteAction;
                }
                Function0 onConfirm = (Function0) deleteHolder;
                Object dismissHolder = C.u_2.f(composer, false, 1797364092);
                if (dismissHolder == empty) {
                    dismissHolder = new ResetStateAction2(confirmDelete, 25);
                    composer.b0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                ConfirmDialog(title, "Os lan\u00e7amentos dessa categoria continuam, mas ficam sem categoria.",
                        onConfirm, onDismiss, composer, 3120);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(workspace, jsonRow, string, function0, n, 1);
        }
    }

    /**
     * Edits or creates a client with name, phone, email, birthday and note. Birthday and email are
     * validated on each run, and both flags go to the confirm slot and to the form; a blank value
     * counts as valid for either. Deleting asks for confirmation through ConfirmDialog, whose
     * message says sales already recorded stay, only without the client's name.
     */
    public static final void ClientEditDialog(Workspace workspace, JsonRow jsonRow, Function0 function0, V.p_2 composer,
            int n) {
        composer.T(-845560007);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(jsonRow) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the smaller bits of three groups (2, 16, 128); 146 is those
        // three without bit 0.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.R(680388415);
            Object nameHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.j;
            String noteText = "";
            if (nameHolder == empty) {
                nameHolder = V.d_2.L(jsonRow != null ? jsonRow.name() : "", policy);
                composer.b0(nameHolder);
            }
            V.Y_2 name = (V.Y_2) nameHolder;
            Object phoneHolder = C.u_2.f(composer, false, 680390373);
            if (phoneHolder == empty) {
                String phoneText;
                // The assignment inside the condition reads phone once; a null row or an absent
                // phone seeds "".
                if (jsonRow == null || (phoneText = jsonRow.stringField("phone")) == null) {
                    phoneText = "";
                }
                phoneHolder = V.d_2.L(phoneText, policy);
                composer.b0(phoneHolder);
            }
            V.Y_2 phone = (V.Y_2) phoneHolder;
            Object emailHolder = C.u_2.f(composer, false, 680392517);
            if (emailHolder == empty) {
                String emailText;
                if (jsonRow == null || (emailText = jsonRow.stringField("email")) == null) {
                    emailText = "";
                }
                emailHolder = V.d_2.L(emailText, policy);
                composer.b0(emailHolder);
            }
            V.Y_2 email = (V.Y_2) emailHolder;
            Object birthdayHolder = C.u_2.f(composer, false, 680395991);
            if (birthdayHolder == empty) {
                // Stored as "MM-DD", shown as "DD/MM"
                String birthdayText;
                if (jsonRow != null) {
                    String stored = jsonRow.stringField("birthday");
                    if (stored != null) {
                        // Only the length is checked before splitting: "03-15" becomes "15/03"
                        // through substring(3) and substring(0, 2), while "3-15" (length 4) seeds
                        // "".
                        if (stored.length() != 5) {
                            stored = null;
                        }
                        if (stored != null) {
                            String day = stored.substring(3);
                            String month = stored.substring(0, 2);
                            birthdayText = day + "/" + month;
                        } else {
                            birthdayText = "";
                        }
                    } else {
                        birthdayText = "";
                    }
                } else {
                    birthdayText = "";
                }
                birthdayHolder = V.d_2.L(birthdayText, policy);
                composer.b0(birthdayHolder);
            }
            V.Y_2 birthday = (V.Y_2) birthdayHolder;
            Object noteHolder = C.u_2.f(composer, false, 680400644);
            if (noteHolder == empty) {
                if (jsonRow != null) {
                    String storedNote = jsonRow.stringField("note");
                    if (storedNote != null) {
                        noteText = storedNote;
                    }
                }
                noteHolder = V.d_2.L(noteText, policy);
                composer.b0(noteHolder);
            }
            V.Y_2 note = (V.Y_2) noteHolder;
            Object confirmHolder = C.u_2.f(composer, false, 680402870);
            if (confirmHolder == empty) {
                confirmHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(confirmHolder);
            }
            V.Y_2 confirmDelete = (V.Y_2) confirmHolder;
            composer.p(false);
            boolean birthdayBlank = G2.g_2.i0((String) birthday.getValue());
            boolean birthdayValid;
            if (!birthdayBlank) {
                // Day 01..31, then month 01..12, each with two digits: "15/03" matches, while
                // "5/3", "00/12" and "12/13" do not. The pattern is compiled on each run where the
                // birthday is not blank.
                Pattern pattern = Pattern.compile("(0[1-9]|[12]\\d|3[01])/(0[1-9]|1[0-2])");
                String value = (String) birthday.getValue();
                if (!pattern.matcher(value).matches()) {
                    birthdayValid = false;
                } else {
                    birthdayValid = true;
                }
            } else {
                birthdayValid = true;
            }
            boolean emailValid;
            // Non-blank text is passed through G2.g_2.r0 and then matched against Android's
            // Patterns.EMAIL_ADDRESS; a blank email is accepted.
            if (!G2.g_2.i0((String) email.getValue())
                    && !Patterns.EMAIL_ADDRESS.matcher(G2.g_2.r0((String) email.getValue()).toString()).matches()) {
                emailValid = false;
            } else {
                emailValid = true;
            }
            R.O1_2.a(function0, d0.f.b(-433602063, new ActionButtonContent(birthdayValid, emailValid, jsonRow,
                    workspace, view, function0, name, phone, email, birthday, note), composer), null,
                    d0.f.b(1954961967, new ToggleButtonContent(jsonRow, function0, confirmDelete, 2), composer), null,
                    d0.f.b(48558701, new TitledBarContent(jsonRow, 5), composer),
                    d0.f.b(-904642932, new ProfileFormContent(birthdayValid, emailValid, name, phone, email, birthday,
                            note), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) confirmDelete.getValue() && jsonRow != null) {
                String title = "Excluir " + jsonRow.name() + "?";
                composer.R(680481209);
                // From ClientsScreen, n presets function0's group to 0x180, not 256, so the third
                // check is false there.
                boolean invalid = composer.h(workspace) | composer.h(jsonRow) | (dirty & 0x380) == 256;
                Object deleteHolder = composer.G();
                if (invalid || deleteHolder == empty) {
                    DeleteItemAction deleteAction = new DeleteItemAction(workspace, jsonRow, function0, confirmDelete, 1);
                    composer.b0(deleteAction);
                    deleteHolder = deleteAction;
                }
                Function0 onConfirm = (Function0) deleteHolder;
                Object dismissHolder = C.u_2.f(composer, false, 680484425);
                if (dismissHolder == empty) {
                    dismissHolder = new ResetStateAction2(confirmDelete, 24);
                    composer.b0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                ConfirmDialog(title, "As vendas j\u00e1 lan\u00e7adas continuam, s\u00f3 sem o nome do cliente.",
                        onConfirm, onDismiss, composer, 3120);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(workspace, jsonRow, function0, n, 1);
        }
    }

    /**
     * Lists the workspace's clients, filtered by a search query. BudgetTask loads an l2.h_2 whose
     * e field is the client list and whose f field is a Map (clientStats). Both go, with the set
     * of upcoming birthday keys, to SummarySectionsContent. addingClient or editingClient opens
     * ClientEditDialog.
     */
    public static final void ClientsScreen(Workspace workspace, V.p_2 composer, int n) {
        composer.T(-2066009916);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            V.R0_2 dataVersion = V.d_2.v(AppRepository.dataVersion, composer);
            G0.i0_2 platformHandler = (G0.i0_2) composer.k(G0.s0_2.p);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.R(-1508915639);
            Object queryInit = composer.G();
            V.S_2 empty = V.l_2.a;
            if (queryInit == empty) {
                queryInit = new ResetTask(17);
                composer.b0(queryInit);
            }
            Function0 initQuery = (Function0) queryInit;
            composer.p(false);
            // The query holder comes from e2.f.W with no inputs and ResetTask(17) as its
            // initializer, not from the composer.G() pattern used for the other holders.
            V.Y_2 query = (V.Y_2) e2.f.W(noInputs, null, null, initQuery, composer, 3072, 6);
            composer.R(-1508914374);
            Object editingHolder = composer.G();
            V.S_2 policy = V.S_2.j;
            if (editingHolder == empty) {
                editingHolder = V.d_2.L(null, policy);
                composer.b0(editingHolder);
            }
            V.Y_2 editingClient = (V.Y_2) editingHolder;
            Object addingHolder = C.u_2.f(composer, false, -1508912523);
            if (addingHolder == empty) {
                addingHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(addingHolder);
            }
            V.Y_2 addingClient = (V.Y_2) addingHolder;
            composer.p(false);
            List keys = m2.n_2.H(((Number) dataVersion.getValue()).intValue(), workspace.id);
            composer.R(-1508909948);
            boolean workspaceChanged = composer.h(workspace);
            Object loaderHolder = composer.G();
            if (workspaceChanged || loaderHolder == empty) {
                loaderHolder = new BudgetTask(workspace, 9);
                composer.b0(loaderHolder);
            }
            Function0 loader = (Function0) loaderHolder;
            composer.p(false);
            l2.h_2 loaded = (l2.h_2) ComposableFunctions.Load(keys, loader, composer, 0);
            composer.R(-1508910758);
            if (loaded == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDelegate(workspace, n, 5);
                }
                return;
            }
            composer.p(false);
            List clients = (List) loaded.e;
            Map clientStats = (Map) loaded.f;
            // "MM-DD" keys for today and the next seven days
            D2.f range = new D2.f(0L, 7L);
            // Each offset from the D2.f range is added to FormatUtils.today() and formatted month
            // first with "%02d-%02d", so month 3 day 5 gives "03-05", the same shape as the
            // birthday field that ClientEditDialog reads.
            ArrayList dates = new ArrayList<>(m2.o_2.K(range));
            Iterator iterator = range.iterator();
            while (((D2.e_2) iterator).g) {
                Object[] parts = new Object[2];
                long offset = ((D2.e_2) iterator).a();
                LocalDate date = FormatUtils.today().plusDays(offset);
                parts[0] = date.getMonthValue();
                parts[1] = date.getDayOfMonth();
                dates.add(String.format("%02d-%02d", Arrays.copyOf(parts, 2)));
            }
            // The date strings go through m2.m_2.k0 into a Set, so repeated strings collapse into
            // one.
            Set upcomingBirthdays = m2.m_2.k0(dates);
            ArrayList filtered = new ArrayList<>();
            Iterator clientIterator = clients.iterator();
            while (clientIterator.hasNext()) {
                Object item = clientIterator.next();
                JsonRow client = (JsonRow) item;
                // A blank query keeps every client. Otherwise name, phone and email are joined
                // with single spaces, with a null phone or email contributing "", and the client
                // stays only if G2.g_2.c0 accepts that text with the query and true.
                if (!G2.g_2.i0((String) query.getValue())) {
                    String clientName = client.name();
                    String phone = client.stringField("phone");
                    if (phone == null) {
                        phone = "";
                    }
                    String email = client.stringField("email");
                    if (email == null) {
                        email = "";
                    }
                    if (!G2.g_2.c0(clientName + " " + phone + " " + email, (String) query.getValue(), true)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            float horizontal = 16;
            z.Y_2 padding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 32, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(-1508885627);
            // filtered is a new list on each run and is checked with the other captured values;
            // addingClient and editingClient are created once and left out.
            boolean invalid = composer.h(clients) | composer.f(query) | composer.h(workspace) | composer.h(filtered)
                    | composer.h(clientStats) | composer.h(upcomingBirthdays) | composer.h(platformHandler)
                    | composer.h(view);
            Object contentHolder = composer.G();
            if (invalid || contentHolder == empty) {
                SummarySectionsContent screenContent = new SummarySectionsContent(workspace, clients, query, addingClient,
                        filtered, clientStats, platformHandler, view, upcomingBirthdays, editingClient);
                composer.b0(screenContent);
                contentHolder = screenContent;
            }
            Function1 content = (Function1) contentHolder;
            composer.p(false);
            A2.a.e(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
            if ((Boolean) addingClient.getValue() || (JsonRow) editingClient.getValue() != null) {
                JsonRow client = (JsonRow) editingClient.getValue();
                composer.R(-1508814798);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new StateActionLambda(addingClient, editingClient, 7);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                // 0x180 presets onClose's group, which is the third group in ClientEditDialog.
                ClientEditDialog(workspace, client, onClose, composer, dirty & 0xe | 0x180);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(workspace, n, 6);
        }
    }

    /**
     * Two-button prompt: string is the title and string2 the message, each wrapped in
     * TextLabelLambda. function0 goes to the first button slot and function02 to the second.
     * function02 is also the first argument of R.O1_2.a, the position where the edit dialogs pass
     * their onClose. Each caller passes the delete action as function0 and a ResetStateAction2 on
     * confirmDelete as function02.
     */
    public static final void ConfirmDialog(String string, String string2, Function0 function0, Function0 function02,
            V.p_2 composer, int n) {
        composer.T(721458975);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.f(string) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(string2) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(function02) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves function02's group (0x1c00) into the first group to match
            // that first argument.
            R.O1_2.a(function02, d0.f.b(1345999831, new SlotContent(function0, 4), composer), null,
                    d0.f.b(1013356693, new SlotContent(function02, 5), composer), null,
                    d0.f.b(680713555, new TextLabelLambda(string, 7), composer),
                    d0.f.b(-1633091662, new TextLabelLambda(string2, 8), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(string, string2, function0, function02, n, 2);
        }
    }

    /**
     * Lays out a row with up to two R.O1_2.h buttons: the function0 one with
     * ComposableLambdasExtra.lambda02 only when bl is true, and the function02 one with lambda03
     * on every run.
     */
    public static final void SelectionRow(boolean bl, Function0 function0, Function0 function02, V.p_2 composer, int n) {
        composer.T(1835149545);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(bl) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(function02) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // The steps from here to composer.p(true) follow the same sequence as the row, box and
            // column in ListItemCard: measure policy, composite key, locals, then V.d_2.S with
            // each F0.j_2 setter.
            z.d0_2 measurePolicy = z.c0_2.b(z.j_2.a, h0.b_2.n, composer, 0);
            int compositeKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, modifier);
            F0.k_2.a_2.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, measurePolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, setKey);
            }
            V.d_2.S(composer, materialized, F0.j_2.d);
            composer.R(2059881697);
            if (bl) {
                // The flags shift each function's group into the first group: function0 from 0x70
                // by 3, and function02 from 0x380 by 6 below.
                R.O1_2.h(function0, null, false, null, null, null, null, null, null, ComposableLambdasExtra.lambda02,
                        composer, dirty >> 3 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            R.O1_2.h(function02, null, false, null, null, null, null, null, null, ComposableLambdasExtra.lambda03,
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamComposable(bl, function0, function02, n);
        }
    }

    /**
     * Edits or creates an item of the kind in string, with name, price and cost in cents, and
     * stock, minimum stock and duration in minutes held as text. isProduct, from y2.i_2.a on
     * string and "product", goes to the action, title and form slots. The delete message says
     * sales already recorded keep the item's name.
     */
    public static final void ProductEditDialog(Workspace workspace, JsonRow jsonRow, String string, Function0 function0,
            V.p_2 composer, int n) {
        composer.T(449876528);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(jsonRow) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.f(string) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(function0) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.R(2094913705);
            Object nameHolder = composer.G();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.j;
            String durationText = "";
            if (nameHolder == empty) {
                nameHolder = V.d_2.L(jsonRow != null ? jsonRow.name() : "", policy);
                composer.b0(nameHolder);
            }
            V.Y_2 name = (V.Y_2) nameHolder;
            Object priceHolder = C.u_2.f(composer, false, 2094915733);
            if (priceHolder == empty) {
                priceHolder = V.d_2.L(jsonRow != null ? jsonRow.longField("price_cents") : 0L, policy);
                composer.b0(priceHolder);
            }
            V.Y_2 price = (V.Y_2) priceHolder;
            Object costHolder = C.u_2.f(composer, false, 2094918100);
            if (costHolder == empty) {
                costHolder = V.d_2.L(jsonRow != null ? jsonRow.longField("cost_cents") : 0L, policy);
                composer.b0(costHolder);
            }
            V.Y_2 cost = (V.Y_2) costHolder;
            Object stockHolder = C.u_2.f(composer, false, 2094920480);
            if (stockHolder == empty) {
                Long stockValue;
                String stockText;
                // An absent stock_qty seeds "" rather than "0", keeping an untracked stock apart
                // from zero; ProductsScreen counts low stock only when
                // nullableLongField("stock_qty") is non-null.
                if (jsonRow == null || (stockValue = jsonRow.nullableLongField("stock_qty")) == null
                        || (stockText = stockValue.toString()) == null) {
                    stockText = "";
                }
                stockHolder = V.d_2.L(stockText, policy);
                composer.b0(stockHolder);
            }
            V.Y_2 stock = (V.Y_2) stockHolder;
            Object minStockHolder = C.u_2.f(composer, false, 2094923168);
            if (minStockHolder == empty) {
                Long minStockValue;
                String minStockText;
                if (jsonRow == null || (minStockValue = jsonRow.nullableLongField("min_stock")) == null
                        || (minStockText = minStockValue.toString()) == null) {
                    minStockText = "";
                }
                minStockHolder = V.d_2.L(minStockText, policy);
                composer.b0(minStockHolder);
            }
            V.Y_2 minStock = (V.Y_2) minStockHolder;
            Object durationHolder = C.u_2.f(composer, false, 2094925986);
            if (durationHolder == empty) {
                if (jsonRow != null) {
                    // duration_min, when present, seeds its decimal text; a new item starts with
                    // "".
                    Integer durationValue = jsonRow.intField("duration_min");
                    if (durationValue != null) {
                        String text = durationValue.toString();
                        if (text != null) {
                            durationText = text;
                        }
                    }
                }
                durationHolder = V.d_2.L(durationText, policy);
                composer.b0(durationHolder);
            }
            V.Y_2 duration = (V.Y_2) durationHolder;
            Object confirmHolder = C.u_2.f(composer, false, 2094928894);
            if (confirmHolder == empty) {
                confirmHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(confirmHolder);
            }
            V.Y_2 confirmDelete = (V.Y_2) confirmHolder;
            composer.p(false);
            boolean isProduct = y2.i_2.a(string, "product");
            R.O1_2.a(function0, d0.f.b(669682296, new ActionSheetComposable(string, isProduct, workspace, jsonRow, view,
                    function0, name, price, cost, stock, minStock, duration), composer), null,
                    d0.f.b(-1363711750, new ToggleButtonContent(jsonRow, function0, confirmDelete, 3), composer), null,
                    d0.f.b(897861500, new DialogContentLambda(jsonRow, isProduct, 1), composer),
                    d0.f.b(2028648125, new ProductFormContent(isProduct, name, price, cost, stock, minStock, duration),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) confirmDelete.getValue() && jsonRow != null) {
                String title = "Excluir " + jsonRow.name() + "?";
                composer.R(2095013400);
                // From ProductsScreen, n presets onClose's group to 0xc00, not 2048, so only the
                // workspace and row checks count there.
                boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(workspace) | composer.h(jsonRow));
                Object deleteHolder = composer.G();
                if (invalid || deleteHolder == empty) {
                    DeleteItemAction deleteAction = new DeleteItemAction(workspace, jsonRow, function0, confirmDelete, 0);
                    composer.b0(deleteAction);
                    deleteHolder = deleteAction;
                }
                Function0 onConfirm = (Function0) deleteHolder;
                Object dismissHolder = C.u_2.f(composer, false, 2095016337);
                if (dismissHolder == empty) {
                    dismissHolder = new ResetStateAction2(confirmDelete, 23);
                    composer.b0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                ConfirmDialog(title, "As vendas j\u00e1 lan\u00e7adas continuam com o nome dele.", onConfirm, onDismiss,
                        composer, 3120);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(workspace, jsonRow, string, function0, n, 0);
        }
    }

    /**
     * Shows the workspace's items of the selected kind, counts low stock across all items, and
     * opens ProductEditDialog for a new item or for the one in editingItem. selectedKind comes
     * from e2.f.W with ResetTask(16) as its initializer.
     */
    public static final void ProductsScreen(Workspace workspace, V.p_2 composer, int n) {
        composer.T(2098459532);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.R0_2 dataVersion = V.d_2.v(AppRepository.dataVersion, composer);
            Object[] noInputs = new Object[0];
            composer.R(-613918264);
            Object kindInit = composer.G();
            V.S_2 empty = V.l_2.a;
            if (kindInit == empty) {
                kindInit = new ResetTask(16);
                composer.b0(kindInit);
            }
            Function0 initKind = (Function0) kindInit;
            composer.p(false);
            V.Y_2 selectedKind = (V.Y_2) e2.f.W(noInputs, null, null, initKind, composer, 3072, 6);
            composer.R(-613916782);
            Object editingHolder = composer.G();
            V.S_2 policy = V.S_2.j;
            if (editingHolder == empty) {
                editingHolder = V.d_2.L(null, policy);
                composer.b0(editingHolder);
            }
            V.Y_2 editingItem = (V.Y_2) editingHolder;
            Object addingHolder = C.u_2.f(composer, false, -613914931);
            if (addingHolder == empty) {
                addingHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.b0(addingHolder);
            }
            V.Y_2 addingItem = (V.Y_2) addingHolder;
            composer.p(false);
            List keys = m2.n_2.H(((Number) dataVersion.getValue()).intValue(), workspace.id);
            composer.R(-613912512);
            boolean workspaceChanged = composer.h(workspace);
            Object loaderHolder = composer.G();
            if (workspaceChanged || loaderHolder == empty) {
                loaderHolder = new BudgetTask(workspace, 10);
                composer.b0(loaderHolder);
            }
            Function0 loader = (Function0) loaderHolder;
            composer.p(false);
            List items = (List) ComposableFunctions.Load(keys, loader, composer, 0);
            composer.R(-613913322);
            if (items == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDelegate(workspace, n, 9);
                }
                return;
            }
            composer.p(false);
            ArrayList visible = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String kind = ((JsonRow) item).stringField("kind");
                if (kind == null) {
                    // An item without a kind is listed under "service".
                    kind = "service";
                }
                if (kind.equals((String) selectedKind.getValue())) {
                    visible.add(item);
                }
            }
            // Products with a tracked stock at or below their minimum
            int lowStock;
            // The count runs over all items, not only the visible kind. An item counts when
            // y2.i_2.a matches its kind with "product", nullableLongField("stock_qty") is non-null
            // and stock_qty <= min_stock: stock 2 with minimum 3 counts, 3 with 3 counts, and 4
            // with 3 does not. ++lowStock < 0 is true only if the int wraps past
            // Integer.MAX_VALUE, which throws.
            if (items.isEmpty()) {
                lowStock = 0;
            } else {
                Iterator itemIterator = items.iterator();
                lowStock = 0;
                while (itemIterator.hasNext()) {
                    JsonRow product = (JsonRow) itemIterator.next();
                    if (y2.i_2.a(product.stringField("kind"), "product") && product.nullableLongField("stock_qty") != null
                            && product.longField("stock_qty") <= product.longField("min_stock") && ++lowStock < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            float horizontal = 16;
            z.Y_2 padding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 32, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(-613898487);
            // visible is rebuilt on each run, and lowStock is compared by value through
            // composer.d.
            boolean invalid = composer.f(selectedKind) | composer.d(lowStock) | composer.h(workspace)
                    | composer.h(visible);
            Object contentHolder = composer.G();
            if (invalid || contentHolder == empty) {
                LazyListContent screenContent = new LazyListContent(workspace, selectedKind, lowStock,
                        addingItem, visible, editingItem);
                composer.b0(screenContent);
                contentHolder = screenContent;
            }
            Function1 content = (Function1) contentHolder;
            composer.p(false);
            A2.a.e(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
            if ((Boolean) addingItem.getValue() || (JsonRow) editingItem.getValue() != null) {
                // editing and current hold the same value, each read from editingItem.
                JsonRow editing = (JsonRow) editingItem.getValue();
                JsonRow current = (JsonRow) editingItem.getValue();
                String kind;
                // The dialog gets the row's own kind, or selectedKind for a new item or a row
                // without a kind; such a row is listed under "service" above but is edited with
                // selectedKind.
                if (current == null || (kind = current.stringField("kind")) == null) {
                    kind = (String) selectedKind.getValue();
                }
                composer.R(-613840438);
                Object closeHolder = composer.G();
                if (closeHolder == empty) {
                    closeHolder = new StateActionLambda(addingItem, editingItem, 10);
                    composer.b0(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.p(false);
                ProductEditDialog(workspace, editing, kind, onClose, composer, dirty & 0xe | 0xc00);
            }
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(workspace, n, 10);
        }
    }

    /**
     * Draws one row: optional leading text in a box, a title with an optional subtitle, and
     * optional trailing text placed under the title or at the row's end depending on
     * ComposableFunctions.isCompact. string is the title, string2 the subtitle, string3 the
     * trailing text and string4 the leading text. n2 bits 4 and 8 default string3 and string4 to
     * null.
     */
    public static final void ListItemCard(String string, String string2, String string3, String string4,
            Function0 function0, V.p_2 composer, int n, int n2) {
        composer.T(-1678297700);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.f(string) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(string2) ? 32 : 16;
        }
        // n2 marks parameters left at their default value
        int trailingDefault = n2 & 4;
        String trailing;
        // With n2 bit 4 set, the trailing group gets 0x180 without asking composer, and trailing
        // is later forced to null whatever string3 holds; n2 = 12 does the same for both trailing
        // and leading.
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = string3;
        } else if ((n & 0x180) == 0) {
            trailing = string3;
            dirty |= composer.f(string3) ? 256 : 128;
        } else {
            trailing = string3;
        }
        int leadingDefault = n2 & 8;
        String leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = string4;
        } else if ((n & 0xc00) == 0) {
            leading = string4;
            dirty |= composer.f(string4) ? 2048 : 1024;
        } else {
            leading = string4;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The null defaults are applied only in this branch, so when composer.L() runs
            // instead, trailing and leading still hold string3 and string4 for the scope below.
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            h0.n_2 modifier = h0.n_2.a;
            // A null function0 leaves the row with the bare modifier; otherwise
            // androidx.compose.foundation.a.e adds function0 to it before the outer padding call.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(l0.d_2.f(androidx.compose.foundation.layout.c_2.d(
                    modifier, 1.0F), F.e_2.a(14)).h(function0 != null
                            ? androidx.compose.foundation.a.e(modifier, false, null, function0, 7) : modifier), 4,
                    10);
            h0.h_2 verticalAlignment = h0.b_2.o;
            z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, rowLocals, setLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), rowKey)) {
                C.u_2.p(rowKey, composer, rowKey, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, rowMaterialized, setModifier);
            z.f0_2 rowScope = z.f0_2.a;
            composer.R(-816997541);
            // The leading box, its text and the spacer after it exist only when leading is
            // non-null; the spacer passes corner (12) to c_2.q.
            if (leading != null) {
                h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                long background = ((R.W_2) composer.k(R.Y_2.a)).r;
                float corner = 12;
                h0.q_2 iconModifier = androidx.compose.foundation.a.b(iconSize, background, F.e_2.a(corner));
                D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
                int boxKey = composer.P;
                V.i0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a.d(composer, iconModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, boxPolicy, setMeasurePolicy);
                V.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !y2.i_2.a(composer.G(), boxKey)) {
                    C.u_2.p(boxKey, composer, boxKey, setKey);
                }
                V.d_2.S(composer, boxMaterialized, setModifier);
                // dirty >> 9 & 0xe brings leading's group (0x1c00) into the first group, matching
                // leading as this call's first argument.
                R.Q3.b(leading, null, 0L, V1.G_2.w(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 9 & 0xe | 0xc00, 0, 131062);
                composer.p(true);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(corner));
            }
            composer.p(false);
            h0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, setMeasurePolicy);
            V.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), columnKey)) {
                C.u_2.p(columnKey, composer, columnKey, setKey);
            }
            V.d_2.S(composer, columnMaterialized, setModifier);
            T0.k_2 fontWeight = T0.k_2.i;
            // The title's line limit is 2 when isCompact holds and 1 otherwise.
            R.Q3.b(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    ComposableFunctions.isCompact(composer) ? 2 : 1, 0, null, null, composer, dirty & 0xe | 0x30000, 48, 120798);
            composer.R(1660321744);
            // The subtitle is drawn only when G2.g_2.i0(string2) is false; its flags shift
            // string2's group (0x70) by 3.
            if (!G2.g_2.i0(string2)) {
                long fontSize = V1.G_2.v(12.5);
                R.Q3.b(string2, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3072, 122866);
            }
            composer.p(false);
            composer.R(1660328798);
            composer.R(1660328854);
            // The trailing text goes below the title in one layout and beside it in the other
            boolean trailingBelow = trailing != null && ComposableFunctions.isCompact(composer);
            composer.p(false);
            if (trailingBelow) {
                R.Q3.b(trailing, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 6 & 0xe | 0x30000, 384, 126942);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-816972597);
            composer.R(-816972584);
            // For a non-null trailing this is the complement of trailingBelow, so the text is
            // drawn once, provided isCompact answers the same both times.
            boolean trailingBeside = trailing != null && !ComposableFunctions.isCompact(composer);
            composer.p(false);
            if (trailingBeside) {
                R.Q3.b(trailing, androidx.compose.foundation.layout.a.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30030, 384, 126940);
            }
            composer.p(false);
            composer.p(true);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            // The scope receives trailing and leading after defaulting, together with the original
            // n and n2.
            scope.d = new LabeledComposable(string, string2, trailing, leading, function0, n, n2);
        }
    }

    /**
     * Shows one month's entries, chosen through selectedMonth, whose text is seeded by
     * BudgetTask(workspace, 8) and parsed with YearMonth.parse. MonthlySummaryLoader(month,
     * workspace, 1) yields an l2.m_2 whose e is the entry list, f a TransactionLookup and g a Map.
     * The entries, their total and function1 all go to MonthlyItemsContent.
     */
    public static final void MonthlyReport(Workspace workspace, Function1 function1, V.p_2 composer, int n) {
        y2.i_2.e(function1, "open");
        composer.T(-1868712435);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the smaller bits of two groups (2 and 16); 18 is those two
        // without bit 0.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.R0_2 dataVersion = V.d_2.v(AppRepository.dataVersion, composer);
            Object[] noInputs = new Object[0];
            composer.R(172508328);
            boolean workspaceChanged = composer.h(workspace);
            Object monthInit = composer.G();
            V.S_2 empty = V.l_2.a;
            // The month initializer is rebuilt when composer.h reports a new workspace.
            if (workspaceChanged || monthInit == empty) {
                monthInit = new BudgetTask(workspace, 8);
                composer.b0(monthInit);
            }
            Object[] keys = new Object[3];
            Function0 initMonth = (Function0) monthInit;
            composer.p(false);
            V.Y_2 selectedMonth = (V.Y_2) e2.f.W(noInputs, null, null, initMonth, composer, 0, 6);
            // YearMonth.parse throws DateTimeParseException unless the text is in ISO year-month
            // form (four-digit year, dash, two-digit month), so every value placed in
            // selectedMonth has to keep that form. The raw string is also the third key, so
            // choosing another month changes keyList.
            YearMonth month = YearMonth.parse((String) selectedMonth.getValue());
            keys[0] = ((Number) dataVersion.getValue()).intValue();
            String monthValue = (String) selectedMonth.getValue();
            keys[1] = workspace.id;
            keys[2] = monthValue;
            List keyList = m2.n_2.H(keys);
            composer.R(172512626);
            // The loader is rebuilt when month or workspace changes, so it always captures the
            // parsed month that matches the key list.
            boolean invalid = composer.h(month) | composer.h(workspace);
            Object loaderHolder = composer.G();
            if (invalid || loaderHolder == empty) {
                loaderHolder = new MonthlySummaryLoader(month, workspace, 1);
                composer.b0(loaderHolder);
            }
            Function0 loader = (Function0) loaderHolder;
            composer.p(false);
            l2.m_2 summary = (l2.m_2) ComposableFunctions.Load(keyList, loader, composer, 0);
            composer.R(172511692);
            if (summary == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DelegatingComposable(workspace, function1, n, 4);
                }
                return;
            }
            composer.p(false);
            List entries = (List) summary.e;
            TransactionLookup totals = (TransactionLookup) summary.f;
            Map byCategory = (Map) summary.g;
            Iterator iterator = entries.iterator();
            // total sums amount_cents of the month's entries: 3000, 4500 and 2500 give 10000, and
            // no entries give 0.
            long total = 0L;
            while (iterator.hasNext()) {
                total = ((JsonRow) iterator.next()).longField("amount_cents") + total;
            }
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            float horizontal = 16;
            // The fourth argument here is 96 where the other screens pass 32.
            z.Y_2 padding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 96, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(172530103);
            // (dirty & 0x70) == 32 covers function1, so a new open callback also rebuilds the
            // content.
            boolean contentInvalid = composer.h(month) | composer.f(selectedMonth) | composer.h(entries)
                    | composer.f(colors) | composer.e(total) | composer.h(totals) | composer.h(byCategory)
                    | (dirty & 0x70) == 32;
            Object contentHolder = composer.G();
            if (contentInvalid || contentHolder == empty) {
                MonthlyItemsContent itemsContent = new MonthlyItemsContent(entries, month, selectedMonth, colors, total,
                        totals, function1, byCategory);
                composer.b0(itemsContent);
                contentHolder = itemsContent;
            }
            Function1 content = (Function1) contentHolder;
            composer.p(false);
            A2.a.e(null, null, padding, false, spacing, null, null, false, content, composer, 24960);
        }
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(workspace, function1, n, 5);
        }
    }

    /**
     * Maps a Java null to JSONObject.NULL and returns any other value unchanged. In org.json,
     * JSONObject.put with a null value removes the key, so a value passed through here keeps the
     * key with an explicit JSON null.
     */
    public static final Object orJsonNull(Object object) {
        if (object == null) {
            object = JSONObject.NULL;
            y2.i_2.d(object, "NULL");
        }
        return object;
    }

    /**
     * Lookup order is the row's own "icon", then FormatUtils.categories by row name, then a
     * bullet. A null row, or a name missing from the map, gets the bullet.
     */
    public static final String categoryIcon(JsonRow jsonRow) {
        if (jsonRow != null) {
            String icon = jsonRow.stringField("icon");
            if (icon == null) {
                // The fallback lookup is keyed by the row's name, so a row without its own icon
                // gets a map icon only while its name matches a key.
                icon = (String) ((Map) FormatUtils.categories).get(jsonRow.name());
            }
            if (icon != null) {
                return icon;
            }
        }
        return "\u2022";
    }

    /**
     * Returns true when the int field "fixed" is 1 or when json.optBoolean("fixed") is true, so
     * both 1 and true count, while 0, false or an absent key give false. In org.json, optBoolean
     * also accepts the string "true" in any case. jsonRow must not be null, since both checks read
     * from it.
     */
    public static final boolean isFixed(JsonRow jsonRow) {
        Integer fixed = jsonRow.intField("fixed");
        return fixed != null && fixed.intValue() == 1 || jsonRow.json.optBoolean("fixed");
    }
}
