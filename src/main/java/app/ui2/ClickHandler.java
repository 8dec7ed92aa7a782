/*
 * Click callback that writes into one shared state holder, chosen by mode. Modes 0 to 2 and 5 to 8
 * store the whole row, and modes 3, 4 and 9 store only its id. Any other mode toggles the id on
 * and off.
 */
package app.ui2;

import app.sync.JsonRow;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
   public final int mode;
   public final JsonRow item;
   public final V.Y_2 target;

   public ClickHandler(JsonRow item, V.Y_2 target, int mode) {
      this.mode = mode;
      this.item = item;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = l2.o_2.a;
      JsonRow item = this.item;
      V.Y_2 target = this.target;
      switch (this.mode) {
      case 0:
         target.setValue(item);
         break;
      case 1:
         target.setValue(item);
         break;
      case 2:
         target.setValue(item);
         break;
      case 3:
      // Unlike the row modes, these modes give the holder a string id, so its readers must expect
      // that type.
      case 4:
         target.setValue(item.id());
         break;
      case 5:
      case 6:
      case 7:
      case 8:
         target.setValue(item);
         break;
      case 9:
         target.setValue(item.id());
         break;
      default:
         // Toggles the selection off when the same id is clicked again
         target.setValue(y2.i_2.a((String) target.getValue(), item.id()) ? null : item.id());
      }

      return unit;
   }
}
