/*
 * Turns the current form values into a JSON object for the items table and passes it to
 * AppRepository.save with the workspace id and the existing row. It then posts a product or
 * service message and calls onSaved. isProduct decides which fields carry values: products get
 * stock fields and no duration, services get a bounded duration and no stock fields.
 */
package app.ui2;

import android.view.View;

import java.util.ArrayList;

import org.json.JSONObject;

import app.sync.AppRepository;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;

/**
 * Builds an "items" row from the form states and saves it for workspace. The
 * message and onSaved run only after saveRow returns normally.
 */
public final class SaveItemAction implements Function0 {
    public final String kind;
    public final boolean isProduct;
    public final Workspace workspace;
    /**
     * Handed unchanged to AppRepository.save together with the new JSON.
     */
    public final JsonRow existingItem;
    public final View view;
    public final Function0 onSaved;
    public final V.Y_2 nameState;
    public final V.Y_2 priceState;
    public final V.Y_2 costState;
    public final V.Y_2 stockState;
    public final V.Y_2 minStockState;
    public final V.Y_2 durationState;

    public SaveItemAction(String kind, boolean isProduct, Workspace workspace, JsonRow existingItem, View view, Function0 onSaved, V.Y_2 nameState, V.Y_2 priceState, V.Y_2 costState, V.Y_2 stockState, V.Y_2 minStockState, V.Y_2 durationState) {
        this.kind = kind;
        this.isProduct = isProduct;
        this.workspace = workspace;
        this.existingItem = existingItem;
        this.view = view;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.priceState = priceState;
        this.costState = costState;
        this.stockState = stockState;
        this.minStockState = minStockState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject kindObject = new JSONObject().put("kind", this.kind);
            ArrayList itemList = EntryScreens.palette;
            JSONObject put = kindObject.put("name", G2.g_2.r0((String) this.nameState.getValue()).toString()).put("price_cents", ((Number) this.priceState.getValue()).longValue());
            V.R0_2 readableState = this.costState;
            // cost_cents is stored only when positive, so 0 or a negative cost becomes JSON null
            // while 1250 stays 1250. stock_qty and min_stock are parsed from text only for
            // products and are null for services.
            JSONObject put2 = put.put("cost_cents", ((Number) readableState.getValue()).longValue() > 0 ? Long.valueOf(((Number) readableState.getValue()).longValue()) : JSONObject.NULL).put("stock_qty", this.isProduct ? EntryScreens.orJsonNull(G2.n_2.a0((String) this.stockState.getValue())) : JSONObject.NULL).put("min_stock", this.isProduct ? EntryScreens.orJsonNull(G2.n_2.a0((String) this.minStockState.getValue())) : JSONObject.NULL);
            boolean product = this.isProduct;
            Object orJsonNull = JSONObject.NULL;
            // Services keep a parsed duration only within 1 to 1440 minutes: 90 is kept, while 0,
            // 1441 or text that does not parse becomes null. Products always get JSON null here.
            if (!product) {
                Number parseNumber = G2.n_2.a0((String) this.durationState.getValue());
                if (parseNumber != null) {
                    int intValue = parseNumber.intValue();
                    if (1 > intValue || intValue >= 1441) {
                        parseNumber = null;
                    }
                } else {
                    parseNumber = null;
                }
                orJsonNull = EntryScreens.orJsonNull(parseNumber);
            }
            // active is written as true on every save.
            JSONObject put3 = put2.put("duration_min", orJsonNull).put("active", true);
            AppRepository appRepository = AppRepository.INSTANCE;
            String workspaceId = this.workspace.id;
            y2.i_2.b(put3);
            AppRepository.save("items", workspaceId, put3, this.existingItem);
            Notifier.post(this.isProduct ? "Produto salvo." : "Serviço salvo.", MessageType.Ok, null);
            this.onSaved.invoke();
            return l2.o_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown unchanged. The method
        // never returns, and the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
