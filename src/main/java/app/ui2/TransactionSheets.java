/*
 * Compose UI for the transaction editor bottom sheet, with a caption, a currency amount field and
 * the sheet itself. TransactionSheet loads the workspace's budget rows and keeps one remembered
 * state per form field. Each state is seeded from the row being edited, or from the `EditArgs`
 * defaults for a new one. It fills in a payment method from the selected account's type, then
 * hosts the form content and, while a flag is set, a date picker dialog. `updateTotal` rewrites a
 * total state from the line items. Each composable wraps its body in a restart group and registers
 * a lambda that re-invokes it with the same arguments.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.SheetState;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.components.ComposableFunctions;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/** Transaction sheet for creating and editing a row, with its section labels and amount field. */
public abstract class TransactionSheets {

    /** Default payment method for each account type. */
    public static final Map<String, String> PAYMENT_METHOD_LABELS = MapsKt.mapOf(new Pair<>("credit_card", "credit"),
            new Pair<>("cash", "cash"), new Pair<>("voucher", "voucher"), new Pair<>("checking", "pix"),
            new Pair<>("savings", "pix"));

    /** Small caption shown above a group of fields. */
    public static final void SectionLabel(String text, V.p_2 composer, int changed) {
        // The restart group lets this call be recomposed on its own; the lambda set at the end of
        // the method is what re-runs it.
        composer.startRestartGroup(-301324651);
        int dirty;
        // Bits 1–2 of `changed` form the slot for `text`; when the caller left it undecided, the
        // slot is filled with 4 (changed) or 2 (same) from the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the text slot to say "same" and bit 0 to be clear, so `dirty & 3` must be
        // exactly 2. For example, with `changed` 0 and an equal text, `dirty` is 2 and the body is
        // skipped while the composer is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T0.k_2 weight = T0.k_2.i;
            long fontSize = V1.G_2.w(13);
            long color = ((R.W_2) composer.consume(R.Y_2.a)).s_3;
            // `dirty & 0xe` forwards the text's changed bits to the callee, so it can skip on an
            // unchanged caption too.
            R.Q3.b(text, androidx.compose.foundation.layout.a.m(h0.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), color,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 0, 131024);
        }
        V.m0_2 scopeUpdate = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a recomposition, so no restart lambda
        // is needed.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatchLambda(changed, 4, text);
        }
    }

    /** Money field showing the amount in cents as formatted currency; a prominent field uses a larger font. */
    public static final void AmountField(String label, long cents, h0.q_2 modifier, boolean prominent,
                                         Function1 onChange, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1551266221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The parameters take 3-bit slots in order: label at bit 1, cents at 4, modifier at 7,
        // prominent at 10 and onChange at 13.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cents) ? 32 : 16;
        }
        int dirty2 = dirty;
        int modifierDefault = defaults & 4;
        // A set bit in `defaults` means the caller omitted the argument, so its slot is marked
        // static (both bits) rather than compared.
        if (modifierDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changed(modifier) ? 256 : 128;
        }
        int prominentDefault = defaults & 8;
        if (prominentDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(prominent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        h0.q_2 usedModifier;
        // 0x2493 masks the low "same" bit of all five slots plus bit 0, and 9362 (0x2492) is every
        // slot reporting "same" with bit 0 clear; only then is the body skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier is kept so the restart lambda passes it on
            // unchanged.
            usedModifier = modifier;
        } else {
            h0.q_2 base = modifierDefault != 0 ? h0.n_2.a : modifier;
            if (prominentDefault != 0) {
                // An omitted `prominent` resolves to false whatever value was passed positionally.
                prominent = false;
            }
            String text;
            // Zero cents shows an empty field rather than a formatted zero.
            if (cents == 0L) {
                text = "";
            } else {
                // Cents become currency units before formatting, e.g. 1234 becomes 12.34. Spaces
                // then become non-breaking spaces, so the formatted amount cannot wrap across
                // lines.
                String formatted = FormatUtils.currencyFormat.format(cents / 100.0);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                text = formatted.replace(' ', '\u00a0');
                Intrinsics.checkNotNullExpressionValue(text, "replace(...)");
            }
            int length;
            // The range is collapsed at the end of the text, e.g. (8, 8) for an 8-character
            // string, so the caret sits after the last digit.
            U0.A_2 value = new U0.A_2(text, O0.K_2.TextRange(length = text.length(), length), null, 4);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            F.d_2 shape = F.e_2.a(14);
            O0.L style;
            // Each branch opens a replace group with its own key, so switching between prominent
            // and plain styles swaps the group instead of reusing its slots.
            if (prominent) {
                composer.startReplaceGroup(1671556059);
                O0.L current = (O0.L) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                T0.m_2 family = AppTheme.typography;
                // The prominent style copies the ambient text style, changing only the size (30)
                // and the family taken from `AppTheme.typography`.
                style = O0.L.a(current, 0L, V1.G_2.w(30), null, family, 0L, 0L, null, null, 16777181);
            } else {
                composer.startReplaceGroup(-84624126);
                style = (O0.L) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
            }
            composer.endGroup(false);
            h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.startReplaceGroup(-84636760);
            // The onChange slot reads 16384 (0x4000) only when the caller reported a changed
            // callback. In that case the remembered `DispatchAction` is rebuilt; otherwise the
            // first one is reused.
            int onChangeChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onChangeChanged != 0 || remembered == V.l_2.a) {
                remembered = new DispatchAction(6, onChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            R.M2_2.b(value, onValueChange, fieldModifier, false, false, style,
                    d0.f.b(301981689, new TextLabelLambda(label, 9), composer),
                    ComposableSingletons5.lambda1, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, shape, null, composer, 14155776, 12779520, 0, 6127384);
            // The resolved modifier, the default when it was omitted, is what the restart lambda
            // passes back.
            usedModifier = base;
        }
        V.m0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper(label, cents, usedModifier, prominent, onChange, changed,
                    defaults);
        }
    }

    /** Bottom sheet for creating or editing a transaction, with an optional date picker dialog. */
    public static final void TransactionSheet(Workspace workspace, EditArgs args, Function0 onClose, V.p_2 composer,
                                              int changed) {
        // Any throwable from the body is rethrown as-is through `sneakyThrow`, without wrapping.
        try {
            Intrinsics.checkNotNullParameter(onClose, "onClose");
            composer.startRestartGroup(-1407766307);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.changedInstance(workspace) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedInstance(args) ? 32 : 16;
            }
            // The onClose slot (bits 7–9) is filled like the others; `workspace` and `args` are
            // compared by instance, not by equality.
            int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty;
            if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The context and view are read from composition locals; the view is passed on to
                // the form content.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
                composer.startReplaceGroup(-1620371045);
                boolean workspaceChanged = composer.changedInstance(workspace);
                Object budgetsRef = composer.rememberedValue();
                V.S_2 empty = V.l_2.a;
                // The budget loader is rebuilt only when a different workspace instance arrives.
                if (workspaceChanged || budgetsRef == empty) {
                    budgetsRef = new BudgetTask(workspace, 14);
                    composer.updateRememberedValue(budgetsRef);
                }
                Function0 initialBudgets = (Function0) budgetsRef;
                composer.endGroup(false);
                // Loading is tied to the workspace id; `budgets` can be null until it arrives,
                // which the account lookup below handles.
                BudgetBundle budgets = (BudgetBundle) ComposableFunctions.Load(workspace.id, initialBudgets,
                        composer, 0);
                composer.startReplaceGroup(-1620366456);
                Object kindState = composer.rememberedValue();
                V.S_2 policy = V.S_2.j;
                JsonRow row = args.row;
                // Each field state is created only on first composition. Later `args` or `row`
                // changes do not reset it, so user edits survive recomposition.
                if (kindState == empty) {
                    kindState = V.d_2.L(row != null ? row.kind() : args.kind, policy);
                    composer.updateRememberedValue(kindState);
                }
                MutableState kind = (MutableState) kindState;
                Object amountState = C.u_2.f(composer, false, -1620364378);
                if (amountState == empty) {
                    // A new transaction starts at 0 cents, which AmountField shows as an empty
                    // field.
                    amountState = V.d_2.L(row != null ? row.longField("amount_cents") : 0L, policy);
                    composer.updateRememberedValue(amountState);
                }
                MutableState amount = (MutableState) amountState;
                Object dayState = C.u_2.f(composer, false, -1620362443);
                if (dayState == empty) {
                    // An edited row's stored date is parsed; a new one defaults to today.
                    dayState = V.d_2.L(
                            row != null ? FormatUtils.parseDate(row.occurredOn()) : FormatUtils.today(), policy);
                    composer.updateRememberedValue(dayState);
                }
                MutableState day = (MutableState) dayState;
                Object sourceState = C.u_2.f(composer, false, -1620359960);
                if (sourceState == empty) {
                    sourceState = V.d_2.L(row != null ? row.stringField("source_id") : null, policy);
                    composer.updateRememberedValue(sourceState);
                }
                MutableState sourceId = (MutableState) sourceState;
                Object toSourceState = C.u_2.f(composer, false, -1620358005);
                if (toSourceState == empty) {
                    toSourceState = V.d_2.L(row != null ? row.stringField("to_source_id") : null,
                            policy);
                    composer.updateRememberedValue(toSourceState);
                }
                MutableState toSourceId = (MutableState) toSourceState;
                Object categoryState = C.u_2.f(composer, false, -1620355766);
                if (categoryState == empty) {
                    categoryState = V.d_2.L(row != null ? row.stringField("category_id") : null,
                            policy);
                    composer.updateRememberedValue(categoryState);
                }
                MutableState category = (MutableState) categoryState;
                Object methodState = C.u_2.f(composer, false, -1620353621);
                if (methodState == empty) {
                    String value;
                    // Method, merchant and note default to an empty string rather than null, so
                    // the blank check on method below never sees null.
                    if (row == null || (value = row.stringField("method")) == null) {
                        value = "";
                    }
                    methodState = V.d_2.L(value, policy);
                    composer.updateRememberedValue(methodState);
                }
                MutableState method = (MutableState) methodState;
                Object merchantState = C.u_2.f(composer, false, -1620351379);
                if (merchantState == empty) {
                    String value;
                    if (row == null || (value = row.stringField("merchant")) == null) {
                        value = "";
                    }
                    merchantState = V.d_2.L(value, policy);
                    composer.updateRememberedValue(merchantState);
                }
                MutableState merchant = (MutableState) merchantState;
                Object noteState = C.u_2.f(composer, false, -1620349207);
                if (noteState == empty) {
                    String value;
                    if (row == null || (value = row.stringField("note")) == null) {
                        value = "";
                    }
                    noteState = V.d_2.L(value, policy);
                    composer.updateRememberedValue(noteState);
                }
                MutableState note = (MutableState) noteState;
                Object plannedState = C.u_2.f(composer, false, -1620347031);
                if (plannedState == empty) {
                    // `&&` binds tighter than `||`: the flag is true when the row's status is
                    // "planned", or when there is no row and `args.planned` is set. For example,
                    // editing a non-planned row with `args.planned` true gives false.
                    plannedState = V.d_2.L(
                            Intrinsics.areEqual(row != null ? row.status() : null, "planned")
                                    || row == null && args.planned, policy);
                    composer.updateRememberedValue(plannedState);
                }
                MutableState planned = (MutableState) plannedState;
                Object contactState = C.u_2.f(composer, false, -1620343895);
                if (contactState == empty) {
                    contactState = V.d_2.L(row != null ? row.stringField("contact_id") : null,
                            policy);
                    composer.updateRememberedValue(contactState);
                }
                MutableState contact = (MutableState) contactState;
                Object itemsState = C.u_2.f(composer, false, -1620341762);
                if (itemsState == empty) {
                    // The line items are copied one JSON object at a time into a fresh list; a new
                    // transaction starts with none.
                    f0.q_2 list = new f0.q_2();
                    itemsState = list;
                    if (row != null) {
                        JSONArray lines = row.lines();
                        int length = lines.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject line = lines.getJSONObject(index);
                            Intrinsics.checkNotNullExpressionValue(line, "getJSONObject(...)");
                            list.add(line);
                        }
                    }
                    composer.updateRememberedValue(itemsState);
                }
                f0.q_2 items = (f0.q_2) itemsState;
                Object pickerOpenState = C.u_2.f(composer, false, -1620336964);
                if (pickerOpenState == empty) {
                    pickerOpenState = V.d_2.L(Boolean.FALSE, policy);
                    composer.updateRememberedValue(pickerOpenState);
                }
                MutableState datePickerOpen = (MutableState) pickerOpenState;
                composer.endGroup(false);
                SheetState sheetState = R.q2_2.f(6, 2, composer, true);
                composer.startReplaceGroup(-1620332564);
                boolean budgetsChanged = composer.changedInstance(budgets);
                Object effect = composer.rememberedValue();
                // The default-card selector is rebuilt whenever the budgets instance changes and
                // receives the source state, so it can update the selection.
                if (budgetsChanged || effect == empty) {
                    effect = new DefaultCardSelector(budgets, (V.Y_2) sourceId, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.endGroup(false);
                V.d_2.f(composer, budgets, effectBlock);
                // The account whose id is the selected source, if any.
                JsonRow account;
                // This is a linear scan for the first budget row whose id equals the selected
                // source. It yields null while budgets are unloaded, when no source is chosen
                // (`equals(null)` is false), or when nothing matches.
                if (budgets != null) {
                    Iterator iterator = budgets.rows.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!((JsonRow) candidate).id().equals((String) sourceId.getValue())) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        account = (JsonRow) candidate;
                        break;
                    }
                } else {
                    account = null;
                }
                // A blank method is filled from the account's type, e.g. "credit_card" gives
                // "credit" and an unlisted type gives "pix". Once filled it is no longer blank, so
                // this runs only once per selection.
                if (StringsKt.isBlank((String) method.getValue()) && account != null) {
                    String mapped = PAYMENT_METHOD_LABELS.get(account.stringField("type"));
                    method.setValue(mapped == null ? "pix" : mapped);
                }
                // The form content receives every field state plus `onClose` and the view, and
                // does all the reading and writing of these fields.
                R.q2_2.a(onClose, null, sheetState, 0.0F, null,
                        ((R.W_2) composer.consume(R.Y_2.a)).n, 0L, 0.0F, 0L, null, null, null,
                        d0.f.b(1705104736,
                                new TransactionFormSheet(row, workspace, budgets, items, (V.Y_2) planned, (V.Y_2) kind, (V.Y_2) category,
                                        (V.Y_2) amount, (V.Y_2) contact, (V.Y_2) merchant, (V.Y_2) day, (V.Y_2) datePickerOpen, (V.Y_2) sourceId,
                                        (V.Y_2) method, (V.Y_2) toSourceId, (V.Y_2) note, (Function0) onClose, view), composer),
                        composer, dirty2 >> 6 & 0xe, 384, 4058);
                // The picker is composed only while its flag is true, so its remembered state is
                // dropped each time the dialog closes.
                if ((Boolean) datePickerOpen.getValue()) {
                    // The picker works in epoch milliseconds, so the chosen day is taken at its
                    // start in UTC.
                    Long selectedMillis = ((LocalDate) day.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli();
                    float padding = androidx.compose.material3.DatePickerDefaults.TonalElevation;
                    IntRange yearRange = androidx.compose.material3.DatePickerDefaults.YearRange;
                    androidx.compose.material3.SelectableDates formatter = androidx.compose.material3.DatePickerDefaults.AllDates;
                    Locale locale = androidx.compose.material3.internal.CalendarLocale_androidKt.defaultLocale(composer);
                    Object[] inputs = new Object[0];
                    androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(androidx.compose.material3.DatePickerStateImpl.Saver, new androidx.compose.material3.DatePickerStateImpl.Restore(formatter, 19, locale));
                    // The remembered initializer is rebuilt when the selected millis, year range,
                    // formatter or locale change; the millis are checked twice because they fill
                    // both the selected and displayed slots.
                    boolean invalid = composer.changed(selectedMillis) | composer.changed(selectedMillis)
                            | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(formatter)
                            | composer.changedInstance(locale);
                    Object init = composer.rememberedValue();
                    if (invalid || init == empty) {
                        androidx.compose.material3.DatePickerStateImpl.Init created = new androidx.compose.material3.DatePickerStateImpl.Init(selectedMillis, selectedMillis, yearRange,
                                0, formatter, locale);
                        composer.updateRememberedValue(created);
                        init = created;
                    }
                    // The picker state is restored through the saver, with the initializer only
                    // used when there is nothing saved.
                    androidx.compose.material3.DatePickerStateImpl pickerState = (androidx.compose.material3.DatePickerStateImpl) e2.f.W(inputs, saver, null,
                            (Function0) init, composer, 0, 4);
                    pickerState.formatter.setValue(formatter);
                    composer.startReplaceGroup(-1620002770);
                    Object dismiss = composer.rememberedValue();
                    // The dismiss action is remembered once and bound to the open flag.
                    if (dismiss == empty) {
                        dismiss = new StateSetter((V.Y_2) datePickerOpen, 12);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endGroup(false);
                    // The confirm button gets the picker state, the day state and the open flag;
                    // the dismiss button gets only the flag.
                    androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(onDismiss,
                            d0.f.b(-169252871,
                                    new ScreenLambda3(pickerState, (V.Y_2) day, (V.Y_2) datePickerOpen, 2), composer), null,
                            d0.f.b(302103479, new LabelTextContent(datePickerOpen, 3), composer),
                            null, 0.0F, null, null,
                            d0.f.b(-1824793726, new ContentLambda3(4, pickerState),
                                    composer), composer, 100666422);
                }
            }
            V.m0_2 scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                // The restart lambda re-invokes this sheet with the original arguments and
                // `changed` bits.
                scopeUpdate.d = new ScreenLambda(workspace, args, onClose, changed, 4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unboxing means a state holding null would throw a NullPointerException here.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Sets the total to the sum of unit price times quantity over all line items, if there are any. */
    public static final void updateTotal(f0.q_2 items, MutableState total) {
        // With no line items the total is left untouched, so a typed amount is kept.
        if (!items.isEmpty()) {
            ListIterator iterator = items.listIterator();
            long sum = 0L;
            while (true) {
                F0.q_2 lines = (F0.q_2) iterator;
                if (!lines.hasNext()) {
                    break;
                }
                JSONObject line = (JSONObject) lines.next();
                // A missing unit price counts as 0 and a missing quantity as 1. For example, lines
                // {unit_cents 250, qty 3} and {unit_cents 100} sum to 750 + 100 = 850.
                sum += line.optLong("unit_cents") * line.optInt("qty", 1);
            }
            total.setValue(sum);
            return;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable propagates unchanged.
        // The declared return type only lets callers write `throw sneakyThrow(...)`; it never
        // actually returns.
        throw (T) thrown;
    }
}
