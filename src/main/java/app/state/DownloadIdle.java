package app.state;

/** No update download has started. */
public final class DownloadIdle extends DownloadState {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }
}
