/*
 * Renders a product or service list. The default body places a Card whose content is a new
 * variant-0 instance sharing this one's rows and states. Variant 0 shows an empty-state message
 * when rows is empty, then one ListItemCard per row with a formatted price and a details line
 * built from margin, stock and duration. A row gets a click callback, a ClickHandler capturing the
 * row and editState, only when the workspace can edit.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Product and service list: variant 0 renders the rows inside a card,
 * any other variant wraps variant 0 in a content card as a list item.
 */
public final class ProductListLambda implements Function3 {

    public final int variant;
    public final ArrayList rows;
    public final Workspace workspace;
    public final V.Y_2 kindState;
    public final V.Y_2 editState;

    public ProductListLambda(ArrayList rows, Workspace workspace, V.Y_2 kindState, V.Y_2 editState, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.workspace = workspace;
        this.kindState = kindState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = l2.o_2.a;
        switch (this.variant) {
            case 0: {
                z.s_2 columnScope = (z.s_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1879672266);
                    ArrayList rows = this.rows;
                    // The message follows kindState: "service" gives "Nenhum serviço" and any
                    // other value "Nenhum produto". With no rows, the loop below then does
                    // nothing.
                    if (rows.isEmpty()) {
                        ArrayList palette = EntryScreens.palette;
                        ComposableFunctions.EmptyState(y2.i_2.a((String) this.kindState.getValue(), "service") ? "Nenhum servi\u00e7o"
                                : "Nenhum produto", "Cadastre para escolher na hora de lan\u00e7ar uma venda.", composer, 48);
                    }
                    composer.p(false);
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        JsonRow row = (JsonRow) iterator.next();
                        composer.R(-1879665387);
                        // R.O1_2.d runs before every row except the first, so it appears only
                        // between rows; index counts the rows already drawn.
                        if (index > 0) {
                            R.O1_2.d(null, 0.0F, ((R.W_2) composer.k(R.Y_2.a)).B, composer, 0, 3);
                        }
                        composer.p(false);
                        long price = row.longField("price_cents");
                        Number cost = row.nullableLongField("cost_cents");
                        Number stock = row.nullableLongField("stock_qty");
                        String title = row.name();
                        String margin;
                        // Margin is (price − cost) × 100 / price in long arithmetic, truncated
                        // toward zero, and a price of 0 or less drops cost so no division by zero
                        // happens. For example, price 1000 with cost 750 gives "margem 25%", and
                        // cost 1200 gives "margem -20%".
                        if (cost != null) {
                            if (price <= 0L) {
                                cost = null;
                            }
                            if (cost != null) {
                                margin = "margem " + (price - cost.longValue()) * 100 / price + "%";
                            } else {
                                margin = null;
                            }
                        } else {
                            margin = null;
                        }
                        String stockText;
                        if (stock != null) {
                            long quantity = stock.longValue();
                            // The prefixed form is chosen when stock is at or below min_stock:
                            // stock 3 with min_stock 5 gets it, and stock 6 does not.
                            stockText = (quantity <= row.longField("min_stock") ? new StringBuilder("\u26a0\ufe0f estoque ")
                                    : new StringBuilder("estoque ")).append(quantity).toString();
                        } else {
                            stockText = null;
                        }
                        Number duration = row.intField("duration_min");
                        // Any of margin, stockText and the duration text may be null, and all
                        // three go through m2.l_2.y before the " · " join.
                        String details = m2.m_2.X(m2.l_2.y(new String[]{margin, stockText,
                                duration != null ? duration.intValue() + " min" : null}), " \u00b7 ", null, null,
                                null, 62);
                        String priceText = FormatUtils.formatCurrency(price);
                        composer.R(-1879641934);
                        Function0 onClick;
                        // Without edit rights onClick stays null, and ListItemCard receives null
                        // as its click handler.
                        if (workspace.canEdit()) {
                            composer.R(-1879641387);
                            // The handler is rebuilt when composer.h(row) is true or the cache
                            // holds V.l_2.a; editState is not compared.
                            boolean changedRow = composer.h(row);
                            Object remembered = composer.G();
                            if (changedRow || remembered == V.l_2.a) {
                                remembered = new ClickHandler(row, this.editState, 8);
                                composer.b0(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.p(false);
                        } else {
                            onClick = null;
                        }
                        composer.p(false);
                        EntryScreens.ListItemCard(title, details, priceText, null, onClick, composer, 0, 8);
                        // index advances only after drawing, so the next row sees index > 0.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                y2.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A new variant-0 instance is built on each run and handed to d0.f.b with a
                    // fixed key, sharing rows, workspace and both states.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(606311376, new ProductListLambda(this.rows, workspace, this.kindState, this.editState, 0), composer), composer,
                            3072, 7);
                }
                return unit;
            }
        }
    }
}
