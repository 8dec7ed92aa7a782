/*
 * Builds a JSON object from form state holders, saves it with AppRepository.save and then invokes
 * onSaved. The constructor sets mode. Mode 0 writes to "sources" with name, type, initial balance,
 * card limit, closing day, due day and last4. Mode 1 writes to "categories" with name, kind, icon,
 * parent, budget and a fixed flag, and it also posts a confirmation through Notifier. The fields
 * kind and secondary hold different things in each mode, so invoke casts them differently.
 */
package app.ui2;

import android.view.View;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class SaveTask implements Function0 {
    public final int mode;
    public final Object kind;
    public final app.sync.JsonRow existingRow;
    public final boolean withDetails;
    public final app.sync.Workspace workspace;
    public final Object secondary;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final V.Y_2 nameState;
    public final V.Y_2 typeState;
    public final V.Y_2 balanceState;
    public final V.Y_2 limitState;

    /**
     * Category form. Here kind is the category kind string, secondary is the form's View (the
     * confirmation goes to Notifier), balanceState holds a Number and limitState holds a Boolean.
     */
    public SaveTask(String kind, app.sync.JsonRow existingRow, boolean withDetails, app.sync.Workspace workspace, View view, kotlin.jvm.functions.Function0 onSaved, V.Y_2 nameState, V.Y_2 typeState, V.Y_2 balanceState, V.Y_2 limitState) {
        this.mode = 1;
        this.onSaved = onSaved;
        this.secondary = view;
        this.workspace = workspace;
        this.kind = kind;
        this.nameState = nameState;
        this.existingRow = existingRow;
        this.withDetails = withDetails;
        this.typeState = typeState;
        this.balanceState = balanceState;
        this.limitState = limitState;
    }

    /**
     * This is the source form, mode 0. The due-day holder is stored in kind and the last4 holder
     * in secondary, and invoke casts both back to V.Y_2.
     */
    public SaveTask(boolean withDetails, app.sync.JsonRow existingRow, app.sync.Workspace workspace, kotlin.jvm.functions.Function0 onSaved, V.Y_2 nameState, V.Y_2 typeState, V.Y_2 balanceState, V.Y_2 limitState, V.Y_2 dueDayState, V.Y_2 last4State) {
        this.mode = 0;
        this.withDetails = withDetails;
        this.existingRow = existingRow;
        this.workspace = workspace;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.typeState = typeState;
        this.balanceState = balanceState;
        this.limitState = limitState;
        this.kind = dueDayState;
        this.secondary = last4State;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = l2.o_2.a;
            kotlin.jvm.functions.Function0 onSaved = this.onSaved;
            Object secondary = this.secondary;
            app.sync.Workspace workspace = this.workspace;
            V.R0_2 limit = this.limitState;
            long initialBalance = 0;
            V.R0_2 balance = this.balanceState;
            boolean withDetails = this.withDetails;
            app.sync.JsonRow jsonRow = this.existingRow;
            V.R0_2 type = this.typeState;
            Object kind = this.kind;
            V.R0_2 name = this.nameState;
            // Every value other than 0 takes the category path, but the constructors set only 0
            // and 1.
            switch (this.mode) {
                case 0:
                    // The balance is read only when there are no details, and with details it
                    // stays 0. Example: withDetails false with a balance of 2500 gives
                    // initial_balance_cents 2500.
                    if (!withDetails) {
                        initialBalance = ((Number) balance.getValue()).longValue();
                    }
                    JSONObject source = new JSONObject().put("name", G2.g_2.r0((String) name.getValue()).toString()).put("type", (String) type.getValue()).put("initial_balance_cents", initialBalance);
                    Object cardLimit = JSONObject.NULL;
                    // The form never supplies card_limit_cents. An existing row passes its stored
                    // value on, and a new row gets JSON null.
                    if (jsonRow != null) {
                        Object storedLimit = jsonRow.nullableLongField("card_limit_cents");
                        cardLimit = storedLimit == null ? JSONObject.NULL : storedLimit;
                    }
                    Object dueDay = JSONObject.NULL;
                    // With details, closing_day is parsed from the limit holder's string. A string
                    // that is not a number makes Integer.parseInt throw NumberFormatException
                    // before anything is saved.
                    JSONObject withClosingDay = source.put("card_limit_cents", cardLimit).put("closing_day", withDetails ? Integer.valueOf(Integer.parseInt((String) limit.getValue())) : dueDay);
                    if (withDetails) {
                        // Example: withDetails true, limit "5", due day "12" and last4 "" give
                        // closing_day 5, due_day 12 and last4 JSON null.
                        dueDay = Integer.valueOf(Integer.parseInt((String) ((V.Y_2) kind).getValue()));
                    }
                    JSONObject withDueDay = withClosingDay.put("due_day", dueDay);
                    Object last4 = JSONObject.NULL;
                    if (withDetails && ((String) ((V.Y_2) secondary).getValue()).length() > 0) {
                        last4 = (String) ((V.Y_2) secondary).getValue();
                    }
                    JSONObject sourceJson = withDueDay.put("last4", last4);
                    app.sync.AppRepository appRepository = app.sync.AppRepository.INSTANCE;
                    String workspaceId = workspace.id;
                    y2.i_2.b(sourceJson);
                    app.sync.AppRepository.save("sources", workspaceId, sourceJson, jsonRow);
                    onSaved.invoke();
                    break;
                default:
                    JSONObject category = new JSONObject();
                    ArrayList entries = EntryScreens.palette;
                    // In the category form, the type holder supplies the icon. An icon for which
                    // G2.g_2.i0 returns true is stored as JSON null, and so is a missing
                    // parent_id.
                    JSONObject withKind = category.put("name", G2.g_2.r0((String) name.getValue()).toString()).put("kind", (String) kind);
                    String icon = G2.g_2.r0((String) type.getValue()).toString();
                    // budget_cents is set only when there are details and the balance is above 0.
                    // fixed is true only when there are details and the limit holder is true.
                    // Example: withDetails false with balance 500 stores budget_cents null and
                    // fixed false.
                    JSONObject categoryJson = withKind.put("icon", EntryScreens.orJsonNull(G2.g_2.i0(icon) ? null : icon)).put("parent_id", EntryScreens.orJsonNull(jsonRow != null ? jsonRow.stringField("parent_id") : null)).put("budget_cents", (withDetails && ((Number) balance.getValue()).longValue() > 0) ? Long.valueOf(((Number) balance.getValue()).longValue()) : JSONObject.NULL).put("fixed", withDetails && ((Boolean) limit.getValue()).booleanValue());
                    app.sync.AppRepository appRepository2 = app.sync.AppRepository.INSTANCE;
                    String workspaceId2 = workspace.id;
                    y2.i_2.b(categoryJson);
                    app.sync.AppRepository.save("categories", workspaceId2, categoryJson, jsonRow);
                    Notifier.post("Categoria salva.", MessageType.Ok, null);
                    onSaved.invoke();
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // Any Throwable leaves unchanged through sneakyThrow, including a JSONException from
            // put or a parse failure. When that happens, Notifier.post and onSaved do not run.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
