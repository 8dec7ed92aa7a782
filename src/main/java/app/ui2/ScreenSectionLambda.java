/*
 * Supplies thirty fixed pieces of UI content, one per static instance, each choosing its output by
 * the kind number given at construction. A call casts its first argument to the receiver type its
 * branch expects: a button scope, a lazy list item scope or a card scope. It reads the third
 * argument as change flags, then either emits text labels, headers, cards or empty states, or only
 * calls L() when the flag test defers to x() and x() is true. Instances hold no state besides
 * kind, so one object can serve every place that needs that content.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import kotlin.jvm.functions.Function3;

/**
 * Each static constant is built once at class load with a distinct kind from 0 to 29. More
 * instances can be made through the public constructor.
 */
public final class ScreenSectionLambda implements Function3 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * SAVE_TEXT_BUTTON, SAVE_DIALOG_BUTTON, SAVE_FORM_BUTTON, SAVE_PRODUCT_BUTTON and
     * SAVE_ACCOUNT_BUTTON (kinds 0, 13, 18, 21, 26) emit identical "Salvar" text through separate
     * branches. Editing one branch leaves the other four unchanged.
     */
    public static final ScreenSectionLambda SAVE_TEXT_BUTTON = new ScreenSectionLambda(0);
    /**
     * CANCEL_TEXT_BUTTON shares its "Cancelar" output with kinds 7, 9 and 22, each through its own
     * branch.
     */
    public static final ScreenSectionLambda CANCEL_TEXT_BUTTON = new ScreenSectionLambda(1);
    public static final ScreenSectionLambda SYNC_HEADER_ITEM = new ScreenSectionLambda(2);
    public static final ScreenSectionLambda SYNC_NOW_BUTTON = new ScreenSectionLambda(3);
    public static final ScreenSectionLambda LAST_SENT_NOTE = new ScreenSectionLambda(4);
    public static final ScreenSectionLambda OTHER_CHANGES_NOTE = new ScreenSectionLambda(5);
    public static final ScreenSectionLambda THIS_MONTH_BUTTON = new ScreenSectionLambda(6);
    public static final ScreenSectionLambda CANCEL_DIALOG_BUTTON = new ScreenSectionLambda(7);
    public static final ScreenSectionLambda INBOX_HEADER_ITEM = new ScreenSectionLambda(8);
    public static final ScreenSectionLambda CANCEL_FOOTER_BUTTON = new ScreenSectionLambda(9);
    public static final ScreenSectionLambda CATEGORIES_HEADER_ITEM = new ScreenSectionLambda(10);
    public static final ScreenSectionLambda TRANSACTION_TYPE_CARD = new ScreenSectionLambda(11);
    /**
     * LIST_DIVIDER_ITEM (kind 12) emits a Card whose content is ComposableLambdasExtra.lambda11;
     * it makes no divider call of its own.
     */
    public static final ScreenSectionLambda LIST_DIVIDER_ITEM = new ScreenSectionLambda(12);
    public static final ScreenSectionLambda SAVE_DIALOG_BUTTON = new ScreenSectionLambda(13);
    public static final ScreenSectionLambda SALES_HEADER_ITEM = new ScreenSectionLambda(14);
    public static final ScreenSectionLambda EMPTY_SALES_CARD = new ScreenSectionLambda(15);
    /**
     * SECTION_DIVIDER_ITEM (kind 16) likewise emits a Card, with lambda15 as content and 0L as the
     * third argument.
     */
    public static final ScreenSectionLambda SECTION_DIVIDER_ITEM = new ScreenSectionLambda(16);
    public static final ScreenSectionLambda NEW_CUSTOMER_BUTTON = new ScreenSectionLambda(17);
    public static final ScreenSectionLambda SAVE_FORM_BUTTON = new ScreenSectionLambda(18);
    public static final ScreenSectionLambda DELETE_TEXT_BUTTON = new ScreenSectionLambda(19);
    public static final ScreenSectionLambda PRODUCTS_HEADER_ITEM = new ScreenSectionLambda(20);
    public static final ScreenSectionLambda SAVE_PRODUCT_BUTTON = new ScreenSectionLambda(21);
    public static final ScreenSectionLambda CANCEL_PRODUCT_BUTTON = new ScreenSectionLambda(22);
    /**
     * CATEGORY_LIMITS_ITEM (kind 23) emits a SectionHeader, the same component used by kinds 4 and
     * 5.
     */
    public static final ScreenSectionLambda CATEGORY_LIMITS_ITEM = new ScreenSectionLambda(23);
    public static final ScreenSectionLambda NEW_EXPENSE_CATEGORY_BUTTON = new ScreenSectionLambda(24);
    public static final ScreenSectionLambda ADD_FIRST_BUTTON = new ScreenSectionLambda(25);
    public static final ScreenSectionLambda SAVE_ACCOUNT_BUTTON = new ScreenSectionLambda(26);
    public static final ScreenSectionLambda UNLOCK_BUTTON = new ScreenSectionLambda(27);
    public static final ScreenSectionLambda CONGRATS_BUTTON = new ScreenSectionLambda(28);
    /**
     * OK_TEXT_BUTTON has kind 29, which no case label names, so it reaches the default branch.
     */
    public static final ScreenSectionLambda OK_TEXT_BUTTON = new ScreenSectionLambda(29);

    /**
     * No range check is made. Any int is accepted, and every value above 28 or below 0 renders the
     * "Ok" label.
     */
    public ScreenSectionLambda(int i) {
        this.kind = i;
    }

    /**
     * obj must be the receiver type its branch casts to and obj3 must be a Number, or the cast
     * throws ClassCastException. A null obj3 fails with NullPointerException at intValue(). Every
     * branch returns l2.o_2.a, whether it renders or takes the L() path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch applies the same test. With flags of 16 or 18, flags & 17 is 16, so content
        // is emitted only if x() returns false. With 0, 1 or 17 the result differs from 16 and
        // content is always emitted.
        switch (this.kind) {
            // Kind 0 emits the "Salvar" label in a TextButton scope. Its argument list matches the
            // other plain labels in every slot except the string.
            case 0:
                z.e0_2 buttonScope = (z.e0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    R.Q3.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l2.o_2.a;
            // Kind 1 emits "Cancelar" and matches kinds 7, 9 and 22 argument for argument.
            case 1:
                z.e0_2 buttonScope2 = (z.e0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return l2.o_2.a;
            // Kind 2 is the only RenderLabelWithText call here with a null second argument. It
            // also passes 6 and 2 where the calls with a subtitle pass 54 and 0.
            case 2:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    AppUiHelpers.RenderLabelWithText("Sincronização", null, composer3, 6, 2);
                } else {
                    composer3.L();
                }
                return l2.o_2.a;
            // Kind 3 casts to the same z.e0_2 type as the TextButton kinds even though the string
            // given to y2.i_2.e is "$this$Button"; kinds 25, 27 and 28 do the same.
            case 3:
                z.e0_2 buttonScope3 = (z.e0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope3, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    R.Q3.b("Sincronizar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return l2.o_2.a;
            // Kind 4 emits a SectionHeader with only a title inside a lazy list item scope,
            // passing null for the next two arguments.
            case 4:
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    ComposableFunctions.SectionHeader("Enviado na última vez", null, null, composer5, 6, 6);
                } else {
                    composer5.L();
                }
                return l2.o_2.a;
            // Kind 5 has the same shape as kind 4, with a different title.
            case 5:
                androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    ComposableFunctions.SectionHeader("Mudanças de outras pessoas", null, null, composer6, 6, 6);
                } else {
                    composer6.L();
                }
                return l2.o_2.a;
            // Kind 6 emits the "Este mês" label in a TextButton scope with the plain argument
            // list.
            case 6:
                z.e0_2 buttonScope4 = (z.e0_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope4, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    R.Q3.b("Este mês", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return l2.o_2.a;
            // Kind 7 emits exactly what kind 1 emits.
            case 7:
                z.e0_2 buttonScope5 = (z.e0_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope5, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return l2.o_2.a;
            // Kind 8 is a header with a title and an explanatory subtitle. The flag value 54 and
            // trailing 0 appear in each RenderLabelWithText call that has a non-null subtitle.
            case 8:
                androidx.compose.foundation.lazy.a lazyItemScope4 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope4, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    AppUiHelpers.RenderLabelWithText("Caixa de entrada", "Lançamentos que esperam você confirmar. Só entram nas contas quando você confirma.", composer9, 54, 0);
                } else {
                    composer9.L();
                }
                return l2.o_2.a;
            // Kind 9 also emits exactly what kind 1 emits.
            case 9:
                z.e0_2 buttonScope6 = (z.e0_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope6, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return l2.o_2.a;
            // Kind 10 is the categories header, with a one-sentence subtitle.
            case 10:
                androidx.compose.foundation.lazy.a lazyItemScope5 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer11 = (V.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope5, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    AppUiHelpers.RenderLabelWithText("Categorias", "Use as prontas ou crie as suas.", composer11, 54, 0);
                } else {
                    composer11.L();
                }
                return l2.o_2.a;
            // Kind 11 is the only branch that emits two texts in sequence. First comes a heading
            // with T0.k_2.i in the sixth slot. Then comes an explanation whose newline characters
            // split it into three lines, with V1.G_2.w(13) in the fourth slot. Changing the
            // heading's extra argument also requires the flag words that accompany it, 196614 and
            // 131038, to stay consistent with the call.
            case 11:
                z.s_2 cardScope = (z.s_2) obj;
                V.p_2 composer12 = (V.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                y2.i_2.e(cardScope, "$this$Card");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    R.Q3.b("Gasto, receita ou transferência?", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                    R.Q3.b("💸 Gasto: dinheiro que sai para pagar algo.\n💰 Receita: dinheiro novo que entra (salário, freela, um Pix que te mandaram).\n⇄ Transferência: dinheiro que só muda de lugar entre contas suas, como pagar a fatura ou guardar na caixinha.", null, 0L, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                } else {
                    composer12.L();
                }
                return l2.o_2.a;
            // Kind 12 reads composer13.k(R.Y_2.a) and passes its r value as the Card's third
            // argument. Its final argument is 3, where kind 16 passes 7 with a 0L third argument.
            case 12:
                androidx.compose.foundation.lazy.a lazyItemScope6 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer13 = (V.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope6, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    ComposableFunctions.Card(null, null, ((R.W_2) composer13.k(R.Y_2.a)).r, ComposableLambdasExtra.lambda11, composer13, 3072, 3);
                } else {
                    composer13.L();
                }
                return l2.o_2.a;
            // Kind 13 emits exactly what kind 0 emits.
            case 13:
                z.e0_2 buttonScope7 = (z.e0_2) obj;
                V.p_2 composer14 = (V.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope7, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    R.Q3.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return l2.o_2.a;
            // Kind 14 is the sales header; its subtitle points the user to the + control for
            // adding a sale.
            case 14:
                androidx.compose.foundation.lazy.a lazyItemScope7 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer15 = (V.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope7, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    AppUiHelpers.RenderLabelWithText("Vendas", "Tudo o que entrou no mês. Toque no + para lançar uma venda.", composer15, 54, 0);
                } else {
                    composer15.L();
                }
                return l2.o_2.a;
            // Kind 15 emits an EmptyState with a title and a hint inside a card scope, passing the
            // same 54 flag as the account list's empty state.
            case 15:
                z.s_2 cardScope2 = (z.s_2) obj;
                V.p_2 composer16 = (V.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                y2.i_2.e(cardScope2, "$this$Card");
                if ((intValue16 & 17) != 16 || !composer16.x()) {
                    ComposableFunctions.EmptyState("Nenhuma venda neste mês", "Toque no + e escolha o cliente e o que foi vendido.", composer16, 54);
                } else {
                    composer16.L();
                }
                return l2.o_2.a;
            // Kind 16 emits a Card in a lazy list item scope, with no value read from the
            // composer.
            case 16:
                androidx.compose.foundation.lazy.a lazyItemScope8 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer17 = (V.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope8, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.x()) {
                    ComposableFunctions.Card(null, null, 0L, ComposableLambdasExtra.lambda15, composer17, 3072, 7);
                } else {
                    composer17.L();
                }
                return l2.o_2.a;
            // Kinds 17 and 24 give "$this$OutlinedButton" to y2.i_2.e, but cast to the same z.e0_2
            // type as the other button labels.
            case 17:
                z.e0_2 buttonScope8 = (z.e0_2) obj;
                V.p_2 composer18 = (V.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope8, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer18.x()) {
                    R.Q3.b("Novo cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return l2.o_2.a;
            // Kind 18 emits exactly what kind 0 emits.
            case 18:
                z.e0_2 buttonScope9 = (z.e0_2) obj;
                V.p_2 composer19 = (V.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope9, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.x()) {
                    R.Q3.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return l2.o_2.a;
            // Kind 19 is the one label that passes a non-default third argument,
            // composer20.k(R.Y_2.a).w, read from the same source kind 12 uses. Its last int also
            // changes, from 131070 to 131066, so the two must be kept together if the extra
            // argument is removed.
            case 19:
                z.e0_2 buttonScope10 = (z.e0_2) obj;
                V.p_2 composer20 = (V.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope10, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.x()) {
                    R.Q3.b("Excluir", null, ((R.W_2) composer20.k(R.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                } else {
                    composer20.L();
                }
                return l2.o_2.a;
            // Kind 20 is the products header, with a subtitle listing what each entry holds.
            case 20:
                androidx.compose.foundation.lazy.a lazyItemScope9 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer21 = (V.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope9, "$this$item");
                if ((intValue21 & 17) != 16 || !composer21.x()) {
                    AppUiHelpers.RenderLabelWithText("Produtos e serviços", "O que você vende, com preço, custo e estoque.", composer21, 54, 0);
                } else {
                    composer21.L();
                }
                return l2.o_2.a;
            // Kind 21 emits exactly what kind 0 emits.
            case 21:
                z.e0_2 buttonScope11 = (z.e0_2) obj;
                V.p_2 composer22 = (V.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope11, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.x()) {
                    R.Q3.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return l2.o_2.a;
            // Kind 22 emits exactly what kind 1 emits.
            case 22:
                z.e0_2 buttonScope12 = (z.e0_2) obj;
                V.p_2 composer23 = (V.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope12, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.x()) {
                    R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return l2.o_2.a;
            // Kind 23 emits a title-only SectionHeader, matching the shape of kinds 4 and 5.
            case 23:
                androidx.compose.foundation.lazy.a lazyItemScope10 = (androidx.compose.foundation.lazy.a) obj;
                V.p_2 composer24 = (V.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                y2.i_2.e(lazyItemScope10, "$this$item");
                if ((intValue24 & 17) != 16 || !composer24.x()) {
                    ComposableFunctions.SectionHeader("Limites por categoria", null, null, composer24, 6, 6);
                } else {
                    composer24.L();
                }
                return l2.o_2.a;
            // Kind 24 emits the "Nova categoria de gasto" label with the plain argument list.
            case 24:
                z.e0_2 buttonScope13 = (z.e0_2) obj;
                V.p_2 composer25 = (V.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope13, "$this$OutlinedButton");
                if ((intValue25 & 17) != 16 || !composer25.x()) {
                    R.Q3.b("Nova categoria de gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return l2.o_2.a;
            // Kind 25 emits the "Adicionar a primeira" label with the plain argument list.
            case 25:
                z.e0_2 buttonScope14 = (z.e0_2) obj;
                V.p_2 composer26 = (V.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope14, "$this$Button");
                if ((intValue26 & 17) != 16 || !composer26.x()) {
                    R.Q3.b("Adicionar a primeira", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.L();
                }
                return l2.o_2.a;
            // Kind 26 emits exactly what kind 0 emits.
            case 26:
                z.e0_2 buttonScope15 = (z.e0_2) obj;
                V.p_2 composer27 = (V.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope15, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.x()) {
                    R.Q3.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.L();
                }
                return l2.o_2.a;
            // Kind 27 differs from kind 25 only in its text, "Desbloquear".
            case 27:
                z.e0_2 buttonScope16 = (z.e0_2) obj;
                V.p_2 composer28 = (V.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope16, "$this$Button");
                if ((intValue28 & 17) != 16 || !composer28.x()) {
                    R.Q3.b("Desbloquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return l2.o_2.a;
            // Kind 28 passes both V1.G_2.w(16) and T0.k_2.i, the latter first stored in a local.
            // Kind 11 uses the same T0.k_2.i for its heading and calls V1.G_2.w with 13 instead of
            // 16. The flag words 199686 and 131030 differ from the plain labels to match these two
            // extra arguments.
            case 28:
                z.e0_2 buttonScope17 = (z.e0_2) obj;
                V.p_2 composer29 = (V.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope17, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.x()) {
                    T0.k_2 color = T0.k_2.i;
                    R.Q3.b("Que bom!", null, 0L, V1.G_2.w(16), null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 199686, 0, 131030);
                } else {
                    composer29.L();
                }
                return l2.o_2.a;
            // The default branch covers kind 29 (OK_TEXT_BUTTON) and any other kind without a case
            // label, and emits the "Ok" label with the plain argument list.
            default:
                z.e0_2 buttonScope18 = (z.e0_2) obj;
                V.p_2 composer30 = (V.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                y2.i_2.e(buttonScope18, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.x()) {
                    R.Q3.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.L();
                }
                return l2.o_2.a;
        }
    }
}
