package app.state;

/** The update download failed; message says why. */
public class DownloadFailed extends DownloadState {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }
}
