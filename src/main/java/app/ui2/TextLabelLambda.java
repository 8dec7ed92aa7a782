/*
 * Draws this.text through R.Q3.b, with kind choosing the size and the call's flag values. Kind 0
 * uses V1.G_2.w(11) and passes 1 in a slot the other cases leave at 0. Kinds 4 and 6 use w(12),
 * and any kind outside 0 to 10 uses w(13). Kinds 1, 2, 3, 5, 7, 8, 9 and 10 all make the same call
 * with no size. Every case first tests flags and the composer, and may call L() instead of
 * drawing.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;


public final class TextLabelLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The only value drawn; every case passes this same String unchanged as the first argument.
     */
    public final String text;

    /**
     * The argument order (text, kind) is the reverse of the field order; a swapped call does not
     * compile because the types differ.
     */
    public TextLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // For example, kind 5 makes the plain call, while kind 11 or -1 falls to the default case
        // and gets the w(13) size.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObject;
                // Flags of 2 or 6 (low two bits equal to 2), together with composer.x() returning
                // true, lead only to composer.L().
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long textSize = V1.G_2.w(11);
                    // Compared with the plain call, this passes textSize, a 1 in the fourteenth
                    // value slot, and the numbers 3072, 3456 and 118774 in place of 0, 0 and
                    // 131070.
                    R.Q3.b(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118774);
                }
                return l2.o_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The plain call leaves every style slot at its default and passes 0, 0 and
                    // 131070; cases 2, 3, 5, 7, 8, 9 and 10 repeat it exactly.
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 3:
                V.p_2 composer4 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 4:
                V.p_2 composer5 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    long textSize2 = V1.G_2.w(12);
                    // Size from w(12) with 3072 and 131062; case 6 makes exactly the same call, so
                    // the two stay identical only if both are edited.
                    R.Q3.b(this.text, null, 0L, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                }
                return l2.o_2.a;
            case 5:
                V.p_2 composer6 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 6:
                V.p_2 composer7 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    long textSize3 = V1.G_2.w(12);
                    // A duplicate of case 4's sized call.
                    R.Q3.b(this.text, null, 0L, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                }
                return l2.o_2.a;
            case 7:
                V.p_2 composer8 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 8:
                V.p_2 composer9 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 9:
                V.p_2 composer10 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return l2.o_2.a;
            case 10:
                V.p_2 composer11 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    R.Q3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return l2.o_2.a;
            // Reached for kind 11 and above and for any negative kind.
            default:
                V.p_2 composer12 = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    long textSize4 = V1.G_2.w(13);
                    // The same call shape as cases 4 and 6, but with a larger size from w(13).
                    R.Q3.b(this.text, null, 0L, textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                }
                return l2.o_2.a;
        }
    }
}
