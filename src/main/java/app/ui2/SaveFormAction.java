/*
 * Saves a form as a JSON row through AppRepository.INSTANCE.save, in one of two modes picked by
 * the constructor used. Mode 0 writes a row to "bills" and mode 1 writes a row to "contacts". Both
 * read the five form states, pass optional values through EntryScreens.orJsonNull, then post a
 * success notice and call onDone. Any Throwable is rethrown unchanged, so onDone runs only after a
 * save that returned normally.
 */
package app.ui2;

import android.view.View;

import app.sync.AppRepository;
import app.sync.JsonRow;
import app.sync.Workspace;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class SaveFormAction implements Function0 {
    /**
     * 0 means bills and 1 means contacts. Only the constructors set it.
     */
    public final int mode;
    public final Workspace source;
    public final JsonRow bill;
    public final View view;
    public final Function0 onDone;
    /**
     * The state names fit mode 1. In mode 0, phoneState holds the amount as a Number, emailState
     * the due-day text, birthdayState the category id and noteState the source id.
     */
    public final V.Y_2 nameState;
    public final V.Y_2 phoneState;
    public final V.Y_2 emailState;
    public final V.Y_2 birthdayState;
    public final V.Y_2 noteState;

    /**
     * Workspace first, then row, selects mode 0; the other constructor takes them in the reverse
     * order and selects mode 1.
     */
    public SaveFormAction(Workspace workspace, JsonRow jsonRow, View view, Function0 onDone, V.Y_2 nameState, V.Y_2 phoneState, V.Y_2 emailState, V.Y_2 birthdayState, V.Y_2 noteState) {
        this.mode = 0;
        this.source = workspace;
        this.bill = jsonRow;
        this.view = view;
        this.onDone = onDone;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.birthdayState = birthdayState;
        this.noteState = noteState;
    }

    public SaveFormAction(JsonRow bill, Workspace source, View view, Function0 onDone, V.Y_2 nameState, V.Y_2 phoneState, V.Y_2 emailState, V.Y_2 birthdayState, V.Y_2 noteState) {
        this.mode = 1;
        this.bill = bill;
        this.source = source;
        this.view = view;
        this.onDone = onDone;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.birthdayState = birthdayState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    JSONObject object = new JSONObject();
                    ArrayList palette = EntryScreens.palette;
                    // due_day is the emailState text passed through G2.n_2.a0. category_id and
                    // source_id are the state strings as they are.
                    JSONObject row = object.put("name", G2.g_2.r0((String) this.nameState.getValue()).toString()).put("amount_cents", ((Number) this.phoneState.getValue()).longValue()).put("due_day", EntryScreens.orJsonNull(G2.n_2.a0((String) this.emailState.getValue()))).put("category_id", EntryScreens.orJsonNull((String) this.birthdayState.getValue())).put("source_id", EntryScreens.orJsonNull((String) this.noteState.getValue()));
                    AppRepository.INSTANCE.save("bills", this.source.id, row, this.bill);
                    // A null bill selects the message that names the entry; otherwise the shorter
                    // "saved" message is posted.
                    Notifier.post(this.bill == null ? G2.g_2.r0((String) this.nameState.getValue()).toString() + " entrou nas contas fixas. Aparece em Contas do mês, no Início." : "Conta fixa salva.", MessageType.Ok, null);
                    this.onDone.invoke();
                    return l2.o_2.a;
                }
                default: {
                    String kind;
                    // An existing row keeps its kind. A new row, or one whose kind field is null,
                    // gets "client".
                    JSONObject withKind = new JSONObject().put("kind", (this.bill == null || (kind = this.bill.stringField("kind")) == null) ? "client" : kind);
                    ArrayList palette = EntryScreens.palette;
                    JSONObject withName = withKind.put("name", G2.g_2.r0((String) this.nameState.getValue()).toString());
                    String phone = G2.g_2.r0((String) this.phoneState.getValue()).toString();
                    if (G2.g_2.i0(phone)) {
                        phone = null;
                    }
                    JSONObject withPhone = withName.put("phone", EntryScreens.orJsonNull(phone));
                    String email = G2.g_2.r0((String) this.emailState.getValue()).toString();
                    if (G2.g_2.i0(email)) {
                        email = null;
                    }
                    // doc is not edited here: it is copied from the existing row, or is null for a
                    // new one.
                    JSONObject withDoc = withPhone.put("email", EntryScreens.orJsonNull(email)).put("doc", EntryScreens.orJsonNull(this.bill != null ? this.bill.stringField("doc") : null));
                    String birthday = (String) this.birthdayState.getValue();
                    // Only the length is checked. Any 5-character value is rearranged; any other
                    // length is stored as null.
                    if (birthday.length() != 5) {
                        birthday = null;
                    }
                    // "dd/MM" is stored as "MM-dd"
                    String storedBirthday;
                    if (birthday != null) {
                        // Example: "25/12" gives monthPart "12" and dayPart "25", stored as
                        // "12-25".
                        String monthPart = birthday.substring(3);
                        y2.i_2.d(monthPart, "substring(...)");
                        String dayPart = birthday.substring(0, 2);
                        y2.i_2.d(dayPart, "substring(...)");
                        storedBirthday = monthPart + "-" + dayPart;
                    } else {
                        storedBirthday = null;
                    }
                    JSONObject withBirthday = withDoc.put("birthday", EntryScreens.orJsonNull(storedBirthday));
                    String note = G2.g_2.r0((String) this.noteState.getValue()).toString();
                    JSONObject row = withBirthday.put("note", EntryScreens.orJsonNull(G2.g_2.i0(note) ? null : note));
                    AppRepository.INSTANCE.save("contacts", this.source.id, row, this.bill);
                    Notifier.post("Contato salvo.", MessageType.Ok, null);
                    this.onDone.invoke();
                    return l2.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable propagates as it is, whether checked or not. The notice and
            // onDone are skipped when save throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * method never returns; its RuntimeException return type only lets callers write throw in
     * front of it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
