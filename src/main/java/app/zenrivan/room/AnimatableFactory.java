// Stand-in for Jetpack Compose's Animatable(Float), tween and spring factories (not served here).
package app.zenrivan.room;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static b0.d_2 create(float initialValue) {
        return new b0.d_2(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (1 dampingRatio, 2 stiffness). */
    public static y0_2<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new y0_2<>((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask (1 duration, 2 delay). */
    public static AnimationSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec<>("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
