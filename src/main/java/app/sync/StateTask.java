/*
 * Runs one of fourteen UI and data actions as a Function0, picked by the mode passed to its
 * constructor; modes 13 and up share the last branch. The three Object fields carry whatever each
 * mode casts them to, so a caller must pass arguments that match both the mode and the field order
 * of the constructor it uses. The branches that write data go through AppRepository and OfflineDb:
 * soft-deleting a row, storing a meta flag and building an expense report. The rest set values,
 * run callbacks or hand work to H2.z_2.r. Checked exceptions leave invoke through sneakyThrow.
 */
package app.sync;

import G0.i0_2;

import R.e1_2;

import V.Y_2;
import V.c0_2;
import V.f0_2;

import android.content.Context;
import android.view.View;

import app.ui2.EditArgs;
import app.ui2.MessageType;
import app.ui2.Notifier;
import app.ui2.DateRange;
import app.ui2.SetFlagAction;
import app.ui2.TransactionSheets;
import app.ui2.UpdateCheckAction;
import app.ui2.WorkspaceScreensKt;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateTask implements Function0 {
    public final int mode;
    public final Object target;
    public final Object holder;
    public final Object extra;

    // Remembered as Function0 by its callers (the sync report's confirm, the update buttons).

    public StateTask(Object selectedId, String copyId, Object navigateNewConfig, int i) {
        // The overload a call binds to depends on the static type of the second argument: String
        // picks this one, JsonRow the next, and anything else the last. Each stores its arguments
        // in a different field order, so one mode can read its slots differently depending on the
        // overload used.
        this.mode = i;
        this.extra = selectedId;
        this.target = copyId;
        this.holder = navigateNewConfig;
    }

    public StateTask(Object typeState, JsonRow selectedFeatureId, Object feature, int i) {
        this.mode = i;
        this.target = typeState;
        this.holder = selectedFeatureId;
        this.extra = feature;
    }

    public StateTask(Object obj, Object stateHolder, Object type, int i) {
        this.mode = i;
        this.target = obj;
        this.extra = stateHolder;
        this.holder = type;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    // Soft delete: mark the row as deleted locally and queue the delete.
                    OfflineDb db = AppRepository.getDatabase();
                    // The row's JSON is copied through its text form, so adding deleted_at leaves
                    // the JsonRow in holder unchanged.
                    JSONObject copy = new JSONObject(((JsonRow)this.holder).json.toString());
                    // deleted_at is the current UTC time in FormatUtils.timestampFormat,
                    // independent of the device's zone.
                    String deletedAt = LocalDateTime.now(ZoneOffset.UTC).format(FormatUtils.timestampFormat);
                    final JSONObject deleted = copy.put("deleted_at", deletedAt);
                    db.upsertRow((String)this.target, deleted, true);
                    final String id = ((JsonRow)this.holder).id();
                    Integer versionValue = Integer.valueOf(((JsonRow)this.holder).json.optInt("version", 1));
                    // The delete is queued after the local upsert, with a null payload and the
                    // row's version, which is 1 when the JSON has no version key.
                    AppRepository.queueChange((String)this.extra, (String)this.target, id, "delete", null, versionValue);
                    return Unit.INSTANCE;
                }
                case 1: {
                    long currentTimeMillis = ((SyncReport)this.target).timestamp;
                    ((Y_2)this.extra).setValue(currentTimeMillis);
                    ((Y_2)this.holder).setValue("conflitos");
                    return Unit.INSTANCE;
                }
                case 2: {
                    f0_2 monthPickerState = WorkspaceScreensKt.monthPickerState;
                    // Example: extra holding "vendas" gives kind income and no planned flag; extra
                    // null with holder "agenda" gives kind expense and the flag true, since the
                    // hint falls back to holder only when extra is null.
                    String kind = (Intrinsics.areEqual(((Y_2)this.extra).getValue(), "vendas")) ? "income" : "expense";
                    String kindHint = (String)((Y_2)this.extra).getValue();
                    if (kindHint == null) {
                        kindHint = (String)((Y_2)this.holder).getValue();
                    }
                    boolean usePlannedFlag = Intrinsics.areEqual(kindHint, "agenda");
                    EditArgs args = new EditArgs(null, kind, usePlannedFlag, 1);
                    ((Function1)this.target).invoke(args);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Y_2)this.target).setValue("login");
                    ((Y_2)this.extra).setValue("");
                    ((Y_2)this.holder).setValue("Depois de tocar no link do e-mail, entre com seu e-mail e senha.");
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((Function1)this.extra).invoke((String)this.target);
                    ((Y_2)this.holder).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    final Workspace ws = (Workspace)this.target;
                    final YearMonth yearMonth = (YearMonth)this.extra;
                    // The meta key joins workspace id and month as celebrated:<id>:<YYYY-MM>, so
                    // the mark is kept per workspace and per month; holder is then cleared.
                    AppRepository.getDatabase().setMeta("celebrated:" + ws.id + ":" + yearMonth, "yes");
                    ((Y_2)this.holder).setValue(null);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Builds the expense report: totals per category plus the lookup data.
                    final String workspaceId = ((Workspace)this.target).id;
                    // Transactions come for the range from extra to holder; only confirmed
                    // expenses count toward the totals.
                    Iterable transactions = AppRepository.getTransactions(workspaceId, (LocalDate)this.extra, (LocalDate)this.holder);
                    ArrayList confirmedExpenses = new ArrayList();
                    for (Object row : transactions) {
                        JsonRow transaction = (JsonRow)row;
                        if (transaction.status().equals("confirmed") && transaction.kind().equals("expense")) {
                            confirmedExpenses.add(row);
                        }
                    }
                    // LinkedHashMap keeps categories in the order in which their first expense
                    // appears.
                    LinkedHashMap byCategory = new LinkedHashMap();
                    for (Object row : confirmedExpenses) {
                        String categoryId = ((JsonRow)row).stringField("category_id");
                        Object group = byCategory.get(categoryId);
                        if (group == null) {
                            group = new ArrayList();
                            byCategory.put(categoryId, group);
                        }
                        ((List)group).add(row);
                    }
                    int totalsCapacity = m2.y_2.A(byCategory.size());
                    LinkedHashMap totals = new LinkedHashMap(totalsCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>)byCategory.entrySet()) {
                        Object key = entry.getKey();
                        Iterator rows = ((List)entry.getValue()).iterator();
                        // Example: confirmed expenses of 1500 and 2500 cents in one category sum
                        // to 4000; a planned one in that category adds nothing.
                        long sum = 0L;
                        while (rows.hasNext()) {
                            sum += ((JsonRow)rows.next()).longField("amount_cents");
                        }
                        totals.put(key, sum);
                    }
                    Iterable categories = AppRepository.getCategories(workspaceId);
                    ArrayList expenseCategories = new ArrayList();
                    for (Object category : categories) {
                        if (Intrinsics.areEqual(((JsonRow)category).stringField("kind"), "expense")) {
                            expenseCategories.add(category);
                        }
                    }
                    // The fixed monthly bills, shown beside the category budgets.
                    List series = AppRepository.getBills(workspaceId);
                    int capacity = m2.y_2.A(m2.o_2.K(categories));
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap categoriesById = new LinkedHashMap(mapCapacity);
                    // Indexes every category by id, not only the expense ones.
                    for (Object category : categories) {
                        categoriesById.put(((JsonRow)category).id(), category);
                    }
                    // The sources, for the bills' source names.
                    List extras = AppRepository.getSources(workspaceId);
                    return new DateRange(expenseCategories, totals, series, categoriesById, extras);
                }
                case 7: {
                    String phone = (String)this.target;
                    i0_2 uriOpener = (i0_2)this.extra;
                    Object result;
                    try {
                        // Numbers of up to 11 digits are taken as local and get the 55 country code.
                        String telephone = phone.length() <= 11 ? "55".concat(phone) : phone;
                        uriOpener.a("https://wa.me/" + telephone);
                        result = Unit.INSTANCE;
                    } catch (Throwable error) {
                        // Any throwable from the opener, not only exceptions, is kept as a failed
                        // result instead of escaping.
                        result = kotlin.ResultKt.createFailure(error);
                    }
                    // An error message is posted when l2.k_2.a returns non-null for the result;
                    // success posts nothing.
                    if (l2.k_2.a(result) != null) {
                        String message = "Não foi possível abrir o WhatsApp.";
                        Notifier.post(message, MessageType.Error, null);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    int str = ((LatestVersion)this.target).code;
                    ((c0_2)this.extra).h(str);
                    ((Y_2)this.holder).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    LatestVersion latestVersion = (LatestVersion)this.holder;
                    Context context = (Context)this.extra;
                    UpdateCheckAction updateCheckAction = new UpdateCheckAction(context, latestVersion, null);
                    // Hands a new UpdateCheckAction, built from the context in extra and the
                    // version in holder, to H2.z_2.r together with target.
                    H2.z_2.r((M2.c_2)this.target, null, null, updateCheckAction, 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((Y_2)this.extra).setValue(Boolean.TRUE);
                    SetFlagAction setFlagAction = new SetFlagAction((Y_2)this.extra, (Y_2)this.holder, null);
                    H2.z_2.r((M2.c_2)this.target, null, null, setFlagAction, 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Object labels = TransactionSheets.PAYMENT_METHOD_LABELS;
                    ((Y_2)this.extra).setValue((String)this.target);
                    ((Y_2)this.holder).setValue(null);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Adds one unit of the item, or appends it with quantity 1.
                    q_2 savedPickerItems = (q_2)this.target;
                    // Linear search comparing each item_id with the holder row's id; index stops
                    // at the first match, and found records whether there was one.
                    Iterator iterator = savedPickerItems.iterator();
                    int index = 0;
                    boolean found = false;
                    while (iterator.hasNext()) {
                        final JSONObject item = (JSONObject)iterator.next();
                        if (Intrinsics.areEqual(item.optString("item_id"), ((JsonRow)this.holder).id())) {
                            found = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                    if (found) {
                        // The match is replaced by a copy through set rather than edited in place;
                        // optInt gives 0 for a missing qty, so that case becomes 1, and qty 2
                        // becomes 3.
                        JSONObject bumped = new JSONObject(((JSONObject)savedPickerItems.get(index)).toString()).put("qty", ((JSONObject)savedPickerItems.get(index)).optInt("qty") + 1);
                        savedPickerItems.set(index, bumped);
                    } else {
                        // A new item starts at qty 1, with unit_cents taken from the row's
                        // price_cents.
                        JSONObject added = new JSONObject().put("item_id", ((JsonRow)this.holder).id()).put("name", ((JsonRow)this.holder).name()).put("qty", 1).put("unit_cents", ((JsonRow)this.holder).longField("price_cents"));
                        savedPickerItems.add(added);
                    }
                    // The total is recomputed after either path.
                    TransactionSheets.updateTotal(savedPickerItems, (Y_2)this.extra);
                    return Unit.INSTANCE;
                }
                default: {
                    e1_2 dateState = (e1_2)this.target;
                    // When dateState.b() gives null, extra is left unchanged; holder becomes false
                    // either way.
                    Number millis = dateState.b();
                    if (millis != null) {
                        Instant instant = Instant.ofEpochMilli(millis.longValue());
                        // Millis are read in UTC, so a value at UTC midnight maps to that same
                        // calendar day whatever the device's zone.
                        LocalDate localDate = instant.atZone(ZoneOffset.UTC).toLocalDate();
                        Object labels = TransactionSheets.PAYMENT_METHOD_LABELS;
                        ((Y_2)this.extra).setValue(localDate);
                    }
                    Object labels = TransactionSheets.PAYMENT_METHOD_LABELS;
                    ((Y_2)this.holder).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the branch ends for the compiler; the original throwable,
            // checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
