// Stand-in for the node a tap-position tracker serves (Compose foundation, not served here): its
// press state.
package tap;

public final class TapTarget {
    public final Object state;

    public TapTarget(Object state) {
        this.state = state;
    }
}
