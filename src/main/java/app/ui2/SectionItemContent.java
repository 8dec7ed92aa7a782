/*
 * Builds the Mais card in two layers of the same class. Kind 1, used as a list item, draws a Card
 * whose body is a new SectionItemContent with kind 0 and the same navigate, workspace, unseen and
 * sync values. Kind 0 draws seven rows through row(). Each row pairs a NavigationAction target
 * from 11 to 17 with an icon, a title, a subtitle and a badge count.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.SyncState;
import app.sync.Workspace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Mais: the card listing every screen that has no tab of its own (NavigationAction 11 to 17).
 * Atividade carries the count of entries not yet seen, Conflitos the open conflicts.
 */
public final class SectionItemContent implements Function3 {
    public final Function1 navigate;
    public final Workspace workspace;
    /**
     * This is the badge of the Atividade row; Conflitos takes sync.conflicts, and every other row
     * gets 0.
     */
    public final int unseen;
    public final SyncState sync;
    public final int kind;

    public SectionItemContent(Function1 navigate, Workspace workspace, int unseen, SyncState sync, int kind) {
        this.navigate = navigate;
        this.workspace = workspace;
        this.unseen = unseen;
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only kind 1 takes the item branch; any other value, not just 0, draws the body.
        switch (this.kind) {
            // Kind 1 is the list item: the card with the rows.
            case 1: {
                y2.i_2.e(scopeArg, "$this$item");
                // With changedArg & 0x11 equal to 16 (for example 16) and composer.x() true,
                // nothing is drawn; the body branch below uses the same test.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    app.components.ComposableFunctions.Card(null, null, 0L, d0.f.b(-1587301772, new SectionItemContent(this.navigate, this.workspace, this.unseen, this.sync, 0), composer), composer, 3072, 7);
                }
                return l2.o_2.a;
            }
            // Kind 0 is the card's body.
            default: {
                y2.i_2.e(scopeArg, "$this$Card");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    row(11, AppUiHelpers.chevronRightIcon(), "A pagar e receber", "Contas com data marcada", 0, composer);
                    row(12, AppUiHelpers.chevronRightIcon(), "Orçamento", "Plano do mês, contas fixas e limites", 0, composer);
                    row(13, AppUiHelpers.chevronRightIcon(), "Categorias", "Nomes, ícones e limites", 0, composer);
                    row(14, AppUiHelpers.chevronRightIcon(), "Contas e cartões", "Saldos, limites e vencimentos", 0, composer);
                    // The subtitle joins the fixed text with workspace.name, which is read on each
                    // pass that draws the body.
                    row(15, AppUiHelpers.chevronRightIcon(), "Atividade", "Quem mudou o quê em " + this.workspace.name, this.unseen, composer);
                    row(16, AppUiHelpers.chevronRightIcon(), "Conflitos", "Mudanças que bateram com outra pessoa", this.sync.conflicts, composer);
                    // Ajustes is the only row with the settings icon; the other six use the
                    // chevron.
                    row(17, AppUiHelpers.settingsIcon(), "Ajustes", "Privacidade, atualizações e este celular", 0, composer);
                }
                return l2.o_2.a;
            }
        }
    }

    // One row: the navigation target is NavigationAction's index, remembered per row.
    private void row(int target, u0.e_2 icon, String title, String subtitle, int badge, V.p_2 composer) {
        // The group key is offset by the target, so each row gets its own key and its own cached
        // NavigationAction; for example, target 11 gives -1587289989.
        composer.R(-1587290000 + target);
        Function1 navigate = this.navigate;
        boolean changed = composer.f(navigate);
        Object cached = composer.G();
        // A new NavigationAction is made only when navigate differs or the cached value equals
        // V.l_2.a; otherwise the row keeps its earlier handler.
        if (changed || cached == V.l_2.a) {
            cached = new NavigationAction(target, navigate);
            composer.b0(cached);
        }
        composer.p(false);
        AppUiHelpers.RenderFieldRow(icon, title, subtitle, badge, (Function0) cached, composer, 432, 0);
    }
}
