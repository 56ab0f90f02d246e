// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState (not served here): a
// State that holds the animation's initial value.
package b0;

public class k0_2 implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
