/*
 * Composable row body for one item. It clips the row to a shape and, when a payment row exists,
 * adds a click that runs a cached NavigateAction. It then emits a Row holding a 36-unit icon box,
 * a text column and, when isCompact is false, a trailing amount. isPaid drives the box tint, the
 * check mark and the text colors. payment, when present, supplies the amount and the date that is
 * compared with todayIso.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row for one item: an icon box, a text column with the name and title, and the amount, drawn in
 * the column or at the row's end depending on isCompact.
 */
public final class OrderItemRow implements Function3 {
   /**
    * May be null. A null payment means there is no click, the item's own amount_cents is shown,
    * and the subtitle uses colors.s_3.
    */
   public final JsonRow payment;
   public final Function1 onOpen;
   public final boolean isPaid;
   public final R.W_2 colors;
   public final JsonRow item;
   public final Map categories;
   /**
    * Compared as text with payment.occurredOn() through String.compareTo, so the result is plain
    * lexicographic order.
    */
   public final String todayIso;
   public final String title;

   public OrderItemRow(JsonRow payment, Function1 onOpen, boolean isPaid, R.W_2 colors, JsonRow item, Map categories, String todayIso, String title) {
      this.payment = payment;
      this.onOpen = onOpen;
      this.isPaid = isPaid;
      this.colors = colors;
      this.item = item;
      this.categories = categories;
      this.todayIso = todayIso;
      this.title = title;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      h0.q_2 modifier = (h0.q_2) modifierArg;
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      y2.i_2.e(modifier, "m");
      // Skipping requires bits 2 and 16 set and bit 1 clear under mask 0x13, and composer.x()
      // true. Example: changed 0 with an unchanged modifier gives 2, and 2 & 0x13 is 2, not 18, so
      // the row is emitted.
      if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         float spacing = 12;
         h0.q_2 clipped = l0.d_2.f(modifier, F.e_2.a(spacing));
         // The group opened here is closed by the p(false) after the click branch, so it covers
         // both branches.
         composer.R(1292637338);
         h0.n_2 base = h0.n_2.a;
         JsonRow payment = this.payment;
         h0.q_2 clickable;
         // Without a payment row the row is not clickable and keeps the plain base modifier.
         if (payment != null) {
            composer.R(1292638378);
            Function1 onOpen = this.onOpen;
            // The click action is rebuilt only when onOpen or payment changes; otherwise the
            // cached instance is reused across recompositions.
            boolean keysChanged = composer.f(onOpen) | composer.h(payment);
            Object cached = composer.G();
            // A new NavigateAction is also built when the slot holds V.l_2.a rather than a stored
            // value.
            if (keysChanged || cached == V.l_2.a) {
               cached = new NavigateAction(onOpen, payment, 0);
               composer.b0(cached);
            }

            Function0 onClick = (Function0) cached;
            composer.p(false);
            clickable = androidx.compose.foundation.a.e(base, false, null, onClick, 7);
         } else {
            clickable = base;
         }

         composer.p(false);
         // The clip modifier comes first, and h appends the click modifier after it.
         h0.q_2 rowModifier = clipped.h(clickable);
         float padding = 8;
         h0.q_2 paddedRow = androidx.compose.foundation.layout.a.k(rowModifier, 0.0F, padding, 1);

         // Row
         h0.h_2 vertical = h0.b_2.o;
         z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, vertical, composer, 48);
         int rowKey = composer.P;
         V.i0_2 rowLocals = composer.m();
         h0.q_2 rowMaterialized = h0.a.d(composer, paddedRow);
         F0.i_2 constructor = F0.j_2.b;
         composer.V();
         // When composer.O is true the node is created through l(constructor); otherwise e0 is
         // called. The same sequence (V, then l or e0, then the S calls for policy, locals, key
         // and modifier) repeats for the box and the column. Each node is closed by a later
         // p(true).
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         F0.h_2 setPolicy = F0.j_2.f;
         V.d_2.S(composer, rowPolicy, setPolicy);
         F0.h_2 setLocals = F0.j_2.e;
         V.d_2.S(composer, rowLocals, setLocals);
         F0.h_2 setKey = F0.j_2.g;
         // The key is written through C.u_2.p only when composer.O is true or the stored value
         // differs from rowKey.
         if (composer.O || !y2.i_2.a(composer.G(), rowKey)) {
            C.u_2.p(rowKey, composer, rowKey, setKey);
         }

         F0.h_2 setModifier = F0.j_2.d;
         V.d_2.S(composer, rowMaterialized, setModifier);
         z.f0_2 rowScope = z.f0_2.a;

         // Icon box
         h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(base, 36);
         boolean selected = this.isPaid;
         R.W_2 colors = this.colors;
         long background;
         // A selected row tints the box with colors.j at 15% alpha; an unselected row uses
         // colors.r as it is.
         if (selected) {
            background = o0.u_2.b(0.15F, colors.j);
         } else {
            background = colors.r;
         }

         h0.q_2 iconBox = androidx.compose.foundation.a.b(iconSize, background, F.e_2.a);
         D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
         int boxKey = composer.P;
         V.i0_2 boxLocals = composer.m();
         h0.q_2 boxMaterialized = h0.a.d(composer, iconBox);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         V.d_2.S(composer, boxPolicy, setPolicy);
         V.d_2.S(composer, boxLocals, setLocals);
         if (composer.O || !y2.i_2.a(composer.G(), boxKey)) {
            C.u_2.p(boxKey, composer, boxKey, setKey);
         }

         V.d_2.S(composer, boxMaterialized, setModifier);
         JsonRow item = this.item;
         // A selected row shows the check mark in colors.j in place of the category icon.
         if (selected) {
            composer.R(-1428085860);
            ComposableFunctions.AnimatedCheck(colors.j, 22, 2.5F, 0L, composer, 432, 8);
            composer.p(false);
         } else {
            composer.R(-1428084454);
            String categoryKey = item.stringField("category_id");
            // A missing category_id passes null to categoryIcon. So does an id with no entry in
            // categories, since Map.get then returns null.
            String icon = EntryScreens.categoryIcon(categoryKey != null ? (JsonRow) this.categories.get(categoryKey) : null);
            long iconTextSize = V1.G_2.w(16);
            R.Q3.b(icon, null, 0L, iconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(false);
         }

         // Closes the icon box node.
         composer.p(true);
         // Leaves a 12-unit gap between the box and the text column, the same value used for the
         // clip shape.
         z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(spacing));

         // Text column
         h0.q_2 columnModifier = rowScope.a(base, 1.0F, true);
         z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.q_2 columnMaterialized = h0.a.d(composer, columnModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         V.d_2.S(composer, columnPolicy, setPolicy);
         V.d_2.S(composer, columnLocals, setLocals);
         if (composer.O || !y2.i_2.a(composer.G(), columnKey)) {
            C.u_2.p(columnKey, composer, columnKey, setKey);
         }

         V.d_2.S(composer, columnMaterialized, setModifier);
         String name = item.name();
         T0.k_2 bold = T0.k_2.i;
         // The same isCompact check picks 2 or 1 here and decides where the amount is drawn.
         R.Q3.b(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, ComposableFunctions.isCompact(composer) ? 2 : 1, 0, null, null, composer, 196608, 0, 122846);
         long subtitleSize = V1.G_2.v(12.5);
         long subtitleColor;
         // The subtitle uses colors.w only for an unselected row whose payment a() sorts before
         // todayIso by String.compareTo; every other case uses colors.s_3.
         if (!selected && payment != null && payment.occurredOn().compareTo(this.todayIso) < 0) {
            subtitleColor = colors.w;
         } else {
            subtitleColor = colors.s_3;
         }

         R.Q3.b(this.title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         composer.R(-1428069023);
         // When isCompact is true, the amount is drawn inside the column under the title. The
         // block after the column handles the false case, so one amount shows as long as isCompact
         // returns the same value at both checks.
         if (ComposableFunctions.isCompact(composer)) {
            long amount;
            if (payment != null) {
               // The payment row's amount_cents wins over the item's.
               amount = payment.longField("amount_cents");
            } else {
               amount = item.longField("amount_cents");
            }

            // The amount reaches formatCurrency as the raw long in cents.
            String amountText = FormatUtils.formatCurrency(amount);
            long amountColor;
            if (selected) {
               amountColor = colors.s_3;
            } else {
               amountColor = colors.q;
            }

            // A selected row shows the amount in colors.s_3 and an unselected one in colors.q; the
            // non-compact branch below uses the same pair.
            R.Q3.b(amountText, null, amountColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
         }

         composer.p(false);
         // Closes the text column, so the trailing amount below becomes its sibling inside the
         // Row.
         composer.p(true);
         composer.R(-1037701312);
         if (!ComposableFunctions.isCompact(composer)) {
            // Same source rule as the compact branch: the payment's amount_cents when a payment
            // exists, else the item's.
            String amountText = FormatUtils.formatCurrency((payment == null ? item : payment).longField("amount_cents"));
            long amountColor = selected ? colors.s_3 : colors.q;
            // Starts 8 units after the column, using the padding value.
            R.Q3.b(amountText, androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 0.0F, 0.0F, 14), amountColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 384, 126936);
         }

         composer.p(false);
         // Closes the Row node.
         composer.p(true);
      }

      return l2.o_2.a;
   }
}
