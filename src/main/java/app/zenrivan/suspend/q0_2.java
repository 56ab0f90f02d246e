// Stand-in for Jetpack Compose's EnterExitTransition factories under an obfuscated name (not served
// here): fadeIn (c), fadeOut (d), scaleOut (e) and ExitTransition.None (a).
package app.zenrivan.suspend;

public final class q0_2 {
    public static final app.zenrivan.room.x1_2 a = new app.zenrivan.room.x1_2();

    private q0_2() {
    }

    public static v0_2 c(Object animationSpec, int defaults) {
        return new v0_2(TransitionHelpers.fadeIn(animationSpec, defaults).data);
    }

    public static Exit d(Object animationSpec, int defaults) {
        return new Exit(TransitionHelpers.fadeOut(animationSpec, defaults).data);
    }

    public static Exit e(float targetScale, int defaults, long transformOrigin) {
        return new Exit(TransitionFactory.scaleOut(targetScale, defaults, transformOrigin).data);
    }

    /** ExitTransitionImpl under this name: a combines two (plus). */
    public static final class Exit extends TextLayoutContainer {
        Exit(TransitionData data) {
            super(data);
        }

        public TextLayoutContainer a(Object other) {
            return plus(other);
        }
    }
}
