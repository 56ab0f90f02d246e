// Stand-in name for the app's update-download state (app.state.DownloadState) as the installer
// reads it: app.state.DownloadState implements it through UpdateStatus.
package update;

public interface UpdateResult {
}
