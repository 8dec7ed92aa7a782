/*
 * Supplies the text of a pending-changes card. Variant 0 passes two strings to R.Q3.b, the first
 * built from state.conflictCount with singular or plural wording. Any other variant passes a
 * TextButton label built from the size of state.unseenEntries.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

public final class PendingChangesLambda implements Function3 {
    public final int variant;
    public final ReportState state;

    public PendingChangesLambda(ReportState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                z.s_2 scope = (z.s_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                y2.i_2.e(scope, "$this$Card");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A count of exactly 1 picks the singular phrase; any other value, 0 and
                    // negatives included, picks the plural. E.g. 3 gives the warning sign, then 3,
                    // then the plural phrase.
                    int count = this.state.conflictCount;
                    R.Q3.b("\u26a0\ufe0f  " + count + " " + (count == 1 ? "mudança precisa" : "mudanças precisam") + " da sua decisão", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The second line is fixed text at size 13 and is shown whatever the count.
                    R.Q3.b("Outra pessoa mudou o mesmo lançamento. Toque para escolher qual versão fica.", null, 0L, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return l2.o_2.a;
            }
            default: {
                z.e0_2 buttonScope = (z.e0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Unlike variant 0, this body reads unseenEntries, not conflictCount, so the label
                // number and the card's count can differ.
                y2.i_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return l2.o_2.a;
                    }
                }
                // This label counts the since-last-visit entries (LastVisitCard's "Ver as"); the
                // card text above counts conflicts (pageIndex).
                R.Q3.b(C.u_2.i("Ver as ", this.state.unseenEntries.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return l2.o_2.a;
            }
        }
    }
}
