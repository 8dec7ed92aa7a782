/*
 * Holds a view, an f value and the view's AutofillManager. It throws IllegalStateException when
 * the system returns no AutofillManager and otherwise marks the view important for autofill.
 */
package i0;

import G0.y_2;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a implements b_2 {
    public final y_2 a;
    public final f b;
    public final AutofillManager c;

    public a(y_2 view, f b) {
        a = view;
        this.b = b;
        c = view.getContext().getSystemService(AutofillManager.class);
        if (c == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        }
    }
}
