// Stand-in for Jetpack Compose's fadeIn, fadeOut and scaleOut (not served here), with defaults masks.
package app.zenrivan.suspend;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** fadeIn(animationSpec). */
    public static TextStateHolder textStateOf(Object animationSpec, int defaults) {
        return TransitionHelpers.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec). */
    public static TextLayoutContainer textLayoutOf(Object animationSpec, int defaults) {
        return TransitionHelpers.fadeOut(animationSpec, defaults);
    }

    /** scaleOut(targetScale, transformOrigin). */
    public static TextLayoutContainer scaleOut(float targetScale, int defaults, long transformOrigin) {
        return new TextLayoutContainer(new TransitionData(null, null, null, new ScaleTransition(targetScale, transformOrigin, null), null, 55));
    }
}
