// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class DragStartedEvent {
    public DragStartedEvent() {
    }
    public DragStartedEvent(long p0) {
    }
}
