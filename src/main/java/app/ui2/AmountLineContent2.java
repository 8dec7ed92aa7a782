/*
 * Runs one of three small content bodies for a single captured JsonRow, picked by the id fixed at
 * construction, and returns Unit. Id 0 fills an account line with the row's name and with a label
 * built from its account type and last four digits. Id 1 fills a text button with "Recebido" or
 * "Pago" by the row's kind. Any other id fills a button whose caption depends on the row's status
 * or on the row being null.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class AmountLineContent2 implements Function3 {
    public final /* synthetic */ int $r8$classId;
    /**
     * All three cases share this row. Only the default case checks it for null; cases 0 and 1 call
     * name(), stringField and kind() on it directly.
     */
    public final /* synthetic */ JsonRow f$0;

    public /* synthetic */ AmountLineContent2(JsonRow jsonRow, int i) {
        this.$r8$classId = i;
        this.f$0 = jsonRow;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        JsonRow jsonRow = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                z.s_2 AmountLine = (z.s_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AmountLine, "$this$AmountLine");
                // When the masked argument bits equal 16 and x() returns true, L() is called and
                // nothing else is emitted. Each case repeats this test on its own third argument.
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    R.Q3.b(jsonRow.name(), null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    String[] strArr = new String[2];
                    strArr[0] = (String) FormatUtils.accountTypeLabels.get(jsonRow.stringField("type"));
                    String str = jsonRow.stringField("last4");
                    // For last4 "1234" this slot becomes "final 1234". Without last4 it stays
                    // null, and an unknown type also leaves slot 0 null, so anywhere from zero to
                    // two parts reach m2.l_2.y and then m2.m_2.X with " · ".
                    strArr[1] = str != null ? "final ".concat(str) : null;
                    String str2 = m2.m_2.X(m2.l_2.y(strArr), " · ", null, null, null, 62);
                    long fontSize = V1.G_2.v(12.5);
                    R.Q3.b(str2, null, ((R.W_2) $composer.k(R.Y_2.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    break;
                }
            case 1:
                z.e0_2 TextButton = (z.e0_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($dirty2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                    break;
                } else {
                    // Only kind "income" yields "Recebido"; "expense", "transfer" or any other
                    // kind yields "Pago".
                    R.Q3.b(jsonRow.kind().equals("income") ? "Recebido" : "Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                }
            default:
                z.e0_2 Button = (z.e0_2) obj;
                V.p_2 $composer3 = (V.p_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                    break;
                } else {
                    // Status "pending" gives "Confirmar", a null row gives "Lançar", and any other
                    // row gives "Salvar". For a null row the status test sees null, which differs
                    // from "pending", so the null test decides.
                    R.Q3.b(Intrinsics.areEqual(jsonRow != null ? jsonRow.status() : null, "pending") ? "Confirmar" : jsonRow == null ? "Lançar" : "Salvar", null, 0L, V1.G_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131062);
                    break;
                }
        }
        return unit;
    }
}
