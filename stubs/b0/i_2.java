// Stand-in for Jetpack Compose's animate*AsState under an obfuscated name (not served here): the
// state holds the target at once. a is animateDpAsState, b animateFloatAsState.
package b0;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.runtime.State<Object> a(float targetDp, Object animationSpec, Object composer, int changed, int defaults) {
        return new k0_2(composeui.Animations.dp(targetDp));
    }

    public static runtime.SnapshotMutableState<Object> b(float targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return composeui.Animations.state(composer, targetValue);
    }
}
