/*
 * Draws bullet lists from a SyncReport as composable lambdas, with one class covering four
 * behaviours chosen by `variant`. Variants 1 and default each wrap a Card around a fresh instance
 * of this class built with variant 0 or 2. Variants 0 and 2 then emit one text line per string.
 * Every branch returns the same unit value `l2.o_2.a`.
 */
package app.ui2;

import app.components.ComposableFunctions;
import java.util.Iterator;
import kotlin.jvm.functions.Function3;

/**
 * Variants 0 and 2 print bullet lines from $items.sent and $items.others. Variant 1 and the default wrap
 * variant 0 and variant 2 respectively.
 */
public final class BulletListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 2 print lines, 1 and any other value build a Card. It is
     * fixed at construction, so one instance always takes the same branch.
     */
    public final int variant;
    public final app.sync.SyncReport $items;

    public BulletListContent(app.sync.SyncReport items, int variant) {
        this.variant = variant;
        this.$items = items;
    }

    @Override // Function3
    public final Object invoke(Object $this$null, Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$Card");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.x() returns true. For example, 16 gives 16 & 17 = 16, so it may skip,
                // but 17 gives 17 and the lines are emitted.
                if (($changed4 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each string in `sent` becomes "• " plus the string, so "a.txt" prints as "•
                    // a.txt". An empty list emits nothing inside the card.
                    Iterator it = $items.sent.iterator();
                    while (it.hasNext()) {
                        String str = "• " + ((String) it.next());
                        long fontSize = V1.G_2.w(14);
                        R.Q3.b(str, androidx.compose.foundation.layout.a.k(h0.n_2.a, 0.0F, 2, 1), 0L, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                }
                return l2.o_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$item");
                if (($changed4 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The inner lambda reuses the same `$items` with variant 0, so this card shows
                    // the `sent` lines.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(39610867, new BulletListContent($items, 0), composer), composer, 3072, 7);
                }
                return l2.o_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$Card");
                if (($changed4 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same loop as variant 0 but over `others`. The font size, modifier and flag
                    // arguments match variant 0.
                    Iterator it = $items.others.iterator();
                    while (it.hasNext()) {
                        String str = "• " + ((String) it.next());
                        long fontSize = V1.G_2.w(14);
                        R.Q3.b(str, androidx.compose.foundation.layout.a.k(h0.n_2.a, 0.0F, 2, 1), 0L, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                }
                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                y2.i_2.e($this$null, "$this$item");
                if (($changed4 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The default branch reuses `$items` with variant 2, so any variant other than
                    // 0, 1 or 2 shows the `others` list.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(1794559068, new BulletListContent($items, 2), composer), composer, 3072, 7);
                }
                return l2.o_2.a;
            }
        }
    }
}
