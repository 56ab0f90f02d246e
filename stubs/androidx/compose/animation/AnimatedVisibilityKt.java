// Stand-in for Jetpack Compose's AnimatedVisibility in a RowScope/ColumnScope (not served here); see
// androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
