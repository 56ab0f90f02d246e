// Stand-in for Jetpack Compose's AnimatedVisibility (not served here): the content is shown at once
// while visible and gone otherwise (animations jump to their end).
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope receiver (the app names it AnimatedContentScope). */
    private static final Object SCOPE = new app.zenrivan.suspend.AnimatedContentScope();

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composeui.Material.invokeWith(content, SCOPE, c);
        }
        c.endReplaceGroup();
    }
}
