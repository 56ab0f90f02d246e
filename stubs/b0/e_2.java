// Stand-in for Jetpack Compose's animation-core factories under an obfuscated name (not served
// here): Animatable(Float) (a), tween (r), spring (q), infiniteRepeatable (o),
// rememberInfiniteTransition (p) and InfiniteTransition.animateFloat (f), which stays at its
// initial value.
package b0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static app.zenrivan.room.AnimationSpec<Object> r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return app.zenrivan.room.AnimatableFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static app.zenrivan.room.y0_2<Object> q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return app.zenrivan.room.AnimatableFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) with a defaults mask. */
    public static app.zenrivan.room.AnimationSpec<Object> o(Object animation, int defaults) {
        return new app.zenrivan.room.AnimationSpec<>("infiniteRepeatable");
    }

    /** rememberInfiniteTransition(label). */
    public static m0_2 p(int changed, Object composer) {
        return new m0_2();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the initial value. */
    public static k0_2 f(Object transition, float initialValue, float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        return new k0_2(initialValue);
    }
}
