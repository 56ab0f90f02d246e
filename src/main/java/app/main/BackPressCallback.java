/*
 * Back-press handler that runs whichever Function0 the state holds at press time, so replacing the
 * state's value changes the action without creating a new callback.
 */
package app.main;

import i.w_2;

import kotlin.jvm.functions.Function0;

import z0.s0_2;

public final class BackPressCallback extends w_2 {
    public final s0_2 stateHolder;

    public BackPressCallback(s0_2 stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) stateHolder.getValue()).invoke();
    }
}
