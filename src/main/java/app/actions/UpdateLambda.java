// The update dialog's download progress (kind 1): the downloaded fraction (0 to 1) of the state.
package app.actions;

import app.state.Downloading;

public final class UpdateLambda implements functions.Lambda0 {
    private final Downloading state;

    public UpdateLambda(int kind, Downloading state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.percent / 100f;
    }
}
