// Stand-in for Jetpack Compose's fadeIn and fadeOut (not served here); defaults is the transition
// defaults object the callers read.
package app.zenrivan.suspend;

public final class TransitionHelpers {
    public static final app.zenrivan.room.AnimationDefaults defaults = new app.zenrivan.room.AnimationDefaults();

    private TransitionHelpers() {
    }

    public static TextStateHolder fadeIn(Object animationSpec, int defaults) {
        return new TextStateHolder(new TransitionData(new ComposableTextStyle(0f, animationSpec), null, null, null, null, 62));
    }

    public static TextLayoutContainer fadeOut(Object animationSpec, int defaults) {
        return new TextLayoutContainer(new TransitionData(new ComposableTextStyle(0f, animationSpec), null, null, null, null, 62));
    }
}
