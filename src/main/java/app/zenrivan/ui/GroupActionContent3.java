/*
 * Supplies one of two button contents as a two-argument callback: kind 0 pairs DismissAction
 * variant 0 with GroupScreenLambdas.primaryButtonLabel, and any other kind pairs variant 1 with
 * secondaryButtonLabel. Each call casts its first argument to o, reads the second as Integer
 * flags, and passes the remembered handler and the label to w0.o4_2.j.
 */
package app.zenrivan.ui;

import chat.ChatListViewModel;
import he.a0_2;
import ue.e_2;
import z0.o;

public final class GroupActionContent3 implements e_2 {
  /**
   * Only 0 is told apart; every other value, 1 included, takes the default branch.
   */
  public final int kind;
  public final ChatListViewModel viewModel;
  public final z0.s0_2 state;

  public GroupActionContent3(ChatListViewModel viewModel, z0.s0_2 state, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        o composer = (o) obj;
        // Work runs when the low two bits of the flags are not 2 or composer.D() is false; flags 3
        // always run, while for flags 6 (binary 110, low bits 2) D() alone decides.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          ChatListViewModel chatListViewModel = this.viewModel;
          z0.s0_2 mutableState = this.state;
          // Reuse the remembered click handler unless the view model changed
          boolean changedInstance = composer.h(chatListViewModel);
          Object remembered = composer.M();
          // A new handler is also built while the slot still holds the marker z0.l_2.a.
          if (changedInstance || remembered == z0.l_2.a) {
            remembered = new DismissAction(chatListViewModel, mutableState, 0);
            composer.g0(remembered);
          }
          w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, GroupScreenLambdas.primaryButtonLabel, composer, 805306368, 510);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      default: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          ChatListViewModel chatListViewModel = this.viewModel;
          z0.s0_2 mutableState = this.state;
          // Reuse the remembered click handler unless the view model changed
          boolean changedInstance = composer.h(chatListViewModel);
          Object remembered = composer.M();
          if (changedInstance || remembered == z0.l_2.a) {
            // Differs from the first branch only in DismissAction variant 1 and the secondary
            // label.
            remembered = new DismissAction(chatListViewModel, mutableState, 1);
            composer.g0(remembered);
          }
          w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, GroupScreenLambdas.secondaryButtonLabel, composer, 805306368, 510);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
    }
  }
}
