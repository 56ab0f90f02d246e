/*
 * Flips the Boolean in flagState. It reads and negates the value, hands a RetryPoller built with
 * the repository and the new value to gf.z_2.u in scope, and then stores the new value.
 */
package app.zenrivan.ui;

import app.session.Refreshable;

public final class ToggleLauncher implements ue.a_2 {
    public final z0.s0_2 flagState;

    /**
     * Chooses the RetryPoller variant: 0 and 1 pass through, and any other value passes 2.
     */
    public final int mode;
    public final gf.w_2 scope;
    public final Refreshable repository;

    public ToggleLauncher(gf.w_2 scope, z0.s0_2 flagState, Refreshable repository, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        z0.s0_2 flagState;
        boolean newValue;
        RetryPoller poller;
        switch (mode) {
            case 0:
                flagState = this.flagState;
                newValue = !(Boolean) flagState.getValue();
                poller = new RetryPoller(repository, newValue, null, 0);
                // The poller receives newValue before flagState is written. For example, false
                // with mode 7 gives RetryPoller(repository, true, null, 2), and the state then
                // becomes true.
                gf.z_2.u(scope, null, null, poller, 3);
                flagState.setValue(newValue);
                break;
            case 1:
                flagState = this.flagState;
                newValue = !(Boolean) flagState.getValue();
                poller = new RetryPoller(repository, newValue, null, 1);
                gf.z_2.u(scope, null, null, poller, 3);
                flagState.setValue(newValue);
                break;
            default:
                flagState = this.flagState;
                newValue = !(Boolean) flagState.getValue();
                poller = new RetryPoller(repository, newValue, null, 2);
                gf.z_2.u(scope, null, null, poller, 3);
                flagState.setValue(newValue);
                break;
        }
        return he.a0_2.a;
    }
}
