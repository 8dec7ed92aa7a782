package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import app.session.Session;
import app.sync.AppRepository;
import app.sync.Conflict;
import base.Unit;
import cards.ComposeCards;
import checks.Intrinsics;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.CardScope;
import layout.Spacer;
import material.BasicTextComposable;
import material.Colors;
import material.LocalColors;
import material.TextButton;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Empty;
import text.TextColors;
import ui.ComposeModifier;
import ui.Modifiers;

// Variant 0 renders the card's action buttons; the other variant renders the conflict details.
public final class EditConflictCard implements Function3 {
   public final int variant;
   public final Conflict conflict;
   public final String author;

   public EditConflictCard(Conflict conflict, String author, int variant) {
      this.variant = variant;
      this.conflict = conflict;
      this.author = author;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      String author = this.author;
      Empty empty = ComposerDefaults.Empty;
      Conflict conflict = this.conflict;
      switch(this.variant) {
      case 0: {
         ComposeModifier modifier = (ComposeModifier)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(modifier, "bm");
         // When the caller passed no change state for the modifier (bits 1 and 2 clear), it is
         // compared here: 4 marks it changed, 2 unchanged.
         if ((6 & flags) == 0) {
            flags |= composer.changedValue(modifier) ? 4 : 2;
         }

         // Skipping needs bits 1 and 4 set and bit 0 clear while the composer is skipping;
         // otherwise both the card and the button are rebuilt.
         if ((flags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The click handler is remembered so recompositions reuse it. A new one is built only
            // when the conflict changes or nothing is stored yet.
            composer.startReplaceGroup(-1430278200);
            boolean cardChanged = composer.changed(conflict);
            Object cardAction = composer.rememberedValue();
            if (cardChanged || cardAction == empty) {
               cardAction = new ConflictActionLambda(conflict, 3);
               composer.updateRememberedValue(cardAction);
            }

            Function0 onCard = (Function0)cardAction;
            composer.endGroup(false);
            ComposableLambda label = ComposableLambdaFactory.rememberComposableLambda(1044591966, new TabLabelContent(author, 1), composer);
            // This moves the modifier's change bits from the first parameter slot into the second,
            // where Card and Button take the modifier. For example, flags 4 becomes 32.
            int modifierFlags = flags << 3 & 112;
            ComposeCards.Card(onCard, modifier, false, label, composer, modifierFlags | 3072, 4);
            composer.startReplaceGroup(-1430272225);
            boolean buttonChanged = composer.changed(conflict);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
               buttonAction = new ConflictActionLambda(conflict, 4);
               composer.updateRememberedValue(buttonAction);
            }

            Function0 onButton = (Function0)buttonAction;
            composer.endGroup(false);
            ComposeCards.Button(onButton, modifier, false, null, Illustrations.buttonLabel, composer, modifierFlags | 24576, 12);
         }

         return unit;
      }
      default: {
         // In this variant the receiver is the card scope, and the change bits are not checked
         // against any parameter.
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            String workspace = conflict.workspace;
            String resource = conflict.resource;
            Modifiers modifiers = Modifiers.DEFAULT;
            String error = conflict.error;
            JSONObject mine = conflict.mine;
            // There are three cases, each in its own replace group with a distinct key so their
            // slots never mix. An error means the server rejected the change, a null theirs means
            // another person deleted the row, and otherwise the two versions are shown side by
            // side.
            if (error != null) {
               composer.startReplaceGroup(-735717563);
               BasicTextComposable.Text("O servidor não aceitou esta mudança", null, 0L, 0L, null, TextColors.error, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
               String message = error == null ? "" : error;
               long fontSize = Session.getString(13);
               BasicTextComposable.Text(message, null, ((Colors)composer.consume(LocalColors.current)).accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 6));
               AppRepository repository = AppRepository.instance;
               BasicTextComposable.Text(AppRepository.describeRow(resource, workspace, mine), null, 0L, Session.getString(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
               // This group sits inside the error group and closes before it.
               composer.startReplaceGroup(1777394633);
               boolean changed = composer.changed(conflict);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new ConflictActionLambda(conflict, 0);
                  composer.updateRememberedValue(action);
               }

               Function0 onAction = (Function0)action;
               composer.endGroup(false);
               TextButton.TextButton(onAction, null, false, null, null, null, null, null, null, Illustrations.textButtonLabel, composer, 805306368, 510);
               composer.endGroup(false);
            } else {
               JSONObject theirs = conflict.theirs;
               // Only the local row mine is described here, because there is no remote version to
               // show.
               if (theirs == null) {
                  composer.startReplaceGroup(-735169328);
                  BasicTextComposable.Text("Excluído por outra pessoa", null, 0L, 0L, null, TextColors.error, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                  AppRepository repository = AppRepository.instance;
                  BasicTextComposable.Text("Você editou algo que já tinha sido excluído: " + AppRepository.describeRow(resource, workspace, mine), null, 0L, Session.getString(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                  Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 8));
                  ComposableFunctions.Content(ComposableLambdaFactory.rememberComposableLambda(-2111607574, new ContentLambda3(1, conflict), composer), composer, 6);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-734290106);
                  // author must be non-null here, since concat is called on it.
                  BasicTextComposable.Text(author.concat(" mudou isso antes"), null, 0L, 0L, null, TextColors.error, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 8));
                  String title = "Versão de ".concat(author);
                  AppRepository repository = AppRepository.instance;
                  AppUiHelpers.RenderLabeledRow(title, AppRepository.describeRow(resource, workspace, theirs), false, composer, 384);
                  Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 6));
                  // A pending delete shows "Excluir" instead of a description of the local row.
                  AppUiHelpers.RenderLabeledRow("A sua", conflict.operation.equals("delete") ? "Excluir" : AppRepository.describeRow(resource, workspace, mine), true, composer, 390);
                  Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 10));
                  // This reuses the class with variant 0 to render the card and button row below
                  // the two versions.
                  ComposableFunctions.Content(ComposableLambdaFactory.rememberComposableLambda(1456377034, new EditConflictCard(conflict, author, 0), composer), composer, 6);
                  composer.endGroup(false);
               }
            }
         }

         return unit;
      }
      }
   }
}
