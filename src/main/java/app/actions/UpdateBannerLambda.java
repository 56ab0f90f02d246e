// The update dialog's main button label (kind 0): "Install" once downloaded, the progress while
// downloading, "Retry" after a failure, else "Update".
package app.actions;

import app.state.DownloadFailed;
import app.state.Downloaded;
import app.state.Downloading;

public final class UpdateBannerLambda implements functions.Action3 {
    private final Object status;

    public UpdateBannerLambda(int kind, Object status) {
        this.status = status;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label;
        if (status instanceof Downloaded) {
            label = "Install";
        } else if (status instanceof Downloading downloading) {
            label = "Downloading… " + downloading.percent + "%";
        } else if (status instanceof DownloadFailed) {
            label = "Retry";
        } else {
            label = "Update";
        }
        app.zenrivan.ui.UiHelpers.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
