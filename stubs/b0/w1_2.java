// Stand-in for Jetpack Compose's TweenSpec (not served here): duration, delay and easing.
package b0;

public class w1_2 extends app.zenrivan.room.AnimationSpec<Object> {
    public final Object easing;

    public w1_2(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis);
        this.easing = easing;
    }
}
