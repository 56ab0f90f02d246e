// Stand-in name for the app's update-download states as the update dialog starts them: IDLE is
// app.state.DownloadIdle, no download begun.
package update;

public final class DownloadStatus {
    public static final app.state.DownloadState IDLE = app.state.DownloadIdle.INSTANCE;

    private DownloadStatus() {
    }
}
