// Stand-in name for the app's finished update download (app.state.Downloaded) as the installer
// checks it before installing.
package update;

public interface UnknownSourcesResult extends UpdateStatus {
}
