/*
 * Renders a single text line for a bar title; the kind, stored as page, chooses the wording and
 * the arguments passed to R.Q3.b. Some kinds show the row's name, one with an icon in front and
 * one followed by a formatted price. Others show a fixed Portuguese label that depends only on
 * whether a row was supplied. Every kind checks the same skip condition before drawing.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledBarContent implements Function2 {

    /**
     * May be null only for pages 1, 2 and 5, which test it. Every other page calls name() on it.
     */
    public final JsonRow account;


    /**
     * Values 0 to 9 each have their own case. Anything else falls to the default, which shows the
     * name with a price.
     */
    public final int page;

    public TitledBarContent(JsonRow account, int page) {
        this.page = page;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.page) {
            case 0: {
                V.p_2 $composer = (V.p_2) composer;
                // When changed's low two bits equal 2 and $composer.x() returns true,
                // $composer.L() is called and no text is drawn. Every case repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Pages 0, 3, 4 and the default pass V1.G_2.w(12) in the fourth slot, flags
                    // 3072 (6 << 9 ORed with itself) and mask 0x1FFF6. The others pass 0L, 0 and
                    // 0x1FFFE, which differs from 0x1FFF6 only in the bit of value 8.
                    R.Q3.b(this.account.name(), null, 0L, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (6 << 9) | (6 << 9), 0, 0x1FFF6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // A null account shows Nova conta and a non-null one shows Editar conta. Pages
                    // 2 and 5 follow the same pattern with their own labels.
                    R.Q3.b(this.account == null ? "Nova conta" : "Editar conta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    R.Q3.b(this.account == null ? "Nova conta fixa" : "Editar conta fixa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon from EntryScreens.categoryIcon comes first, separated from the name
                    // by a single space.
                    R.Q3.b(EntryScreens.categoryIcon(this.account) + " " + this.account.name(), null, 0L, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (6 << 9) | (6 << 9), 0, 0x1FFF6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    R.Q3.b(this.account.name(), null, 0L, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (6 << 9) | (6 << 9), 0, 0x1FFF6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    R.Q3.b(this.account == null ? "Novo cliente" : "Editar cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Pages 6 to 9 all draw the same thing: the plain name with the default
                    // arguments.
                    R.Q3.b(this.account.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    R.Q3.b(this.account.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    R.Q3.b(this.account.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    R.Q3.b(this.account.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // price_cents is cast to long before formatting and joined to the name by a
                    // middle dot with a space on each side.
                    R.Q3.b(this.account.name() + " · " + FormatUtils.formatCurrency((long) this.account.longField("price_cents")), null, 0L, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (6 << 9) | (6 << 9), 0, 0x1FFF6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
