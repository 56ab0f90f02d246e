// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class FlingEvent {
    public FlingEvent() {
    }
    public FlingEvent(long p0) {
    }
}
