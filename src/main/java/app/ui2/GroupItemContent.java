/*
 * Supplies five rendering bodies for one workspace, chosen by index. Index 0 shows the "Atividade"
 * header naming the workspace, and index 1 fills a card describing the current workspace: name,
 * kind, role and how many others share it. Index 2 wraps body 1 in a Card, index 3 fills a
 * celebration card with a button, and any other index wraps body 3 in a Card. The wrapping bodies
 * create new instances over the same group with index 1 or 3.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import app.sync.FormatUtils;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GroupItemContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the header, 1 and 3 are card contents, and 2 and any value
     * above 3 are card wrappers.
     */
    public final int index;
    public final Workspace group;

    public GroupItemContent(Workspace group, int index) {
        this.index = index;
        this.group = group;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        V.p_2 composer;
        int i;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();
                y2.i_2.e(item, "$this$item");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppUiHelpers.RenderLabelWithText("Atividade", C.u_2.j("Quem mudou o quê em ", this.group.name, "."), composer, 6, 0);
                }
                return l2.o_2.a;
            case 1:
                z.s_2 card = (z.s_2) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();
                y2.i_2.e(card, "$this$Card");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Espaço atual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
                    boolean business = group.isBusiness();
                    // Business workspaces look up segment in businessTypeLabels and fall back to
                    // "Empresa" when there is no label; all others are labelled "Pessoal".
                    String tipo = business ? (String) FormatUtils.businessTypeLabels.get(group.segment) : "Pessoal";
                    if (tipo == null) tipo = "Empresa";
                    String kindLabel = tipo;
                    
                    // The role label goes through String.valueOf, so a role missing from
                    // memberRoleLabels prints as "null" instead of throwing.
                    String endTitle = group.name + " · " + kindLabel + " · " + String.valueOf(FormatUtils.memberRoleLabels.get(group.role));
                    long fontSize25 = V1.G_2.w(14);
                    R.Q3.b(endTitle, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, fontSize25, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    
                    int mc = group.memberCount;
                    // The sharing note appears only with more than one member and counts the
                    // others: 2 members give "Dividido com 1 pessoa", and 4 give "Dividido com 3
                    // pessoas".
                    if (mc > 1) {
                        String shareMsg = "Dividido com " + (mc - 1) + " " + (mc == 2 ? "pessoa" : "pessoas") + ". Convites e permissões ficam no Folga para computador.";
                        long smallFont = V1.G_2.w(13);
                        long sColor = ((R.W_2) composer.k(R.Y_2.a)).s_3;
                        R.Q3.b(shareMsg, androidx.compose.foundation.layout.a.m(h0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), sColor, smallFont, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                }
                return l2.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();
                y2.i_2.e(item2, "$this$item");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps body 1 in a Card over the same group.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(907618732, new GroupItemContent(group, 1), composer), composer, 3072, 7);
                }
                return l2.o_2.a;
            case 3:
                z.s_2 hostCard = (z.s_2) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();
                y2.i_2.e(hostCard, "$this$Card");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.Q3.b("Comemoração", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).h, composer, 6, 0, 65534);
                    R.Q3.b("Quando um mês fecha com dinheiro sobrando, o Folga comemora no primeiro dia do mês seguinte.", null, ((R.W_2) composer.k(R.Y_2.a)).s_3, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 8));

                    composer.R(1631405291);
                    boolean groupChanged = composer.h(group);
                    Object rem = composer.G();
                    // A new BudgetTask for group is built only when composer.h(group) is true or
                    // the stored value is the V.l_2.a marker, and is stored with b0; otherwise the
                    // stored task is reused as the button action.
                    if (groupChanged || rem == V.l_2.a) {
                        rem = new BudgetTask(group, 13);
                        composer.b0(rem);
                    }
                    Function0 onCelClick = (Function0) rem;
                    composer.p(false);

                    // The button spans the full width through the 1.0f argument, and its label
                    // comes from ComposableSingletons4.composable2.
                    ComposableFunctions.SecondaryButton(onCelClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), false, ComposableSingletons4.composable2, composer, 3120, 4);
                }
                return l2.o_2.a;
            default:
                androidx.compose.foundation.lazy.a item3 = (androidx.compose.foundation.lazy.a) p0;
                composer = (V.p_2) p1;
                i = ((Number) p2).intValue();
                y2.i_2.e(item3, "$this$item");
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Any index above 3 wraps body 3, the celebration card, in a Card over the
                    // same group.
                    ComposableFunctions.Card(null, null, 0L, d0.f.b(-40433234, new GroupItemContent(group, 3), composer), composer, 3072, 7);
                }
                return l2.o_2.a;
        }
    }
}
