// Stand-in for Jetpack Compose's animateColorAsState (not served here): the state holds the target
// colour (boxed) at once.
package a0;

public final class c1_2 {
    private c1_2() {
    }

    public static runtime.SnapshotMutableState<Object> a(long targetColor, Object animationSpec, Object composer, int changed, int defaults) {
        return composeui.Animations.state(composer, new s1.x_2(targetColor));
    }
}
