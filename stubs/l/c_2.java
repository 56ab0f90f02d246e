// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: the
// composition keeps its registration, so it cannot be unregistered by hand.
package l;

public abstract class c_2 extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
