/*
 * Draws the body of a Compose card that sums up the month's bills. The constructor only stores the
 * captured values; invoke reads them each time the card recomposes. invoke draws a header row
 * first, with the title and, when the workspace allows editing, a button. Below it comes an
 * empty-state hint, or a paid/due summary, a progress bar and one row per bill. For each bill, the
 * paired payment row sets a paid flag and a status label, which feed two per-bill composable
 * lambdas. isCompact decides whether those lambdas are laid out stacked or side by side.
 */
package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.components.ComposableFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BillsSummaryCard implements Function3 {
      /**
       * Compared with $paidTotal for the summary text and used as the divisor of the progress
       * ratio, so both totals must be in the same unit that formatCurrency receives.
       */
      public final long $dueTotal;
      public final MutableState $dialogState;
      public final Map $labels;
      public final long $paidTotal;
      public final MutableState $onPayToggle;
      public final Workspace $syncState;
      /**
       * Compared as a plain string against occurredOn, so it only orders like a date when both use
       * the same zero-padded ISO year-month-day form.
       */
      public final String $todayIso;

      public final R.W_2 $style;
      public final List bills;
      public final Function1 onBillClick;
      /**
       * Only stores the arguments; nothing is read or drawn until invoke runs.
       */
      public BillsSummaryCard(final List $bills, final R.W_2 $style, final long $paidTotal, final long $dueTotal, final String $todayIso, final Workspace $syncState, final MutableState $onPayToggle, final Function1 $onBillClick, final Map $labels, final MutableState $dialogState
      ) {
          super();
         this.bills = $bills;
         this.$paidTotal = $paidTotal;
         this.$dueTotal = $dueTotal;
         this.$todayIso = $todayIso;
         this.$syncState = $syncState;
         this.$onPayToggle = $onPayToggle;
         this.onBillClick = $onBillClick;
         this.$labels = $labels;
         this.$dialogState = $dialogState;
         this.$style = $style;
      }

      @Override
      public final Object invoke(final Object $this$Card, final Object composerObj, final Object changedObj) {
         Composer $composer = (Composer) composerObj;
         int $changed = ((Number) changedObj).intValue();
         // With changed flags of 16, 16 & 17 gives 16, so when the composer also reports skipping,
         // the whole body is skipped and the previous output stays.
         if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            h0.h_2 centerVertically = h0.b_2.o;
            h0.q_2 modifier = h0.n_2.a;
            // Row policy with vertical centering for the header; the title and the optional button
            // share this one row node.
            z.d0_2 measurePolicy = z.c0_2.b(z.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            V.i0_2 localMap = $composer.currentLocals();
            h0.q_2 composeModifier = h0.a.d($composer, modifier);
            F0.i_2 factory = F0.j_2.b;
            // Starting the node, creating or reusing it, then setting the policy, locals and
            // modifier must happen in this order and be balanced by the end(true) that closes the
            // header row.
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            V.d_2.S($composer, measurePolicy, F0.j_2.f);
            V.d_2.S($composer, localMap, F0.j_2.e);
            F0.h_2 block = F0.j_2.g;
            // The compound key is written again only on first insert or when the remembered value
            // no longer matches keyHash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               C.u_2.p(keyHash, $composer, keyHash, block);
            }

            V.d_2.S($composer, composeModifier, F0.j_2.d);
            z.f0_2 rowScope = z.f0_2.a;
            O0.L textStyle = ((R.V3)$composer.consume(R.W3.a)).h;
            // The title gets weight 1 with fill, so it takes the leftover width and pushes the
            // button to the row's end.
            R.Q3.b("Contas do mês", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65532);
            // The group is opened even when canEdit is false, so the slot structure stays the same
            // whichever way the check goes; it is closed after the if.
            $composer.startReplaceGroup(1292599556);
            if (this.$syncState.canEdit()) {
               $composer.startReplaceGroup(1292600714);
               // The click handler is built once over onPayToggle and kept in the composer's
               // remembered slot, so later recompositions reuse the same instance instead of
               // allocating a new one.
               Object it = $composer.rememberedValue();
               Object onClick;
               if (it == V.l_2.a) {
                  final MutableState onPayToggle = this.$onPayToggle;
                  onClick = new ResetStateAction2((V.Y_2) onPayToggle, 16);
                  $composer.updateRememberedValue(onClick);
               } else {
                  onClick = it;
               }
               $composer.end(false);
               R.O1_2.h((Function0)onClick, null, false, null, null, null, null, null, null, IconResources.headerButtonContent, $composer, 805306374, 510);
            }

            $composer.end(false);
            // Closes the header row node; the earlier end(false) closed the group around the
            // button.
            $composer.end(true);
            // An empty list shows only the hint text: no summary, no progress bar and no bill
            // rows.
            if (this.bills.isEmpty()) {
               $composer.startReplaceGroup(-237508861);
               R.Q3.b("Cadastre o que paga todo mês (aluguel, luz, Netflix...) e marque Pago quando pagar. O Folga já separa o dinheiro delas.", null, this.$style.s_3, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-237232062);
               // With paid 5000 and due 12000, this gives formatCurrency(5000) + " de " +
               // formatCurrency(12000) + " pagos". With paid 0 and due 0, 0 >= 0 selects "Tudo
               // pago este mês.".
               String summary = this.$paidTotal >= this.$dueTotal ? "Tudo pago este mês." : FormatUtils.formatCurrency(this.$paidTotal) + " de " + FormatUtils.formatCurrency(this.$dueTotal) + " pagos";
               long fontSize = V1.G_2.w(13);
               R.Q3.b(summary, null, this.$style.s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
               z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 8.0F));
               // A due total of 0 gives a ratio of 0 instead of dividing by zero; paid 3000 of due
               // 12000 gives 0.25.
               ComposableFunctions.ProgressBar(this.$dueTotal > 0L ? (float)this.$paidTotal / (float)this.$dueTotal : 0.0F, this.$style.a, null, $composer, 0);
               z.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 6.0F));
               Iterator iterator = this.bills.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  // Each element is a pair: first the bill row, second its payment row, which may
                  // be null.
                  l2.h_2 bill = (l2.h_2)element;
                  JsonRow payment = (JsonRow)bill.getFirst();
                  JsonRow actualPayment = (JsonRow)bill.getSecond();
                  // A bill counts as paid only when a payment exists and its status equals
                  // "confirmed"; a null payment compares null and stays unpaid.
                  boolean isPaid = Intrinsics.areEqual(actualPayment != null ? actualPayment.status() : null, "confirmed");
                  String dueLabel;
                  LocalDate dueDate;
                  // Labels are chosen in this order: no payment, then paid, then an occurredOn
                  // earlier than today ("venceu"). Anything else, including a date equal to
                  // $todayIso (compareTo returns 0), falls through to "vence".
                  if (actualPayment == null) {
                     dueLabel = "entra quando sincronizar";
                  } else if (isPaid) {
                     // LocalDate.parse throws if occurredOn is not in ISO date form, which would
                     // abort this composition.
                     dueDate = LocalDate.parse(actualPayment.occurredOn());
                     dueLabel = "pago · " + FormatUtils.formatDayMonth(dueDate);
                  } else if (actualPayment.occurredOn().compareTo(this.$todayIso) < 0) {
                     dueDate = LocalDate.parse(actualPayment.occurredOn());
                     dueLabel = "venceu " + FormatUtils.formatDayMonth(dueDate);
                  } else {
                     dueDate = LocalDate.parse(actualPayment.occurredOn());
                     dueLabel = "vence " + FormatUtils.formatDayMonth(dueDate);
                  }

                  // Both per-bill parts are built as keyed composable lambdas before the layout
                  // choice, so either branch below can place the same content and action section.
                  d0.a rowContent = d0.f.b(1326240572, new OrderItemRow(actualPayment, this.onBillClick, isPaid, this.$style, payment, this.$labels, this.$todayIso, dueLabel), $composer);
                  d0.a rowPayoutSection = d0.f.b(1399821852, new BannerLambda(this.$syncState, actualPayment, isPaid, (V.Y_2) this.$dialogState), $composer);
                  // Compact widths stack the bill above its action instead of placing them side by side
                  if (ComposableFunctions.isCompact($composer)) {
                     // Each branch has its own group key, so a change in compact state replaces
                     // the layout instead of reusing the other branch's slots.
                     $composer.startReplaceGroup(-838862962);
                     h0.g_2 horizontalAlignment = h0.b_2.q;
                     z.r_2 itemPolicy = z.q_2.a(z.j_2.c, horizontalAlignment, $composer, 48);
                     int itemKeyHash = $composer.compoundKeyHash;
                     V.i0_2 itemLocals = $composer.currentLocals();
                     h0.q_2 itemModifier = h0.a.d($composer, h0.n_2.a);
                     F0.i_2 itemFactory = F0.j_2.b;
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                        $composer.createNode(itemFactory);
                     } else {
                        $composer.useNode();
                     }

                     V.d_2.S($composer, itemPolicy, F0.j_2.f);
                     V.d_2.S($composer, itemLocals, F0.j_2.e);
                     F0.h_2 itemBlock = F0.j_2.g;
                     if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                        C.u_2.p(itemKeyHash, $composer, itemKeyHash, itemBlock);
                     }

                     V.d_2.S($composer, itemModifier, F0.j_2.d);
                     // In the column, the content is drawn before the action section, so the
                     // action ends up below the bill.
                     rowContent.invoke(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), $composer, 54);
                     rowPayoutSection.invoke($composer, 6);
                     // Closes the column node and then its replace group, mirroring the order they
                     // were opened.
                     $composer.end(true);
                     $composer.end(false);
                  } else {
                     $composer.startReplaceGroup(-838859536);
                     z.d0_2 itemPolicy = z.c0_2.b(z.j_2.a, centerVertically, $composer, 48);
                     int itemKeyHash = $composer.compoundKeyHash;
                     V.i0_2 itemLocals = $composer.currentLocals();
                     h0.q_2 itemModifier = h0.a.d($composer, h0.n_2.a);
                     F0.i_2 itemFactory = F0.j_2.b;
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                        $composer.createNode(itemFactory);
                     } else {
                        $composer.useNode();
                     }

                     V.d_2.S($composer, itemPolicy, F0.j_2.f);
                     V.d_2.S($composer, itemLocals, F0.j_2.e);
                     F0.h_2 itemBlock = F0.j_2.g;
                     if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                        C.u_2.p(itemKeyHash, $composer, itemKeyHash, itemBlock);
                     }

                     V.d_2.S($composer, itemModifier, F0.j_2.d);
                     // In the row, the content takes the leftover width via weight; an 8-unit
                     // spacer follows, and the action section sits at the right edge.
                     rowContent.invoke(rowScope.a(h0.n_2.a, 1.0F, true), $composer, 48);
                     z.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(8.0F));
                     rowPayoutSection.invoke($composer, 6);
                     $composer.end(true);
                     $composer.end(false);
                  }
               }

               // Closes the non-empty branch group opened before the summary text.
               $composer.end(false);
            }
         }

         // Returns Unit because the Function3 contract requires a return value even though the
         // body only emits UI.
         return Unit.INSTANCE;
      }
}
