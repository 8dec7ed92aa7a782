/*
 * Holds the arguments of one ResultUtils.FieldsContent call and repeats that call with the
 * supplied composer each time it is invoked.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldsActionLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function1 $onAction;
    public final boolean $readOnly;
    public final String $subtitle;
    public final String $title;
    public final int $$changed1;

    public FieldsActionLambda(String title, String subtitle, boolean enabled, boolean readOnly, Function1 onAction, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The first flag word is ORed with 1 before going through V.d_2.W, so 6 becomes 7, while the
     * second flag word passes unchanged. The method always returns l2.o_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ResultUtils.FieldsContent(this.$title, this.$subtitle, this.$enabled, this.$readOnly, this.$onAction, composer, V.d_2.W(this.$$changed | 1), this.$$changed1);
        return l2.o_2.a;
    }
}
