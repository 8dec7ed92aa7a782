/*
 * Lazy list item body. For each requested index it reads the row from items and emits a Card. The
 * Card's content is a ScreenLambda2 built from that row and the other captured values. Before
 * emitting, it works out which of its inputs changed, and it skips the item when the flags and
 * composer.x() allow.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.JsonRow;
import app.sync.Workspace;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item body that renders items[index] as ScreenLambda2 inside Card.
 */
public final class LazyItemContent extends y2.j_2 implements Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final TransactionLookup colors;
   public final Function1 content;
   public final Workspace onClick;
   public final List sections;

   public LazyItemContent(List items, TransactionLookup colors, Function1 content, Workspace onClick, List sections) {
      super(4);
      this.items = items;
      this.colors = colors;
      this.content = content;
      this.onClick = onClick;
      this.sections = sections;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
      int index = ((Number) indexArg).intValue();
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // The bits in mask 6 of changed describe the scope argument. When none of them is set,
      // composer.f(scope) adds 4 if the scope changed, else 2. The bits in mask 0x30 do the same
      // for the index, adding 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The item is skipped only when the masked bits equal 146 and composer.x() is true. Example:
      // changed 0 with neither input changed gives dirty 2 | 16 = 18, and 18 & 0x93 is 18, not
      // 146, so the card is emitted.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         // index must lie within items; otherwise List.get throws IndexOutOfBoundsException.
         JsonRow row = (JsonRow) this.items.get(index);
         // R here and the p(false) below bracket the card as one group.
         composer.R(400845046);
         ComposableFunctions.Card(null, null, 0L, d0.f.b(1914039938, new ScreenLambda2(row, this.colors, this.content, this.onClick, this.sections), composer), composer, 3072, 7);
         composer.p(false);
      }

      return l2.o_2.a;
   }
}
