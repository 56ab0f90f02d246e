// Stand-in for Jetpack Compose's Transition.Segment (not served here): the initial and target states.
package motion;

public class KeyPair {
    private final Object initialState;
    private final Object targetState;

    public KeyPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
