// Stand-in for androidx.activity.result.ActivityResultLauncher (activity is an AAR, not served):
// a is launch under its obfuscated name. The registry's launchers are l.PermissionLauncher; the
// composition's are app.main.LauncherCallbackBridge.
package l;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }

    public abstract void unregister();
}
