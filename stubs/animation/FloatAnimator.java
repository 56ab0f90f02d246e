// Stand-in for Jetpack Compose's Animatable<Float, AnimationVector1D> (not served here) under this
// name; b0.d_2, the float animatable the decompiled code makes, is one.
package animation;

public class FloatAnimator extends app.zenrivan.room.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public FloatAnimator(float initialValue) {
        super(initialValue, null);
    }
}
