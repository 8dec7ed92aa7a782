/*
 * Renders an action control whose click callback is a SaveItemAction built from the captured kind,
 * product flag, workspace, row, anchor view, save callback and six form state holders. On each
 * invocation it takes one of two paths. It either calls only p_.L(), or it works out whether a
 * name has been entered, reuses a cached SaveItemAction unless a compared input changed, and
 * passes that action and the name flag to R.O1_2.h. All fields are set once in the constructor and
 * read on every invocation.
 */
package app.ui2;

import android.view.View;

import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSheetComposable implements Function2 {
    public final String kind;
    public final boolean isProduct;
    public final Workspace workspace;
    public final JsonRow item;
    public final View anchorView;
    public final Function0 onSaved;
    public final V.Y_2 nameState;
    public final V.Y_2 priceState;
    public final V.Y_2 costState;
    public final V.Y_2 stockState;
    public final V.Y_2 minStockState;
    public final V.Y_2 durationState;

    public ActionSheetComposable(String kind, boolean isProduct, Workspace workspace, JsonRow item, View anchorView, Function0 onSaved, V.Y_2 nameState, V.Y_2 priceState, V.Y_2 costState, V.Y_2 stockState, V.Y_2 minStockState, V.Y_2 durationState) {
        this.kind = kind;
        this.isProduct = isProduct;
        this.workspace = workspace;
        this.item = item;
        this.anchorView = anchorView;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.priceState = priceState;
        this.costState = costState;
        this.stockState = stockState;
        this.minStockState = minStockState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        V.p_2 p_ = (V.p_2) o1;
        // The skip branch is taken only when the low two bits of the second argument equal 2 and
        // p_.x() returns true; then no action is built or passed on.
        if ((((Number) o2).intValue() & 3) == 2 && p_.x()) {
            p_.L();
        } else {
            // hasName is the negation of G2.g_2.i0 applied to the name holder's current value, and
            // it becomes the third argument of R.O1_2.h.
            boolean hasName = !G2.g_2.i0((String) this.nameState.getValue());
            p_.R(1742782552);
            boolean kindOrProductChanged = p_.f(this.kind) | p_.g(this.isProduct);
            Workspace workspace = this.workspace;
            // nameState, priceState, costState, stockState, minStockState and durationState are not
            // compared here. A new action is built only when one of the compared values changes.
            boolean changed = kindOrProductChanged | p_.h(workspace) | p_.h(this.item) | p_.h(this.anchorView) | p_.f(this.onSaved);
            Object value = p_.G();
            // A stored value equal to V.l_2.a also forces a build, so the first pass always
            // creates the action; the new instance is then stored with p_.b0 so later passes get
            // it back from p_.G().
            if (changed || value == V.l_2.a) {
                V.Y_2 costState = this.costState;
                V.Y_2 stockState = this.stockState;
                String kind = this.kind;
                boolean isProduct = this.isProduct;
                JsonRow item = this.item;
                View anchorView = this.anchorView;
                Function0 onSaved = this.onSaved;
                V.Y_2 nameState = this.nameState;
                V.Y_2 priceState = this.priceState;
                V.Y_2 minStockState = this.minStockState;
                V.Y_2 durationState = this.durationState;
                value = new SaveItemAction(kind, isProduct, workspace, item, anchorView, onSaved, nameState, priceState, costState, stockState, minStockState, durationState);
                p_.b0(value);
            }
            // Whether freshly built or cached, the action becomes the first argument of R.O1_2.h,
            // together with ComposableLambdasExtra.lambda23.
            Function0 callbackLambda = (Function0) value;
            p_.p(false);
            R.O1_2.h(callbackLambda, null, hasName, null, null, null, null, null, null, ComposableLambdasExtra.lambda23, p_, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
