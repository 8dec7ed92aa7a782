/*
 * Renders three kinds of clickable report cards in a lazy list through one Function3, choosing the
 * kind by `variant`. Each branch wraps onClick in a remembered NavigationAction with its own code
 * (1, 2 or 4) and passes it to ComposableFunctions.Card. The card content is a
 * PendingChangesLambda or PendingCardContent built from the shared state and colours. All three
 * branches return the unit value `l2.o_2.a`.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent2 implements Function3 {
    public final int variant;
    public final R.W_2 colors;
    public final Function1 onClick;
    public final ReportState state;

    /**
     * This constructor always sets variant 0, the card that takes `colors.h` as container colour.
     */
    public LazyItemContent2(R.W_2 colors, Function1 onClick, ReportState state) {
        variant = 0;
        this.colors = colors;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Parameter order differs from the other constructor (onClick, state, colors, variant), so
     * callers must pass arguments in this order.
     */
    public LazyItemContent2(Function1 onClick, ReportState state, R.W_2 colors, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
        this.colors = colors;
    }

    @Override // Function3
    public final Object invoke(Object $this$null, Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$item");
                // The item is skipped when the flags have bit 4 set and bit 0 clear and
                // composer.x() is true; otherwise the card is emitted.
                if (($changed3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long containerColor = this.colors.h;
                    composer.R(-1688200389);
                    Function1 onClick = this.onClick;
                    // The NavigationAction captures onClick, so it is rebuilt only when
                    // composer.f(onClick) reports a change or the slot is still empty.
                    boolean invalidateCache = composer.f(onClick);
                    Object it = composer.G();
                    if (invalidateCache || it == V.l_2.a) {
                        it = new NavigationAction(1, onClick);
                        composer.b0(it);
                    }
                    Function0 aVar = (Function0) it;
                    composer.p(false);
                    // Only this branch passes a container colour (colors.h) with trailing argument
                    // 1. The others pass 0L with 5, and the content lambda gets the state only.
                    ComposableFunctions.Card(null, aVar, containerColor, d0.f.b(-176835998, new PendingChangesLambda(this.state, 0), composer), composer, 3072, 1);
                }
                return l2.o_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$item");
                if (($changed3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1688187241);
                    Function1 onClick = this.onClick;
                    boolean invalidateCache = composer.f(onClick);
                    Object it = composer.G();
                    if (invalidateCache || it == V.l_2.a) {
                        // Code 2 distinguishes this card's click from variant 0 (code 1) and the
                        // default (code 4). All three still forward to the same onClick.
                        it = new NavigationAction(2, onClick);
                        composer.b0(it);
                    }
                    Function0 aVar = (Function0) it;
                    composer.p(false);
                    // PendingCardContent with index 0 gets both state and colors, unlike the
                    // variant 0 content.
                    ComposableFunctions.Card(null, aVar, 0L, d0.f.b(-1213846399, new PendingCardContent(this.state, this.colors, 0), composer), composer, 3072, 5);
                }
                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$item");
                if (($changed3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1688153160);
                    Function1 onClick = this.onClick;
                    boolean invalidateCache = composer.f(onClick);
                    Object it = composer.G();
                    if (invalidateCache || it == V.l_2.a) {
                        // Any variant other than 0 or 1 lands here, with action code 4 and
                        // PendingCardContent index 1.
                        it = new NavigationAction(4, onClick);
                        composer.b0(it);
                    }
                    Function0 aVar = (Function0) it;
                    composer.p(false);
                    ComposableFunctions.Card(null, aVar, 0L, d0.f.b(1007100095, new PendingCardContent(this.state, this.colors, 1), composer), composer, 3072, 5);
                }
                return l2.o_2.a;
            }
        }
    }
}
