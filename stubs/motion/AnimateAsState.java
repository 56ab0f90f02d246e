// Stand-in for Jetpack Compose's animateDpAsState (not served here): the state holds the target.
package motion;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.SnapshotMutableState<Object> animateDp(float targetDp, Object animationSpec, Object composer, int changed,
            int defaults) {
        return composeui.Animations.state(composer, composeui.Animations.dp(targetDp));
    }
}
