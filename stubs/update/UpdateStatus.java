// Stand-in name for the app's update-download state (app.state.DownloadState) as the update
// dialog holds it; every download state is one.
package update;

public interface UpdateStatus extends UpdateState {
}
