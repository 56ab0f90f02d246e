// Stand-in for Jetpack Compose's Animatable<Float, AnimationVector1D> (not served here) under its
// obfuscated name: the float animatable the decompiled code makes; animations jump to their target.
package b0;

public class d_2 extends animation.FloatAnimator {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** value. */
    public Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults): jumps to the target. */
    public static Object c(Object animatable, float targetValue, Object animationSpec, Object initialVelocity, Object continuation,
            int defaults) {
        ((d_2) animatable).snap(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
