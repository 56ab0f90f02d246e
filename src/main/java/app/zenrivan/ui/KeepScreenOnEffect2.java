/*
 * Sets keep-screen-on on the stored view when the effect runs, then returns a KeepScreenOnEffect
 * for that view. Mode 0 returns a KeepScreenOnEffect in mode 0, and every other mode returns one
 * in mode 1.
 */
package app.zenrivan.ui;

import android.view.View;

public final class KeepScreenOnEffect2 implements ue.c_2 {
    public final int mode;
    public final View view;

    public KeepScreenOnEffect2(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.mode) {
            case 0:
                z0.d0_2 effectScope = (z0.d0_2) scopeArg;
                effectScope.getClass();
                View view = this.view;
                view.setKeepScreenOn(true);
                return new KeepScreenOnEffect(view, 0);
            default:
                z0.d0_2 effectScope2 = (z0.d0_2) scopeArg;
                effectScope2.getClass();
                View view2 = this.view;
                view2.setKeepScreenOn(true);
                return new KeepScreenOnEffect(view2, 1);
        }
    }
}
