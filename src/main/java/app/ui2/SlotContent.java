/*
 * Builds a seven-way content lambda in which `kind` picks the body and every body receives a
 * composer and an int of changed bits. Kinds 0 to 3, kind 5 and any other value each call R.O1_2.h
 * with `$onClick`, one stored content lambda and the same constant arguments, so they differ only
 * in which lambda is passed. Kind 4 instead calls HoldToConfirmButton with `$onClick` as its sixth
 * argument. Every branch returns l2.o_2.a.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
   /**
    * Set once in the constructor and read only by the switch. Any value outside 0..5 takes the
    * default branch, so a kind of 9 uses ComposableSingletons3.lambda1.
    */
   public final int kind;
   public final Function0 $onClick;

   /**
    * The arguments come as onClick then kind, the reverse of the field order, and both are stored
    * unchanged.
    */
   public SlotContent(Function0 onClick, int kind) {
      this.kind = kind;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer;
      switch (this.kind) {
         case 0:
            composer = (V.p_2) composerArg;
            // This test repeats in every branch. Drawing is skipped and composer.L() is called
            // only when the low two bits of changed equal 2 and composer.x() returns true. For
            // example, changed 6 gives 6 & 3 = 2, so the result then rests on composer.x(), while
            // changed 1 gives 1 and always draws.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               d0.a content = ComposableSingletons4.composable7;
               // The constants 805306368 and 510 are the same in all six R.O1_2.h calls, so
               // changing one branch's arguments makes it differ from the others.
               R.O1_2.h(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         case 1:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               d0.a content = ComposableSingletons4.composable3;
               R.O1_2.h(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         case 2:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               d0.a content = ComposableLambdas.lambda06;
               R.O1_2.h(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         case 3:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               d0.a content = ComposableLambdas.lambda28;
               R.O1_2.h(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         case 4:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // The labels are Portuguese for "hold to delete" and "deleted". Here `$onClick`
               // goes to the button instead of R.O1_2.h, and 54 and 28 are its trailing int
               // arguments.
               ComposableFunctions.HoldToConfirmButton("Segure para excluir", "Excluído", null, 0L, 0, this.$onClick, composer, 54, 28);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         case 5:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               d0.a content = ComposableLambdasExtra.lambda01;
               R.O1_2.h(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         // Catches every kind not listed above, including negative values.
         default:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               d0.a content = ComposableSingletons3.lambda1;
               R.O1_2.h(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.L();
            }

            return l2.o_2.a;
      }
   }
}
