/*
 * Unpacks four untyped arguments into a long id, a label, a double amount and a note, and passes
 * them to the delegate when one is set.
 */
package app.zenrivan.ui;

import he.a0_2;
import ue.g_2;

public final class ForwardingCallback implements g_2 {

  public final g_2 delegate;

  public ForwardingCallback(g_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object f(Object p1, Object p2, Object p3, Object p4) {
    long id = ((Number) p1).longValue();
    String label = (String) p2;
    double amount = ((Number) p3).doubleValue();
    String note = (String) p4;
    // getClass() throws NullPointerException for a null label or note, before the delegate is
    // checked.
    label.getClass();
    note.getClass();
    g_2 delegate = this.delegate;
    if (delegate != null) {
      delegate.f(id, label, amount, note);
    }

    return a0_2.a;
  }
}
