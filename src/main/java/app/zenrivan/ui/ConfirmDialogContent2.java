/*
 * Renders a confirm button through o4_2.f with DialogIcons.confirmIcon. Its click action is an
 * ApiCallAction built from the captured callbacks and state holders. The composer keeps this
 * action between invocations and rebuilds it only when the checked inputs change.
 */
package app.zenrivan.ui;

import he.a0_2;
import ue.a_2;
import ue.e_2;
import w0.o4_2;
import z0.l_2;
import z0.o;
import z0.s0_2;

public final class ConfirmDialogContent2 implements e_2 {

  public final boolean enabled;
  public final e_2 onResult;
  public final a_2 onDismiss;
  public final s0_2 dialogVisible;
  public final s0_2 inputState;
  public final s0_2 loadingState;
  public final s0_2 errorState;

  public ConfirmDialogContent2(
      boolean enabled,
      e_2 onResult,
      a_2 onDismiss,
      s0_2 dialogVisible,
      s0_2 inputState,
      s0_2 loadingState,
      s0_2 errorState) {
    this.enabled = enabled;
    this.onResult = onResult;
    this.onDismiss = onDismiss;
    this.dialogVisible = dialogVisible;
    this.inputState = inputState;
    this.loadingState = loadingState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    final o composer = (o) p1;
    int changed = ((Integer) p2).intValue();
    // When (changed & 3) == 2 and composer.D() is true, only composer.Q() runs and nothing is
    // built or rendered.
    if ((changed & 3) == 2 && composer.D()) {
      composer.Q();
    } else {
      boolean enabled = this.enabled;
      // The non-short-circuit | makes all three composer calls run every time. Only enabled,
      // onResult and onDismiss are checked, so the four state holders stay as they were when the
      // action was last built.
      boolean inputsChanged =
          composer.g(enabled) | composer.f(this.onResult) | composer.f(this.onDismiss);
      Object remembered = composer.M();
      // A new action is also built when composer.M() returns l_2.a. It is then stored with g0 for
      // later invocations.
      if (inputsChanged || remembered == l_2.a) {
        ApiCallAction action = new ApiCallAction(
            enabled, this.onResult, this.onDismiss, this.dialogVisible, this.inputState, this.loadingState, this.errorState);
        composer.g0(action);
        remembered = action;
      }

      o4_2.f(
          (a_2) remembered,
          null,
          false,
          null,
          DialogIcons.confirmIcon,
          composer,
          196608,
          30);
    }

    return a0_2.a;
  }
}
