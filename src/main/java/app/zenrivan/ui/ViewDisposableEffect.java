// The live screen's window effect (kind 0, the only one made): keeps the screen on while the live
// screen is shown, and lets it go when the screen leaves.
package app.zenrivan.ui;

import android.view.View;

public final class ViewDisposableEffect implements ue.ValueCallback {
    private final View view;

    public ViewDisposableEffect(Object view, int kind) {
        this.view = (View) view;
    }

    @Override
    public Object invoke(Object effectScope) {
        view.setKeepScreenOn(true);
        return (z0.c0_2) () -> view.setKeepScreenOn(false);
    }
}
