// Stand-in for Jetpack Compose's AnimationSpec (not served here): tweens, springs and repeatables keep
// their parameters; the UI stand-in jumps every animation to its target, so none is run. The
// Kotlin-facing androidx.compose.animation.core.AnimationSpec is this class.
package app.zenrivan.room;

public class AnimationSpec<T> implements motion.SizeAnimationSpec {
    public final String kind;
    public final float[] parameters;

    public AnimationSpec(String kind, float... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }
}
