// The scaffold's snackbar slot: SnackbarHost(hostState), showing the host's current message.
package app.zenrivan.ui;

import kotlin.Unit;

public final class SnackbarHostLambda implements functions.Function2 {
    private final w0.d7_2 hostState;
    /**
     * Stored only; invoke does not read it, so every kind draws the same host.
     */
    public final int kind;

    public SnackbarHostLambda(w0.d7_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No skip check runs and no changed flags are passed, so the host is emitted on every
        // call.
        composeui.Snackbars.host(hostState, null, composer);
        return Unit.INSTANCE;
    }
}
