/*
 * Builds the body of a bottom sheet for creating, confirming or editing a money entry. It is
 * called with a column scope, a composer and changed bits. All form values live in the V.Y_2
 * holders and the `$items` list handed to the constructor: this class reads them to pick labels
 * and selected chips, and passes them to small callback objects that write them back. The body
 * emits, in order, one column holding the title and byline, the amount, the business customer and
 * product pickers, the entry-mode chips, the date chips, the description, the account, category
 * and payment pickers, the note, and then either an action row or a read-only notice. Each
 * composer.R(key) is closed by composer.p(false) on every path, and each node opened with
 * composer.V() is closed by composer.p(true).
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.view.View;

import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import app.ui.ComposeLambda;

import java.time.LocalDate;
import java.util.ListIterator;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransactionFormSheet implements Function3 {
   public final View $view;
   public final BudgetBundle $options;
   /**
    * A list of JSONObject sold items. Each item is read for "qty", "name" and "unit_cents" and is
    * also handed to the product picker and the remove action.
    */
   public final f0.q_2 $items;
   /**
    * Read both through TransactionSheets.readFlag and by casting its value to Boolean. It drives
    * the title, the chips, the date label and whether the yesterday chip is shown.
    */
   public final V.Y_2 $planned;
   /**
    * Holds a String that is compared against "income" and "transfer" to choose labels and which
    * pickers appear.
    */
   public final V.Y_2 $type;
   public final V.Y_2 $category;
   public final V.Y_2 $amount;
   public final V.Y_2 $contactId;
   public final V.Y_2 $description;
   /**
    * Holds a LocalDate that is compared with FormatUtils.today() and the day before to pick the
    * selected date chip.
    */
   public final V.Y_2 $date;
   /**
    * Written only by the third date chip's action (StateSetter kind 17). The sheet never reads it
    * itself.
    */
   public final V.Y_2 $datePickerOpen;
   public final V.Y_2 $sourceId;
   public final V.Y_2 $method;
   public final V.Y_2 $destination;
   public final V.Y_2 $note;
   public final Function0 $onDismiss;
   /**
    * A null value means a new entry, and otherwise the entry being confirmed or edited. It is also
    * passed on to the action row.
    */
   public final JsonRow $transaction;
   /**
    * Read for memberCount, id, isBusiness() and canEdit().
    */
   public final Workspace $space;

   /**
    * The parameter order differs from the field order. Every argument is stored as given, and
    * options and transaction may be null.
    */
   public TransactionFormSheet(JsonRow transaction, Workspace space, BudgetBundle options, f0.q_2 items, V.Y_2 planned, V.Y_2 type, V.Y_2 category, V.Y_2 amount, V.Y_2 contactId, V.Y_2 description, V.Y_2 date, V.Y_2 datePickerOpen, V.Y_2 sourceId, V.Y_2 method, V.Y_2 destination, V.Y_2 note, Function0 onDismiss, View view) {
      this.$transaction = transaction;
      this.$space = space;
      this.$options = options;
      this.$items = items;
      this.$planned = planned;
      this.$type = type;
      this.$category = category;
      this.$amount = amount;
      this.$contactId = contactId;
      this.$description = description;
      this.$date = date;
      this.$datePickerOpen = datePickerOpen;
      this.$sourceId = sourceId;
      this.$method = method;
      this.$destination = destination;
      this.$note = note;
      this.$onDismiss = onDismiss;
      this.$view = view;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      z.s_2 columnScope = (z.s_2) scope;
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      y2.i_2.e(columnScope, "$this$ModalBottomSheet");
      // The full form is drawn unless changed & 17 equals 16 and composer.x() is true, in which
      // case the else branch calls composer.L(). For example, changed 16 hands the decision to
      // composer.x(), while changed 17 always draws.
      if ((changed & 17) != 16 || !composer.x()) {
         h0.n_2 base = h0.n_2.a;
         // Built once per pass from `base`. The 20 and 32 values are the only explicit sizes in
         // this chain.
         h0.q_2 sheetModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(h0.a.b(l0.j_2.p(base, l0.j_2.l(composer)), new z.H_2(3, 3)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
         // Emits the column node that holds the whole form.
         z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), h0.b_2.q, composer, 6);
         int columnHash = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnModifier = h0.a.d(composer, sheetModifier);
         F0.k_2.a_2.getClass();
         F0.i_2 columnFactory = F0.j_2.b;
         // composer.O picks between creating the node with columnFactory and calling
         // composer.e0(). Both paths then go through the same V.d_2.S setters, so the policy,
         // locals and modifier are written either way.
         composer.V();
         if (composer.O) {
            composer.l(columnFactory);
         } else {
            composer.e0();
         }

         V.d_2.S(composer, columnPolicy, F0.j_2.f);
         V.d_2.S(composer, columnLocals, F0.j_2.e);
         F0.h_2 columnHashSetter = F0.j_2.g;
         // The hash setter runs only on insertion or when the value at composer.G() differs from
         // columnHash. A later pass with the same hash therefore writes nothing.
         if (composer.O || !y2.i_2.a(composer.G(), columnHash)) {
            C.u_2.p(columnHash, composer, columnHash, columnHashSetter);
         }

         V.d_2.S(composer, columnModifier, F0.j_2.d);
         JsonRow transaction = this.$transaction;
         String title;
         // Title rule: a new entry reads "A pagar ou receber" when `$planned` is set, otherwise
         // "Novo lançamento". An existing one with status "pending" gets "Confirmar lançamento",
         // and any other status gets "Editar lançamento".
         if (transaction == null) {
            if (TransactionSheets.readFlag(this.$planned)) {
               title = "A pagar ou receber";
            } else {
               title = "Novo lançamento";
            }
         } else if (transaction.status().equals("pending")) {
            title = "Confirmar lançamento";
         } else {
            title = "Editar lançamento";
         }

         // The title takes its style from composer.k(R.W3.a).e and is the first child of the
         // column, above the byline.
         R.Q3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.V3) composer.k(R.W3.a)).e, composer, 0, 0, 65534);
         composer.R(-1348821827);
         // The byline appears only for an existing entry in a space with more than one member. A
         // new entry, or a space with memberCount 1, shows none, and the empty group is still
         // closed at the next composer.p(false).
         if (transaction != null && this.$space.memberCount > 1) {
            String createdBy = transaction.stringField("created_by");
            String spaceId = this.$space.id;
            String createdByName = AppRepository.getMemberName(spaceId, createdBy);
            String updatedBy = transaction.stringField("updated_by");
            String editedSuffix = "";
            // The suffix is added only when "updated_by" is present and differs from "created_by".
            // If both are "a", the byline is just "Lançado por" plus the creator's name. If they
            // are "a" and "b", " · editado por" plus b's name is appended.
            if (updatedBy != null && !updatedBy.equals(transaction.stringField("created_by"))) {
               editedSuffix = " · editado por ".concat(AppRepository.getMemberName(spaceId, updatedBy));
            }

            // The three parts go to C.u_2.j, and the size comes from V1.G_2.w(13).
            String byline = C.u_2.j("Lançado por ", createdByName, editedSuffix);
            long bylineSize = V1.G_2.w(13);
            R.Q3.b(byline, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, bylineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }

         composer.p(false);
         h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         R.q3.b(fullWidth, 0.0F, d0.f.b(-1655644949, new AuthButtonContent(this.$type, this.$category, 3), composer), composer, 390);
         V.Y_2 amount = this.$amount;
         long amountValue = ((Number) amount.getValue()).longValue();
         composer.R(-1348796914);
         // The callback is created only when the slot holds the V.l_2.a sentinel, so later passes
         // reuse the same ComposeLambda. It captures `$items` and the amount holder.
         Object amountSetter = composer.G();
         V.S_2 emptySlot = V.l_2.a;
         if (amountSetter == emptySlot) {
            amountSetter = new ComposeLambda(this.$items, 11, amount);
            composer.b0(amountSetter);
         }

         Function1 onAmountChange = (Function1) amountSetter;
         composer.p(false);
         // The amount holder is read as a Number and widened to long before being passed with the
         // "Valor" label.
         TransactionSheets.AmountField("Valor", amountValue, null, true, onAmountChange, composer, 27654, 4);
         composer.R(-1348792584);
         h0.h_2 centerVertically = h0.b_2.o;
         BudgetBundle options = this.$options;
         // The customer and product block needs non-null options, a business space, the type
         // "income", and at least one non-empty customer or product list. An expense in a business
         // space skips the whole block.
         if (options != null && this.$space.isBusiness()) {
            if (y2.i_2.a((String) this.$type.getValue(), "income") && (!options.products.isEmpty() || !options.customers.isEmpty())) {
               composer.R(-1348790400);
               // The customer chips get the options and the `$contactId` and `$description`
               // holders through ItemListLambda kind 2, and appear only when customers exist.
               if (!options.customers.isEmpty()) {
                  TransactionSheets.SectionLabel("Cliente", composer, 6);
                  z.D_2.a(null, new z.g_2(6), null, 0, 0, null, d0.f.b(1847784232, new ItemListLambda(options, this.$contactId, this.$description, 2), composer), composer, 1572912, 61);
               }

               composer.p(false);
               if (!options.products.isEmpty()) {
                  TransactionSheets.SectionLabel("O que foi vendido", composer, 6);
                  // The product chips get the options, the item list and the amount holder through
                  // ProductListContent kind 5.
                  z.D_2.a(null, new z.g_2(6), null, 0, 0, null, d0.f.b(76607519, new ProductListContent(options, this.$items, amount, 5), composer), composer, 1572912, 61);
                  // One row per sold item, with a button that takes it off the list.
                  ListIterator iterator = this.$items.listIterator();

                  for (int index = 0; iterator.hasNext(); ++index) {
                     JSONObject item = (JSONObject) iterator.next();
                     // Each item row is its own node, with the same create-or-reuse and hash steps
                     // as the column, and is closed by composer.p(true) at the end of the loop
                     // body.
                     z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, centerVertically, composer, 48);
                     int rowHash = composer.P;
                     V.i0_2 rowLocals = composer.m();
                     h0.q_2 rowModifier = h0.a.d(composer, base);
                     F0.k_2.a_2.getClass();
                     F0.i_2 rowFactory = F0.j_2.b;
                     composer.V();
                     if (composer.O) {
                        composer.l(rowFactory);
                     } else {
                        composer.e0();
                     }

                     V.d_2.S(composer, rowPolicy, F0.j_2.f);
                     V.d_2.S(composer, rowLocals, F0.j_2.e);
                     F0.h_2 rowHashSetter = F0.j_2.g;
                     if (composer.O || !y2.i_2.a(composer.G(), rowHash)) {
                        C.u_2.p(rowHash, composer, rowHash, rowHashSetter);
                     }

                     V.d_2.S(composer, rowModifier, F0.j_2.d);
                     z.f0_2 rowScope = z.f0_2.a;
                     // The row reads "qty× name". optInt and optString fall back to 0 and an empty
                     // string when a key is missing, so a bare object shows "0× ".
                     R.Q3.b(item.optInt("qty") + "× " + item.optString("name"), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                     // The line total is unit_cents times qty in long arithmetic. For example,
                     // 1250 × 3 = 3750 is what FormatUtils.formatCurrency receives.
                     R.Q3.b(FormatUtils.formatCurrency(item.optLong("unit_cents") * item.optInt("qty")), null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                     composer.R(-258760446);
                     // The non-short-circuit | makes both composer.h(item) and composer.d(index)
                     // run on every pass, so both keys are recorded even when the first already
                     // reports a change.
                     boolean itemChanged = composer.h(item) | composer.d(index);
                     Object removeAction = composer.G();
                     if (itemChanged || removeAction == emptySlot) {
                        // A new DecrementItemAction is stored whenever the item or its position
                        // changes, so the callback always holds the current item, list, index and
                        // amount holder.
                        removeAction = new DecrementItemAction(item, this.$items, index, amount);
                        composer.b0(removeAction);
                     }

                     composer.p(false);
                     // The callback is passed with ComposableSingletons5.lambda3 as the button
                     // content.
                     R.O1_2.e((Function0) removeAction, null, false, null, null, ComposableSingletons5.lambda3, composer, 196608, 30);
                     composer.p(true);
                  }
               }
            }
         }

         composer.p(false);
         composer.R(-1348723295);
         // Transfers get no entry-mode chips.
         if (!y2.i_2.a((String) this.$type.getValue(), "transfer")) {
            z.d0_2 chipRowPolicy = z.c0_2.b(new z.g_2(8), h0.b_2.n, composer, 6);
            int chipRowHash = composer.P;
            V.i0_2 chipRowLocals = composer.m();
            h0.q_2 chipRowModifier = h0.a.d(composer, base);
            F0.k_2.a_2.getClass();
            F0.i_2 chipRowFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
               composer.l(chipRowFactory);
            } else {
               composer.e0();
            }

            V.d_2.S(composer, chipRowPolicy, F0.j_2.f);
            V.d_2.S(composer, chipRowLocals, F0.j_2.e);
            F0.h_2 chipRowHashSetter = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), chipRowHash)) {
               C.u_2.p(chipRowHash, composer, chipRowHash, chipRowHashSetter);
            }

            V.d_2.S(composer, chipRowModifier, F0.j_2.d);
            V.Y_2 planned = this.$planned;
            // The two chips are exclusive views of `$planned`. The first is selected when it is
            // not set, the second when its value is true.
            boolean notScheduled = !TransactionSheets.readFlag(planned);
            composer.R(-258745430);
            Object firstChipAction = composer.G();
            if (firstChipAction == emptySlot) {
               // StateSetter kinds 13 and 14 both act on the planned holder, and each is
               // remembered once, like the other setters.
               firstChipAction = new StateSetter(planned, 13);
               composer.b0(firstChipAction);
            }

            composer.p(false);
            R.V_2.a(notScheduled, (Function0) firstChipAction, d0.f.b(-159105344, new LabelTextContent(this.$type, 0), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0);
            boolean scheduled = (Boolean) planned.getValue();
            composer.R(-258740695);
            Object secondChipAction = composer.G();
            if (secondChipAction == emptySlot) {
               secondChipAction = new StateSetter(planned, 14);
               composer.b0(secondChipAction);
            }

            composer.p(false);
            R.V_2.a(scheduled, (Function0) secondChipAction, d0.f.b(406184631, new LabelTextContent(this.$type, 1), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0);
            composer.p(true);
         }

         composer.p(false);
         String dateLabel;
         // A planned income is labelled "Recebe em" ("receives on"), any other planned entry
         // "Vence em" ("due on"), and an unplanned one "Data".
         if (TransactionSheets.readFlag(this.$planned)) {
            if (y2.i_2.a((String) this.$type.getValue(), "income")) {
               dateLabel = "Recebe em";
            } else {
               dateLabel = "Vence em";
            }
         } else {
            dateLabel = "Data";
         }

         TransactionSheets.SectionLabel(dateLabel, composer, 0);
         // The spacing of 6 is shared by the date row and the account, destination, category and
         // payment pickers below.
         float chipSpacing = 6;
         z.d0_2 dateRowPolicy = z.c0_2.b(new z.g_2(chipSpacing), centerVertically, composer, 54);
         int dateRowHash = composer.P;
         V.i0_2 dateRowLocals = composer.m();
         h0.q_2 dateRowModifier = h0.a.d(composer, base);
         F0.k_2.a_2.getClass();
         F0.i_2 dateRowFactory = F0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(dateRowFactory);
         } else {
            composer.e0();
         }

         V.d_2.S(composer, dateRowPolicy, F0.j_2.f);
         V.d_2.S(composer, dateRowLocals, F0.j_2.e);
         F0.h_2 dateRowHashSetter = F0.j_2.g;
         if (composer.O || !y2.i_2.a(composer.G(), dateRowHash)) {
            C.u_2.p(dateRowHash, composer, dateRowHash, dateRowHashSetter);
         }

         V.d_2.S(composer, dateRowModifier, F0.j_2.d);
         V.Y_2 date = this.$date;
         // The today chip is selected when the held date equals FormatUtils.today().
         boolean isToday = y2.i_2.a((LocalDate) date.getValue(), FormatUtils.today());
         composer.R(-258728408);
         Object todayAction = composer.G();
         if (todayAction == emptySlot) {
            todayAction = new StateSetter(date, 15);
            composer.b0(todayAction);
         }

         composer.p(false);
         R.V_2.a(isToday, (Function0) todayAction, ComposableSingletons5.lambda4, null, false, null, null, null, null, null, null, null, composer, 432, 0);
         composer.R(-258726340);
         // The yesterday chip is shown only for unplanned entries. As a result, a planned entry
         // whose date is yesterday has none of its visible chips selected.
         if (!(Boolean) this.$planned.getValue()) {
            boolean isYesterday = y2.i_2.a((LocalDate) date.getValue(), FormatUtils.today().minusDays(1L));
            composer.R(-258724043);
            Object yesterdayAction = composer.G();
            if (yesterdayAction == emptySlot) {
               yesterdayAction = new StateSetter(date, 16);
               composer.b0(yesterdayAction);
            }

            composer.p(false);
            R.V_2.a(isYesterday, (Function0) yesterdayAction, ComposableSingletons5.lambda5, null, false, null, null, null, null, null, null, null, composer, 432, 0);
         }

         composer.p(false);
         // The third chip is selected for any date that is neither today nor yesterday, such as
         // two days back. Its action opens the picker through `$datePickerOpen` rather than
         // writing `$date`, and its label shows the date through LabelTextContent kind 2.
         boolean isOtherDay = !y2.i_2.a((LocalDate) date.getValue(), FormatUtils.today())
               && !y2.i_2.a((LocalDate) date.getValue(), FormatUtils.today().minusDays(1L));
         composer.R(-258719126);
         Object otherDayAction = composer.G();
         if (otherDayAction == emptySlot) {
            otherDayAction = new StateSetter(this.$datePickerOpen, 17);
            composer.b0(otherDayAction);
         }

         composer.p(false);
         R.V_2.a(isOtherDay, (Function0) otherDayAction, d0.f.b(-1080561564, new LabelTextContent(date, 2), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0);
         composer.p(true);
         String descriptionLabel;
         // Income asks "from whom / description", and every other type asks "where / description".
         if (y2.i_2.a((String) this.$type.getValue(), "income")) {
            descriptionLabel = "De quem / descrição";
         } else {
            descriptionLabel = "Onde / descrição";
         }

         V.Y_2 description = this.$description;
         String descriptionValue = (String) description.getValue();
         composer.R(-1348685431);
         Object descriptionSetter = composer.G();
         if (descriptionSetter == emptySlot) {
            descriptionSetter = new ValueUpdater(description, 13);
            composer.b0(descriptionSetter);
         }

         composer.p(false);
         ComposableFunctions.TextInput(descriptionLabel, descriptionValue, 0, false, null, (Function1) descriptionSetter, composer, 196608, 28);
         composer.R(-1348682706);
         // The account pickers need only non-null options, not a business space.
         if (options != null) {
            String accountLabel;
            // The label reads "comes out of" for a transfer, "goes into" for income and "paid
            // with" otherwise.
            if (y2.i_2.a((String) this.$type.getValue(), "transfer")) {
               accountLabel = "Sai de";
            } else if (y2.i_2.a((String) this.$type.getValue(), "income")) {
               accountLabel = "Entra em";
            } else {
               accountLabel = "Pago com";
            }

            TransactionSheets.SectionLabel(accountLabel, composer, 0);
            // Source and method selection go through HomeScreenLambda kind 6, with the options,
            // type, sourceId and method holders.
            z.D_2.a(null, new z.g_2(chipSpacing), null, 0, 0, null, d0.f.b(-1515435185, new HomeScreenLambda(options, this.$type, this.$sourceId, this.$method, 6), composer), composer, 1572912, 61);
            composer.R(-1348666713);
            // With no accounts in options.rows, a hint points to More → Accounts and cards, and
            // the picker above is still emitted.
            if (options.rows.isEmpty()) {
               R.Q3.b("Crie uma conta em Mais → Contas e cartões primeiro.", null, ((R.W_2) composer.k(R.Y_2.a)).w, V1.G_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }

            composer.p(false);
            // A transfer chooses a destination through ItemListLambda kind 0 with `$sourceId` and
            // `$destination`. Any other type chooses a category (kind 1) and a payment method
            // (BudgetSwitchAction kind 19).
            if (y2.i_2.a((String) this.$type.getValue(), "transfer")) {
               composer.R(1141192812);
               TransactionSheets.SectionLabel("Vai para", composer, 6);
               z.D_2.a(null, new z.g_2(chipSpacing), null, 0, 0, null, d0.f.b(-2003976159, new ItemListLambda(options, this.$sourceId, this.$destination, 0), composer), composer, 1572912, 61);
               composer.p(false);
            } else {
               composer.R(1141525380);
               TransactionSheets.SectionLabel("Categoria", composer, 6);
               z.D_2.a(null, new z.g_2(chipSpacing), null, 0, 0, null, d0.f.b(365020842, new ItemListLambda(options, this.$type, this.$category, 1), composer), composer, 1572912, 61);
               TransactionSheets.SectionLabel("Forma de pagamento", composer, 6);
               z.D_2.a(null, new z.g_2(chipSpacing), null, 0, 0, null, d0.f.b(770528673, new BudgetSwitchAction(this.$method, 19), composer), composer, 1572912, 61);
               composer.p(false);
            }
         }

         composer.p(false);
         V.Y_2 note = this.$note;
         String noteValue = (String) note.getValue();
         composer.R(-1348626843);
         Object noteSetter = composer.G();
         if (noteSetter == emptySlot) {
            noteSetter = new ValueUpdater(note, 14);
            composer.b0(noteSetter);
         }

         composer.p(false);
         ComposableFunctions.TextInput("Observação (opcional)", noteValue, 0, false, null, (Function1) noteSetter, composer, 196614, 28);
         // Editors get the action row, whose DeleteConfirmationContent receives every form holder
         // plus the transaction, space, dismiss callback and view. Other members see only the text
         // "you can only view this space".
         if (this.$space.canEdit()) {
            composer.R(-1348619200);
            ComposableFunctions.ButtonRow(d0.f.b(-493396906, new DeleteConfirmationContent(amount, this.$sourceId, this.$type, this.$destination, date, this.$category, this.$method, description, note, this.$planned, this.$contactId, this.$view, this.$items, transaction, this.$space, this.$onDismiss), composer), composer, 6);
            composer.p(false);
         } else {
            composer.R(-1348625327);
            R.Q3.b("Você só pode ver este espaço.", null, ((R.W_2) composer.k(R.Y_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.p(false);
         }

         z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(1));
         // Closes the column node opened near the top of the drawing branch.
         composer.p(true);
      } else {
         composer.L();
      }

      // Both the drawing and the skipping path return l2.o_2.a.
      return l2.o_2.a;
   }
}
