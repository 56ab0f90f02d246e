// Stand-in for Compose foundation's DragStopped drag event (not served here): the end of a drag,
// with its packed fling velocity.
package gestures;

public class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}
