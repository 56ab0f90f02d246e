// Stand-in name for the app's finished update download (app.state.Downloaded) as the update
// button label checks it ("Install").
package update;

public interface InstallState extends UpdateStatus {
}
