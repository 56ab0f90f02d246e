/*
 * Wraps a navigator in a no-argument callback: a() calls navigator.l() for every value of kind,
 * including values outside 0 to 8, then returns a0_2.a.
 */
package app.chatgroup;

import he.a0_2;

import app.nav.backstack.c0_2;

public final class ClickAction implements functions.Function0 {
    /**
     * Stored but does not change the outcome, since every case makes the same call.
     */
    public final int kind;
    public final c0_2 navigator;

    public ClickAction(c0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.l();
                break;
            case 1:
                navigator.l();
                break;
            case 2:
                navigator.l();
                break;
            case 3:
                navigator.l();
                break;
            case 4:
                navigator.l();
                break;
            case 5:
                navigator.l();
                break;
            case 6:
                navigator.l();
                break;
            case 7:
                navigator.l();
                break;
            case 8:
                navigator.l();
                break;
            default:
                navigator.l();
                break;
        }
        return a0_2.a;
    }
}
