// Stand-in name for the app's update-download state (app.state.DownloadState) as the update
// button label reads it.
package update;

public interface UpdateState extends UpdateResult {
}
