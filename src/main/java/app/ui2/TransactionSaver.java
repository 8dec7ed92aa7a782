/*
 * Validates a transaction form and saves it. The form values are read from the captured V.Y_2
 * holders, checked in order, and turned into a JSON payload that AppRepository saves into
 * "transactions" for the workspace. After the save, a planned transaction that is now confirmed is
 * published to WorkspaceScreensKt.confirmDialogState as an l2.m_2 event. Any other save posts a
 * success notice instead. On a validation error only an error notice is posted: nothing is saved
 * and onSaved is not called.
 */
package app.ui2;

import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;
import app.sync.AppRepository;
import app.sync.JsonRow;
import app.sync.SyncManager;
import app.sync.SyncState;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;

/**
 * Runs the whole save each time invoke is called, reading each holder's current value at that
 * moment rather than values copied at construction.
 */
public final class TransactionSaver implements Function0 {
    public final View view;
    public final f0.q_2 pendingLines;
    public final Workspace workspace;
    /**
     * Null when the form creates a transaction; otherwise it is passed to the save and decides the
     * promotion check and the success wording.
     */
    public final JsonRow previousTransaction;
    public final Function0 onSaved;

    // Captured State references
    public final V.Y_2 amountCents;
    public final V.Y_2 sourceId;
    public final V.Y_2 kind;
    public final V.Y_2 toSourceId;
    public final V.Y_2 occurredOn;
    public final V.Y_2 categoryId;
    public final V.Y_2 paymentMethod;
    public final V.Y_2 merchant;
    public final V.Y_2 note;
    public final V.Y_2 planned;
    public final V.Y_2 contactId;

    public TransactionSaver(V.Y_2 amountCents, V.Y_2 sourceId, V.Y_2 kind,
                            V.Y_2 toSourceId, V.Y_2 occurredOn, V.Y_2 categoryId,
                            V.Y_2 paymentMethod, V.Y_2 merchant, V.Y_2 note,
                            V.Y_2 planned, V.Y_2 contactId, View view, f0.q_2 pendingLines,
                            JsonRow previousTransaction, Workspace workspace, Function0 onSaved) {
        this.amountCents = amountCents;
        this.sourceId = sourceId;
        this.kind = kind;
        this.toSourceId = toSourceId;
        this.occurredOn = occurredOn;
        this.categoryId = categoryId;
        this.paymentMethod = paymentMethod;
        this.merchant = merchant;
        this.note = note;
        this.planned = planned;
        this.contactId = contactId;
        this.view = view;
        this.pendingLines = pendingLines;
        this.workspace = workspace;
        this.previousTransaction = previousTransaction;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        try {
            Object paymentLabels;
            String error;
            long parsedAmount;
            String selectedKind;
            String selectedSourceId;
            String methodText;
            Object linesValue;

            // Touches TransactionSheets so its static state is initialized
            paymentLabels = TransactionSheets.PAYMENT_METHOD_LABELS;

            // Validation
            parsedAmount = ((Number) this.amountCents.getValue()).longValue();
            selectedSourceId = (String) this.sourceId.getValue();
            selectedKind = (String) this.kind.getValue();

            // Only the first failing check is reported: an amount of 0 with no account chosen
            // yields only the amount message. A transfer also fails when its destination is
            // missing or passes the y2.i_2.a test against the source account.
            if (parsedAmount <= 0L) {
                error = "Informe o valor.";
            } else if (selectedSourceId == null) {
                error = "Escolha a conta.";
            } else if (y2.i_2.a(selectedKind, "transfer") &&
                    (((String) this.toSourceId.getValue() == null) ||
                            y2.i_2.a((String) this.toSourceId.getValue(), selectedSourceId))) {
                error = "Escolha para qual conta vai.";
            } else {
                error = null;
            }

            if (error != null) {
                Notifier.post(error, MessageType.Error, null);
                return l2.o_2.a;
            }

            // Build JSON payload
            JSONObject payload = new JSONObject()
                    .put("kind", (String) this.kind.getValue())
                    .put("amount_cents", ((Number) this.amountCents.getValue()).longValue())
                    .put("occurred_on", ((LocalDate) this.occurredOn.getValue()).toString())
                    .put("source_id", (String) this.sourceId.getValue())
                    .put("to_source_id", y2.i_2.a((String) this.kind.getValue(), "transfer") ?
                            (String) this.toSourceId.getValue() : JSONObject.NULL);

            Object categoryIdVal;
            // Only non-transfer kinds carry a category, and a missing one is written as
            // JSONObject.NULL so the key is always present.
            if (!y2.i_2.a((String) this.kind.getValue(), "transfer")) {
                String catId = (String) this.categoryId.getValue();
                categoryIdVal = (catId != null) ? catId : JSONObject.NULL;
            } else {
                categoryIdVal = JSONObject.NULL;
            }

            payload.put("category_id", categoryIdVal);

            // Transfers always store "transfer" as their method. For other kinds the chosen method
            // is replaced by "other" when G2.g_2.i0 holds for it.
            if (y2.i_2.a((String) this.kind.getValue(), "transfer")) {
                methodText = "transfer";
            } else {
                methodText = (String) this.paymentMethod.getValue();
                if (G2.g_2.i0(methodText)) {
                    methodText = "other";
                }
            }

            payload.put("method", methodText);

            // Merchant trimming
            String merchantTrimmed = G2.g_2.r0((String) this.merchant.getValue()).toString();
            // When G2.g_2.i0 holds for the trimmed merchant, JSONObject.NULL is stored instead of
            // the text, so the key is never left out.
            Object merchantVal = G2.g_2.i0(merchantTrimmed) ? null : merchantTrimmed;
            payload.put("merchant", (merchantVal != null) ? merchantVal : JSONObject.NULL);

            // Note trimming
            String noteTrimmed = G2.g_2.r0((String) this.note.getValue()).toString();
            // The note follows the same rule as the merchant: trimmed text, or JSONObject.NULL
            // when G2.g_2.i0 holds for it.
            Object noteVal = G2.g_2.i0(noteTrimmed) ? null : noteTrimmed;
            payload.put("note", (noteVal != null) ? noteVal : JSONObject.NULL);

            // Transfers are always "confirmed"; other kinds become "planned" only when the form's
            // "A pagar ou receber" flag (planned) is set.
            payload.put("status", (y2.i_2.a((String) this.kind.getValue(), "transfer") ||
                    !TransactionSheets.readFlag(this.planned)) ? "confirmed" : "planned");

            Object contactIdVal;
            // Only income keeps a contact; every other kind stores JSONObject.NULL.
            if (y2.i_2.a((String) this.kind.getValue(), "income")) {
                String contactIdStr = (String) this.contactId.getValue();
                contactIdVal = (contactIdStr != null) ? contactIdStr : JSONObject.NULL;
            } else {
                contactIdVal = JSONObject.NULL;
            }

            payload.put("contact_id", contactIdVal);

            // Lines are sent only for income with at least one pending line. Each line is copied
            // by parsing its string form, so later edits to pendingLines cannot change the
            // payload. Other cases store JSONObject.NULL.
            if (y2.i_2.a((String) this.kind.getValue(), "income") && !this.pendingLines.isEmpty()) {
                ArrayList linesList = new ArrayList(m2.o_2.K(this.pendingLines));
                ListIterator iterator = this.pendingLines.listIterator();
                while (iterator.hasNext()) {
                    JSONObject originalObj = (JSONObject) iterator.next();
                    linesList.add(new JSONObject(originalObj.toString()));
                }
                linesValue = new JSONArray(linesList);
            } else {
                linesValue = JSONObject.NULL;
            }

            payload.put("lines", linesValue);

            // Execute database upsert
            JsonRow upsertResult = AppRepository.INSTANCE.save("transactions", this.workspace.id, payload, this.previousTransaction);

            // Stays null for a new transaction, so the promotion check below fails and the notice
            // branch runs.
            String previousStatus = null;
            if (this.previousTransaction != null) {
                previousStatus = this.previousTransaction.status();
            }

            // Publish the planned-to-confirmed promotion
            if (y2.i_2.a(previousStatus, "planned") && upsertResult.status().equals("confirmed")) {
                l2.m_2 updatedEvent = new l2.m_2(this.workspace, this.previousTransaction, upsertResult);
                WorkspaceScreensKt.confirmDialogState.setValue(updatedEvent);
            } else {
                // Display synchronization message
                String syncMsg = ((SyncState) SyncManager.state.getValue()).offline ?
                        "Salvo no celular. Vai para o servidor quando a internet voltar." :
                        (this.previousTransaction == null ? "Lançado." : "Salvo.");
                Notifier.post(syncMsg, MessageType.Ok, null);
            }

            // Reached only after a save that passed validation.
            this.onSaved.invoke();
            return l2.o_2.a;
        } catch (Throwable thrown) {
            // Any failure, including the checked JSONException that put can throw, propagates
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
