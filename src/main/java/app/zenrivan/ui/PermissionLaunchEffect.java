// The host's live screen's name for the live screens' permission effect, InvitePermissionEffect kind 0
// (kind 1 is the viewer's): asks for the broadcast permissions unless they are all granted already.
package app.zenrivan.ui;

public class PermissionLaunchEffect implements functions.Function2 {
    private final InvitePermissionEffect effect;

    public PermissionLaunchEffect(Object launcher, Object granted, Object completion, int kind) {
        effect = new InvitePermissionEffect((app.main.LauncherCallbackBridge) launcher,
                (androidx.compose.runtime.MutableState) granted, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
