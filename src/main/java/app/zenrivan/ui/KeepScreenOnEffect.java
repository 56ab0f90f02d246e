package app.zenrivan.ui;

import android.view.View;

import z0.c0_2;

public final class KeepScreenOnEffect implements c0_2 {
  // Variant selector; every variant clears the keep-screen-on flag on dispose
  public final int keepOn;

  public final View view;

  /**
   * @param view   the [View] instance to work on
   */
  public KeepScreenOnEffect(View view, int keepOn) {
    this.keepOn = keepOn;
    this.view = view;
  }

  /**
   * Runs on disposal with the view passed at construction. keepOn does not change the outcome.
   */
  @Override
  public final void dispose() {
    switch (keepOn) {
      case 0:
        view.setKeepScreenOn(false);
        return;
      default:
        view.setKeepScreenOn(false);
        return;
    }
  }
}
