// Stand-in for Jetpack Compose's tab indicator animation spec (not served here): a tween.
package widgets;

public final class Easings {
    public static final motion.SizeAnimationSpec sizeSpec = app.zenrivan.room.AnimatableFactory.tween(250, 0, null, 2);

    private Easings() {
    }
}
