// The report issue screen's snackbar host slot (kind 4, the only one made): shows the screen's
// snackbar host state.
package app.zenrivan.ui;

public final class SnackbarHostContent implements functions.Function2 {
    private final w0.d7_2 hostState;

    public SnackbarHostContent(Object hostState, int kind) {
        this.hostState = (w0.d7_2) hostState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            w0.o4_2.i(hostState, null, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
