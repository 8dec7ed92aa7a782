/*
 * Renders a sync conflict card from one Conflict and the name of the other author. The details
 * variant picks one of three layouts: a server rejection when conflict.error is set, a
 * deleted-elsewhere notice when theirs is null, and otherwise their version next to yours. That
 * last layout hands ButtonRow a new EditConflictCard with variant 0, so the same class also draws
 * the two action buttons inside the row. Each click action is a ConflictActionLambda kept in
 * composer memory and rebuilt only when the conflict changes.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import app.sync.AppRepository;
import app.sync.Conflict;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;
import androidx.compose.runtime.Composer;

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
      V.S_2 empty = V.l_2.a;
      Conflict conflict = this.conflict;
      switch(this.variant) {
      case 0: {
         h0.q_2 modifier = (h0.q_2)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(modifier, "bm");
         // When the caller left the modifier's bits unset (flags & 6 is 0), the modifier itself is
         // checked, recording 4 if it changed and 2 if not.
         if ((6 & flags) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
         }

         // Skipping needs the 2 bit and the 16 bit set and the 1 bit clear: flags 18 gives 18 & 19
         // = 18 and skips if the composer allows it, while flags 20 (modifier changed) gives 16
         // and draws the buttons again.
         if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1430278200);
            boolean cardChanged = composer.changed(conflict);
            Object cardAction = composer.rememberedValue();
            // A new ConflictActionLambda with code 3 is built only when the conflict changed or
            // the slot holds the value in empty; otherwise the stored instance is reused, so the
            // button gets the same action object across recompositions.
            if (cardChanged || cardAction == empty) {
               cardAction = new ConflictActionLambda(conflict, 3);
               composer.updateRememberedValue(cardAction);
            }

            Function0 onCard = (Function0)cardAction;
            composer.endGroup(false);
            d0.a label = d0.f.b(1044591966, new TabLabelContent(author, 1), composer);
            // Moves the modifier's bits three places into the next parameter slot, since modifier
            // is the second argument of both buttons: 4 becomes 32 and 2 becomes 16 after masking
            // with 112.
            int modifierFlags = flags << 3 & 112;
            ComposableFunctions.SecondaryButton((Function0) onCard, modifier, false, label, composer, modifierFlags | 3072, 4);
            composer.startReplaceGroup(-1430272225);
            boolean buttonChanged = composer.changed(conflict);
            Object buttonAction = composer.rememberedValue();
            // Same pattern as the card action but with code 4, in its own replace group so the two
            // remembered slots stay separate.
            if (buttonChanged || buttonAction == empty) {
               buttonAction = new ConflictActionLambda(conflict, 4);
               composer.updateRememberedValue(buttonAction);
            }

            Function0 onButton = (Function0)buttonAction;
            composer.endGroup(false);
            ComposableFunctions.PrimaryButton((Function0) onButton, modifier, false, null, Illustrations.buttonLabel, composer, modifierFlags | 24576, 12);
         }

         return unit;
      }
      default: {
         z.s_2 scope = (z.s_2)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // The details variant looks only at the 1 and 16 bits of the incoming flags; with 16 set,
         // 1 clear and the composer skipping, the previous output is kept.
         if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String workspace = conflict.workspace;
            String resource = conflict.resource;
            h0.q_2 modifiers = h0.n_2.a;
            String error = conflict.error;
            JSONObject mine = conflict.mine;
            // Server rejection: shows a heading, the error text, a spacer, a description of the
            // local row built from resource, workspace and mine, and then a text button whose
            // action is a ConflictActionLambda with code 0.
            if (error != null) {
               composer.startReplaceGroup(-735717563);
               R.Q3.b("O servidor não aceitou esta mudança", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
               String message = error == null ? "" : error;
               long fontSize = V1.G_2.w(13);
               R.Q3.b(message, null, ((R.W_2)composer.consume(R.Y_2.a)).w, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 6));
               AppRepository repository = AppRepository.INSTANCE;
               R.Q3.b(AppRepository.describeRow(resource, workspace, mine), null, 0L, V1.G_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
               composer.startReplaceGroup(1777394633);
               boolean changed = composer.changed(conflict);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new ConflictActionLambda(conflict, 0);
                  composer.updateRememberedValue(action);
               }

               Function0 onAction = (Function0)action;
               composer.endGroup(false);
               R.O1_2.h(onAction, null, false, null, null, null, null, null, null, Illustrations.textButtonLabel, composer, 805306368, 510);
               composer.endGroup(false);
            } else {
               JSONObject theirs = conflict.theirs;
               // With no server copy the row was removed elsewhere; the button row here comes from
               // ContentLambda3, not from variant 0 of this class.
               if (theirs == null) {
                  composer.startReplaceGroup(-735169328);
                  R.Q3.b("Excluído por outra pessoa", null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                  AppRepository repository = AppRepository.INSTANCE;
                  R.Q3.b("Você editou algo que já tinha sido excluído: " + AppRepository.describeRow(resource, workspace, mine), null, 0L, V1.G_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                  z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 8));
                  ComposableFunctions.ButtonRow(d0.f.b(-2111607574, new ContentLambda3(1, conflict), composer), composer, 6);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-734290106);
                  // The heading and the "Versão de" title are both built with concat on author, so
                  // author must be non-null on this path.
                  R.Q3.b(author.concat(" mudou isso antes"), null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 8));
                  String title = "Versão de ".concat(author);
                  AppRepository repository = AppRepository.INSTANCE;
                  AppUiHelpers.RenderLabeledRow(title, AppRepository.describeRow(resource, workspace, theirs), false, composer, 384);
                  z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 6));
                  // When the local operation is "delete" your side shows "Excluir" instead of a
                  // description; otherwise mine is described the same way as theirs.
                  AppUiHelpers.RenderLabeledRow("A sua", conflict.operation.equals("delete") ? "Excluir" : AppRepository.describeRow(resource, workspace, mine), true, composer, 390);
                  z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifiers, 10));
                  ComposableFunctions.ButtonRow(d0.f.b(1456377034, new EditConflictCard(conflict, author, 0), composer), composer, 6);
                  composer.endGroup(false);
               }
            }
         }

         return unit;
      }
      }
   }
}
