// Stand-in for Jetpack Compose's SpringSpec (not served here): damping ratio and stiffness.
package app.zenrivan.room;

public class y0_2<T> extends AnimationSpec<T> {
    public y0_2(float dampingRatio, float stiffness) {
        super("spring", dampingRatio, stiffness);
    }
}
