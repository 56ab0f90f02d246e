// The live screen's "grant access" click (kind 3, the only kind made): asks again for the permissions
// a broadcast needs.
package app.zenrivan.ui;

public class LaunchPermissionsClick implements functions.Lambda0 {
    private final l.ActivityResultLauncher launcher;

    public LaunchPermissionsClick(Object launcher, int kind) {
        this.launcher = (l.ActivityResultLauncher) launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(LiveStreamScreen.requiredPermissions);
        return kotlin.Unit.INSTANCE;
    }
}
