// Stand-in for Jetpack Compose's animate*AsState (not served here): the result is a state that
// already holds the target, since the UI stand-in jumps every animation to its end.
package composeui;

import runtime.SnapshotMutableState;

public final class Animations {
    private Animations() {
    }

    public static SnapshotMutableState<Object> state(Object composer, Object target) {
        return runtime.RuntimeOps.mutableStateOf(target, null);
    }

    /** A Dp value as animateDpAsState boxes it. */
    public static Object dp(float value) {
        return value;
    }
}
