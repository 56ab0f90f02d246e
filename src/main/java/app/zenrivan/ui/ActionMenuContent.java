/*
 * Holds the arguments for one of two calls and replays them when invoked. Instances built from a
 * question and an answer string render HelpScreens.ExpandableFaqItem. Instances built from two a_2
 * actions render ChatComposablesKt.ChatScaffold. The constructor that was used fixes kind, and
 * invoke casts primary and secondary back to the matching types.
 */
package app.zenrivan.ui;

import he.a0_2;
import ue.a_2;
import ue.e_2;
import z0.d_2;
import z0.o;

public final class ActionMenuContent implements e_2 {

  // 0 renders the scaffold, 1 renders a FAQ item
  public final int kind;
  public final int index;
  /**
   * Holds the question String for kind 1 or the first a_2 action for kind 0. secondary likewise
   * holds the answer or the second action, so the casts in invoke only hold while kind matches the
   * constructor used.
   */
  public final Object primary;
  public final Object secondary;
  public final boolean active;
  public final a_2 onClick;

  public ActionMenuContent(
      int index, String primary, String secondary, boolean active, a_2 onClick, int changed) {
    this.kind = 1;
    this.index = index;
    this.primary = primary;
    this.secondary = secondary;
    this.active = active;
    this.onClick = onClick;
  }

  public ActionMenuContent(
      int index, boolean active, a_2 onClick, a_2 primary, a_2 secondary, int changed) {
    this.kind = 0;
    this.index = index;
    this.active = active;
    this.onClick = onClick;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        {
          a_2 primaryAction = (a_2) this.primary;
          a_2 secondaryAction = (a_2) this.secondary;
          final o composer = (o) p1;
          // Only p1 is used and p2 is ignored. The flag value comes from d_2.X(385) here and from
          // d_2.X(1) in the FAQ branch.
          int flags = d_2.X(385);
          ChatComposablesKt.ChatScaffold(
              this.index, this.active, this.onClick, primaryAction, secondaryAction, composer, flags);
          break;
        }
      // Catches kind 1 and any other value.
      default:
        {
          String question = (String) this.primary;
          String answer = (String) this.secondary;
          final o composer = (o) p1;
          int flags = d_2.X(1);
          HelpScreens.ExpandableFaqItem(
              this.index,
              question,
              answer,
              this.active,
              this.onClick,
              composer,
              flags);
          break;
        }
    }

    return a0_2.a;
  }
}
