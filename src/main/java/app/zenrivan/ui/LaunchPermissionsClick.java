// The host's live screen's name for its "grant access" click, PermissionRequestAction kind 3: asks
// again for the permissions a broadcast needs.
package app.zenrivan.ui;

public class LaunchPermissionsClick implements functions.Lambda0 {
    private final PermissionRequestAction action;

    public LaunchPermissionsClick(Object launcher, int kind) {
        action = new PermissionRequestAction((app.main.i_2) launcher, kind);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
