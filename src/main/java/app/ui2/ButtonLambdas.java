/*
 * Supplies thirty composable lambda bodies through one Function3 type, each shared as a static
 * constant that differs only in its index. Compose calls invoke with a receiver scope, the
 * Composer and the changed flags. invoke switches on index, casts the receiver to the scope type
 * that case expects, checks it is not null, and then either skips or makes one call.
 * Button-content cases pass a fixed Portuguese label to R.Q3.b, card cases call
 * ComposableFunctions.EmptyState, and lazy-list item cases call ComposableFunctions.Card or
 * AppUiHelpers.RenderLabelWithText. The only state is the final index, so the shared constants
 * carry nothing from one call to the next.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.components.ComposableFunctions;
import androidx.compose.runtime.Composer;
import app.folga.ui.AppUiHelpers;

/**
 * One Function3 serves thirty composable bodies, picked by index, so each constant is just a
 * different index. The receiver's runtime type must match the case: z.e0_2, z.s_2 or
 * LazyItemScope. A mismatch fails at the cast with a ClassCastException.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Each constant's argument is the case number in invoke that it runs. The constants hold no
     * other state, so one instance can be passed to any number of call sites and compositions.
     */
    public static final ButtonLambdas tryAgainButton = new ButtonLambdas(0);
    public static final ButtonLambdas resolveNowButton = new ButtonLambdas(1);
    public static final ButtonLambdas okButton = new ButtonLambdas(2);
    public static final ButtonLambdas confirmEnterButton = new ButtonLambdas(3);
    public static final ButtonLambdas resendLinkButton = new ButtonLambdas(4);
    public static final ButtonLambdas forgotPasswordButton = new ButtonLambdas(5);
    public static final ButtonLambdas deleteAndLoginButton = new ButtonLambdas(6);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(7);
    public static final ButtonLambdas okSeenButton = new ButtonLambdas(8);
    /**
     * From here the receiver type changes. emptyStateCard expects a z.s_2 scope, and emptyListItem
     * expects a LazyItemScope. Passing either to a composable that supplies a z.e0_2 scope fails
     * at the cast.
     */
    public static final ButtonLambdas emptyStateCard = new ButtonLambdas(9);
    public static final ButtonLambdas emptyListItem = new ButtonLambdas(10);
    /**
     * addNewButton goes back to the z.e0_2 receiver used by the button-label cases.
     */
    public static final ButtonLambdas addNewButton = new ButtonLambdas(11);
    public static final ButtonLambdas paidButton = new ButtonLambdas(12);
    public static final ButtonLambdas openSettingsButton = new ButtonLambdas(13);
    public static final ButtonLambdas discardButton = new ButtonLambdas(14);
    public static final ButtonLambdas confirmButton = new ButtonLambdas(15);
    /**
     * moreItem and pendingItem are LazyItemScope bodies. Unlike emptyListItem, they call
     * AppUiHelpers.RenderLabelWithText directly rather than wrapping content in a Card.
     */
    public static final ButtonLambdas moreItem = new ButtonLambdas(16);
    public static final ButtonLambdas pendingItem = new ButtonLambdas(17);
    public static final ButtonLambdas nothingPendingCard = new ButtonLambdas(18);
    public static final ButtonLambdas pendingEmptyItem = new ButtonLambdas(19);
    public static final ButtonLambdas changesEmptyCard = new ButtonLambdas(20);
    public static final ButtonLambdas changesItem = new ButtonLambdas(21);
    public static final ButtonLambdas conflictsItem = new ButtonLambdas(22);
    public static final ButtonLambdas allGoodCard = new ButtonLambdas(23);
    public static final ButtonLambdas allGoodItem = new ButtonLambdas(24);
    public static final ButtonLambdas understoodButton = new ButtonLambdas(25);
    public static final ButtonLambdas keepDeletedButton = new ButtonLambdas(26);
    public static final ButtonLambdas createAgainButton = new ButtonLambdas(27);
    public static final ButtonLambdas keepMineButton = new ButtonLambdas(28);
    /**
     * Index 29 has no case label in invoke. newAccountButton is served by the code after the
     * switch, which is also where any other unmatched index ends up.
     */
    public static final ButtonLambdas newAccountButton = new ButtonLambdas(29);
    /**
     * invoke reads this field and nothing else, and it is final, so an instance's case is fixed
     * for its whole life.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument. A caller can build instances
     * beyond the thirty constants, and every index without a case behaves like newAccountButton.
     */
    public ButtonLambdas(int index) {
        this.index = index;
    }

    // Each index is one composable body; it skips when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Cases 0 to 28 each return from inside their own block, so none falls through into
        // another case or into the code after the switch.
        switch (index) {
            case 0: {
                // The cast comes before the null check. A null receiver passes the Java cast and
                // then makes checkNotNullParameter throw, with the string naming the scope in the
                // message.
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                // changedObject must be a Number. Any boxed integer works, but a null value throws
                // a NullPointerException at intValue.
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$OutlinedButton");
                // Skipping needs both conditions. For example, changed 16 gives 16 & 0x11 = 16, so
                // the call skips only if composer.isSkipping() is true. Changed 17 gives 17 and
                // changed 0 gives 0, so both of those go on to emit the label.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    // skipToGroupEnd moves the composer past this body's group, so the content
                    // from the previous pass stays in place instead of being emitted again.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the first argument varies between the label cases. The zeros, nulls and
                // trailing 6, 0, 131070 are the same in every R.Q3.b call here except case 6.
                R.Q3.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Same steps as case 0. Only the parameter name differs, and it affects nothing
                // but the exception message when the receiver is null.
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is a constant literal, so this body's output never depends on data
                // from the caller.
                R.Q3.b("Resolver agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Cases 2, 3, 15, 27 and 28 also check "$this$Button"; they differ only in the
                // string passed to R.Q3.b.
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("J\u00e1 confirmei, entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Cases 4 to 8 and 25 name "$this$TextButton". Of these, only case 6 changes
                // anything beyond the string.
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The string is passed unchanged, so any shortening or wrapping is left to R.Q3.b.
                R.Q3.b("Enviar o link de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Esqueci a senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The color is read from the composition-local theme, so this label follows the
                // theme's error colour. The trailing mask is 131066: 131070 minus 4, which clears
                // bit 2. That bit lines up with the third argument, the one that now carries a
                // real color instead of 0L.
                R.Q3.b("Apagar e entrar", null, ((R.W_2)composer.consume(R.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 7: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 7 keeps the default 0L colour, unlike case 6, even though both take the
                // same scope type.
                R.Q3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Ok, vi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9, 18, 20 and 23 take a z.s_2 receiver checked under the name
                // "$this$Card".
                z.s_2 scope = (z.s_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableFunctions.EmptyState("Nada ainda", "Toque no + para lan\u00e7ar seu primeiro gasto ou receita.", composer, 54);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10, 16, 17, 19, 21, 22 and 24 take a LazyItemScope checked as
                // "$this$item". The scope is only validated and is never used after the check.
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card's content is EntryListContents.emptyCardContent, a lambda held by
                // another class. Card runs it, not this invoke, so the body drawn inside is
                // decided there.
                ComposableFunctions.Card(null, null, 0L, EntryListContents.emptyCardContent, composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 11: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The leading plus sign is part of the literal, so the button shows it as plain
                // text.
                R.Q3.b("+ Nova", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // "$this$FilledTonalButton" appears only in case 12; otherwise the case matches
                // the other button-label cases.
                Intrinsics.checkNotNullParameter((Object)scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Cases 0, 13, 14, 26 and the fallback all name "$this$OutlinedButton".
                Intrinsics.checkNotNullParameter((Object)scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Abrir Ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Descartar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 16 passes null as the second string, with 6 and 2 as the trailing ints.
                // Cases 17 and 22 pass two strings with 54 and 0.
                AppUiHelpers.RenderLabelWithText("Mais", null, composer, 6, 2);
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The second string is a hint shown together with the first. Here both are
                // literals, so each recomposition passes equal values.
                AppUiHelpers.RenderLabelWithText("A pagar e receber", "Marque quando acontecer. Toque no + para adicionar.", composer, 54, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                z.s_2 scope = (z.s_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call shape as case 9, with different title and message strings.
                ComposableFunctions.EmptyState("Nada pendente", "Adicione contas a pagar e dinheiro a receber para n\u00e3o esquecer.", composer, 54);
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like case 10, but the content comes from
                // SyncListContents.pendingEmptyCardContent.
                ComposableFunctions.Card(null, null, 0L, SyncListContents.pendingEmptyCardContent, composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 20: {
                z.s_2 scope = (z.s_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 20 uses the same title string as case 9 but a different message.
                ComposableFunctions.EmptyState("Nada ainda", "As mudan\u00e7as de todos aparecem aqui depois de sincronizar.", composer, 54);
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses SyncListContents.changesEmptyCardContent. Cases 19, 21 and 24 each pick a
                // different field of SyncListContents.
                ComposableFunctions.Card(null, null, 0L, SyncListContents.changesEmptyCardContent, composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppUiHelpers.RenderLabelWithText("Conflitos", "Quando duas pessoas mudam o mesmo lan\u00e7amento, ou o servidor recusa uma mudan\u00e7a, voc\u00ea decide aqui.", composer, 54, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                z.s_2 scope = (z.s_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 23 follows the same EmptyState pattern as cases 9, 18 and 20, with 54 as
                // the last argument.
                ComposableFunctions.EmptyState("Tudo certo", "Nenhuma mudan\u00e7a esperando decis\u00e3o.", composer, 54);
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content is SyncListContents.conflictsEmptyCardContent, which Card runs
                // inside its own scope.
                ComposableFunctions.Card(null, null, 0L, SyncListContents.conflictsEmptyCardContent, composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 25: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 25 is a TextButton label with the default colour and the standard 131070
                // mask.
                R.Q3.b("Entendi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 26 and 27 share the same call shape and differ only in scope name and
                // label.
                R.Q3.b("Deixar exclu\u00eddo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                R.Q3.b("Criar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 28: {
                z.e0_2 scope = (z.e0_2)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter((Object)scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 28 is the last one with a label, and it returns before the code after the
                // switch.
                R.Q3.b("Manter a minha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        // Reached for index 29 and for any out-of-range index. The receiver is assumed to be a
        // z.e0_2, so another scope type fails here.
        z.e0_2 scope = (z.e0_2)receiver;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter((Object)scope, "$this$OutlinedButton");
        // Same skip test as in every case. For example, changed 16 with a skipping composer
        // returns without emitting anything.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This label belongs to newAccountButton. Any unmatched index shows the same text, because
        // this path never reads index.
        R.Q3.b("Nova conta ou cart\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
