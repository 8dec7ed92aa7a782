/*
 * Draws the same kind of card as the customer list, but over itemCounts, which maps an item name
 * to an l2.h_2. The e field of that value is shown before the name, and its f field, read as a
 * Number, is the row value. Kind 0 sums f over all entries into total and draws ValueRows for the
 * first 8 after sorting with EntryComparator(2), while other kinds wrap a kind 0 instance in Card.
 */
package app.ui2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function3;

public final class SalesByProductContent implements Function3 {
    public final int kind;
    public final HashMap itemCounts;
    public final R.W_2 palette;

    public SalesByProductContent(HashMap map, R.W_2 theme, int kind) {
        this.kind = kind;
        this.itemCounts = map;
        this.palette = theme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Nothing is drawn when bits 0x11 equal 16 and composer.x() is true; composer.L()
                // runs instead.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1124765776);
                    HashMap itemCounts = this.itemCounts;
                    // An empty map draws only EmptyState, because total stays 0 and the row loop
                    // runs zero times.
                    if (itemCounts.isEmpty()) {
                        ComposableFunctions.EmptyState("Nada ainda", "Ao lançar uma receita, escolha o que foi vendido para ver aqui.", composer, 54);
                    }
                    composer.p(false);
                    Collection collection = itemCounts.values();
                    long total = 0L;
                    for (l2.h_2 pair : (Collection<l2.h_2>) collection) {
                        total += ((Number) pair.f).longValue();
                    }
                    Set set = itemCounts.entrySet();
                    // top 8 entries, ordered by the comparator
                    for (Object item : m2.m_2.d0(m2.m_2.c0((Iterable) set, new EntryComparator(2)), 8)) {
                        Map.Entry entry = (Map.Entry) item;
                        Object key = entry.getKey();
                        String name = (String) key;
                        Object value = entry.getValue();
                        l2.h_2 pair = (l2.h_2) value;
                        Object countKey = pair.e;
                        long countValue = ((Number) pair.f).longValue();
                        // The label is e, then "×", a space and the name, so e 3 with name Bolo
                        // gives "3× Bolo"; the row value passed is f, not e.
                        ViewUtils.ValueRow(countKey + "×" + " " + name, countValue, total, this.palette.j, null, 0L, composer, 0);
                    }
                }

                return l2.o_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The new kind 0 instance shares itemCounts and palette by reference and is
                    // keyed -1116546101 in d0.f.b.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-1116546101, new SalesByProductContent(this.itemCounts, this.palette, 0), composer), composer, 3072, 7);
                }

                return l2.o_2.a;
            }
        }
    }
}
