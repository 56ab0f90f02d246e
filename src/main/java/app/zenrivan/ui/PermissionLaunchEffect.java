// The live screen's first effect (kind 0, the only kind made): asks for the broadcast permissions
// unless they are all granted already.
package app.zenrivan.ui;

import kotlin.coroutines.Continuation;

public class PermissionLaunchEffect extends SuspendSteps {
    private final l.ActivityResultLauncher launcher;
    private final androidx.compose.runtime.State<?> granted;

    public PermissionLaunchEffect(Object launcher, Object granted, Object completion, int kind) {
        super((Continuation<?>) completion);
        this.launcher = (l.ActivityResultLauncher) launcher;
        this.granted = (androidx.compose.runtime.State<?>) granted;
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        return new PermissionLaunchEffect(launcher, granted, completion, 0);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (!(Boolean) granted.getValue()) {
            launcher.launch(LiveStreamScreen.requiredPermissions);
        }
        return END;
    }
}
