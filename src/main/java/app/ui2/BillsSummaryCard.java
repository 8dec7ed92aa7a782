package app.ui2;

import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import base.Pair;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacer;
import material.AppTheme;
import material.BasicTextComposable;
import material.IconButtons;
import material.TextStyleKeys;
import material.TextStyleSpec;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import runtime.ComposerEmptyKeys;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.WalletColors;
import widgets.ComposableFunctions;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Card body: a header row with the title and, when editing is allowed, a pay toggle button,
 * followed by either an empty-list hint or the paid summary, a progress bar and one row per bill.
 */
public final class BillsSummaryCard implements Function3 {
      public final long $dueTotal;
      public final MutableState $dialogState;
      public final Map $labels;
      public final long $paidTotal;
      public final MutableState $onPayToggle;
      public final Workspace $syncState;
      public final String $todayIso;

      public final AppTheme $style;
      public final List bills;
      public final Function1 onBillClick;
      public BillsSummaryCard(final List $bills, final AppTheme $style, final long $paidTotal, final long $dueTotal, final String $todayIso, final Workspace $syncState, final MutableState $onPayToggle, final Function1 $onBillClick, final Map $labels, final MutableState $dialogState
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
         // Skip only when bit 16 of the changed flags is set, bit 1 is clear, and the composer
         // allows skipping. Otherwise the whole card is emitted again.
         if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier modifier = Modifier.INSTANCE;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocals();
            ComposeModifier composeModifier = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            ComposerKt.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set($composer, localMap, NodeSetters.setLocals);
            NodeUpdate block = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // avoiding a redundant node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, block);
            }

            ComposerKt.set($composer, composeModifier, NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextStyle textStyle = ((TextStyleSpec)$composer.consume(TextStyleKeys.local)).title;
            BasicTextComposable.text("Contas do mês", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65532);
            // This group is opened whether or not editing is allowed and is always closed at 125,
            // keeping the slot table balanced when canEdit flips.
            $composer.startReplaceGroup(1292599556);
            if (this.$syncState.canEdit()) {
               $composer.startReplaceGroup(1292600714);
               // The click action is built only on the first composition of this slot and then
               // reused, so the icon button gets the same instance on every recomposition.
               Object it = $composer.rememberedValue();
               Object onClick;
               if (it == ComposerEmptyKeys.EMPTY) {
                  final MutableState onPayToggle = this.$onPayToggle;
                  onClick = new StateAction(onPayToggle, 16);
                  $composer.updateRememberedValue(onClick);
               } else {
                  onClick = it;
               }
               $composer.end(false);
               IconButtons.iconButton((Function0)onClick, null, false, null, null, null, null, null, null, IconResources.headerButtonContent, $composer, 805306374, 510);
            }

            $composer.end(false);
            // This closes the header row node opened by startReusableNode; it must follow the
            // group end above.
            $composer.end(true);
            if (this.bills.isEmpty()) {
               $composer.startReplaceGroup(-237508861);
               BasicTextComposable.text("Cadastre o que paga todo mês (aluguel, luz, Netflix...) e marque Pago quando pagar. O Folga já separa o dinheiro delas.", null, this.$style.secondaryText, WalletColors.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-237232062);
               // Paid at or above due, including both being zero, shows the all-paid text.
               // Otherwise it reads formatCurrency(paid) + " de " + formatCurrency(due) + "
               // pagos".
               String summary = this.$paidTotal >= this.$dueTotal ? "Tudo pago este mês." : FormatUtils.formatCurrency(this.$paidTotal) + " de " + FormatUtils.formatCurrency(this.$dueTotal) + " pagos";
               long fontSize = WalletColors.sp(13);
               BasicTextComposable.text(summary, null, this.$style.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
               Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(Modifier.INSTANCE, 8.0F));
               // Zero due gives 0 instead of dividing by zero. For example, 3000 paid of 12000 due
               // gives 0.25. Paid above due passes a value over 1 unchanged.
               ComposableFunctions.progressBar(this.$dueTotal > 0L ? (float)this.$paidTotal / (float)this.$dueTotal : 0.0F, this.$style.progress, null, $composer, 0);
               Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(Modifier.INSTANCE, 6.0F));
               Iterator iterator = this.bills.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  // Each element must be a Pair of JsonRow values, with the bill first and its
                  // payment (possibly null) second, or the casts throw.
                  Pair bill = (Pair)element;
                  JsonRow payment = (JsonRow)bill.first;
                  JsonRow actualPayment = (JsonRow)bill.second;
                  // A bill counts as paid only when its payment exists and its status is exactly
                  // "confirmed". Any other status, or a null payment, is unpaid.
                  boolean isPaid = Intrinsics.areEqual(actualPayment != null ? actualPayment.status() : null, "confirmed");
                  String dueLabel;
                  LocalDate dueDate;
                  // The label order matters: a missing payment means it has not synced yet, a
                  // confirmed one shows its paid date, and only an unpaid one is compared against
                  // today.
                  if (actualPayment == null) {
                     dueLabel = "entra quando sincronizar";
                  } else if (isPaid) {
                     // occurredOn must parse as an ISO local date, or LocalDate.parse throws and
                     // aborts composition.
                     dueDate = LocalDate.parse(actualPayment.occurredOn());
                     dueLabel = "pago · " + FormatUtils.formatDayMonth(dueDate);
                  } else if (actualPayment.occurredOn().compareTo(this.$todayIso) < 0) {
                     dueDate = LocalDate.parse(actualPayment.occurredOn());
                     dueLabel = "venceu " + FormatUtils.formatDayMonth(dueDate);
                  } else {
                     dueDate = LocalDate.parse(actualPayment.occurredOn());
                     dueLabel = "vence " + FormatUtils.formatDayMonth(dueDate);
                  }

                  // The row lambdas are keyed by fixed ids but get fresh instances with this
                  // bill's captured values on every pass through the loop.
                  ComposableLambda rowContent = ComposableLambdas.rememberLambda(1326240572, new OrderItemRow(actualPayment, this.onBillClick, isPaid, this.$style, payment, this.$labels, this.$todayIso, dueLabel), $composer);
                  ComposableLambda rowPayoutSection = ComposableLambdas.rememberLambda(1399821852, new BannerLambda(this.$syncState, actualPayment, isPaid, this.$dialogState), $composer);
                  // Compact widths stack the bill above its action instead of placing them side by side
                  if (ComposableFunctions.isCompactWidth($composer)) {
                     // Compact layout is a column, with the bill content above its action.
                     $composer.startReplaceGroup(-838862962);
                     HorizontalAlignment horizontalAlignment = Alignments.start;
                     ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlignment, $composer, 48);
                     int itemKeyHash = $composer.compoundKeyHash;
                     CompositionLocalMap itemLocals = $composer.currentLocals();
                     ComposeModifier itemModifier = ComposedModifiers.materialize($composer, Modifier.INSTANCE);
                     NodeFactory itemFactory = NodeSetters.constructor;
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                        $composer.createNode(itemFactory);
                     } else {
                        $composer.useNode();
                     }

                     ComposerKt.set($composer, itemPolicy, NodeSetters.setMeasurePolicy);
                     ComposerKt.set($composer, itemLocals, NodeSetters.setLocals);
                     NodeUpdate itemBlock = NodeSetters.setKeyHash;
                     if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                        ComposeHelpers.updateKeyHash(itemKeyHash, $composer, itemKeyHash, itemBlock);
                     }

                     ComposerKt.set($composer, itemModifier, NodeSetters.setModifier);
                     rowContent.invoke(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0F), $composer, 54);
                     rowPayoutSection.invoke($composer, 6);
                     // End the item node first, then its replace group, in reverse order of
                     // opening.
                     $composer.end(true);
                     $composer.end(false);
                  } else {
                     // Wide layout is a row: the content takes the remaining width by weight, then
                     // an 8 spacing, then the action.
                     $composer.startReplaceGroup(-838859536);
                     RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
                     int itemKeyHash = $composer.compoundKeyHash;
                     CompositionLocalMap itemLocals = $composer.currentLocals();
                     ComposeModifier itemModifier = ComposedModifiers.materialize($composer, Modifier.INSTANCE);
                     NodeFactory itemFactory = NodeSetters.constructor;
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                        $composer.createNode(itemFactory);
                     } else {
                        $composer.useNode();
                     }

                     ComposerKt.set($composer, itemPolicy, NodeSetters.setMeasurePolicy);
                     ComposerKt.set($composer, itemLocals, NodeSetters.setLocals);
                     NodeUpdate itemBlock = NodeSetters.setKeyHash;
                     if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                        ComposeHelpers.updateKeyHash(itemKeyHash, $composer, itemKeyHash, itemBlock);
                     }

                     ComposerKt.set($composer, itemModifier, NodeSetters.setModifier);
                     rowContent.invoke(rowScope.weight(Modifier.INSTANCE, 1.0F, true), $composer, 48);
                     Spacer.render($composer, androidx.compose.foundation.layout.c_2.q(8.0F));
                     rowPayoutSection.invoke($composer, 6);
                     $composer.end(true);
                     $composer.end(false);
                  }
               }

               // This closes the replace group opened for the non-empty branch.
               $composer.end(false);
            }
         }

         return Unit.INSTANCE;
      }
}
