/*
 * Holds the arguments for BankAccountUiKt.bankAccountCard and passes them in constructor order,
 * together with the composer from invoke.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;

public final class BankAccountLambda implements ue.e_2 {
   public final int $$default;
   public final boolean $enabled;
   public final ue.a_2 $onConfirm;
   public final ue.a_2 $onDismiss;
   public final ue.a_2 $onSync;
   public final BankAccount $selected;

   public BankAccountLambda(BankAccount selected, ue.a_2 onDismiss, ue.a_2 onConfirm, boolean enabled, ue.a_2 onSync, int changed, int defaults) {
      $selected = selected;
      $onDismiss = onDismiss;
      $onConfirm = onConfirm;
      $enabled = enabled;
      $onSync = onSync;
      $$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      z0.o composer = (z0.o) p1;
      ((Integer) p2).intValue();
      // The flags value is built from the constant 1, not from a constructor argument, so it is
      // the same on every invoke.
      int changed = z0.d_2.X(1);
      BankAccount account = $selected;
      // The default mask is passed through unchanged.
      BankAccountUiKt.bankAccountCard(account, $onDismiss, $onConfirm, $enabled, $onSync, composer, changed, $$default);
      return he.a0_2.a;
   }
}
