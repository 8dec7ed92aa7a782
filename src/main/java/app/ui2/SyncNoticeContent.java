/*
 * Renders one text through R.Q3.b, built from the count `$n`, and `kind` picks the message. Kind 0
 * warns that this phone holds n changes from the previous account that have not reached the server
 * and that signing in now erases them. Kind 1 builds a products heading with a running-out count.
 * Any other kind either warns about n unsent changes before leaving or, with no count, says the
 * data stays in the account. Each branch uses the same changed-bit test as the other content
 * lambdas and calls composer.L() when it skips.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SyncNoticeContent implements Function2 {
   public final int kind;
   public final int $n;

   public SyncNoticeContent(int n, int kind) {
      this.kind = kind;
      this.$n = n;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer;
      switch (this.kind) {
         case 0:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               int n = this.$n;
               // The singular "mudança" is chosen only for exactly 1, so n = 0 still reads "0
               // mudanças" and n = 3 reads "3 mudanças".
               R.Q3.b("Este celular tem " + n + " " + (n == 1 ? "mudança" : "mudanças")
                     + " da conta anterior que ainda não foram para o servidor. Para não perder, entre com aquela conta com internet e espere sincronizar. Entrar agora apaga essas mudanças.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         case 1:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               int n = this.$n;
               // A positive n goes with the two fragments to C.u_2.h. Zero or a negative count
               // yields the bare "Produtos" heading, so no "0 acabando" suffix appears.
               R.Q3.b(n > 0 ? C.u_2.h(n, "Produtos · ", " acabando") : "Produtos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.L();
            }

            return l2.o_2.a;
         default:
            composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               int n = this.$n;
               // A positive n gives the lose-on-exit warning, with singular wording only for 1.
               // Any n of 0 or less gives the reassurance sentence that the data leaves this phone
               // but stays in the account.
               R.Q3.b(n > 0
                     ? "Ainda há " + n + " " + (n == 1 ? "mudança que não foi enviada" : "mudanças que não foram enviadas")
                     + " ao servidor. Se sair agora, elas se perdem. Conecte à internet e sincronize antes."
                     : "Os dados saem deste celular. Tudo continua salvo na sua conta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.L();
            }

            return l2.o_2.a;
      }
   }
}
