// The sign-in screen's Google button (kind 7, the only kind its caller makes): marks the screen
// loading and starts Google's sign-in activity through the screen's result launcher.
package components;

public class ClickLambda implements functions.Lambda0 {
    private final signin.GoogleSignInClient client;
    private final runtime.MutableState loadingState;
    private final activity.ActivityResultLauncher launcher;

    public ClickLambda(java.lang.Object client, java.lang.Object loadingState, java.lang.Object launcher, int kind) {
        this.client = (signin.GoogleSignInClient) client;
        this.loadingState = (runtime.MutableState) loadingState;
        this.launcher = (activity.ActivityResultLauncher) launcher;
    }

    @Override
    public Object invoke() {
        loadingState.setValue(Boolean.TRUE);
        launcher.launch(client.getSignInIntent());
        return kotlin.Unit.INSTANCE;
    }
}
