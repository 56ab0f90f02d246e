// Skeleton generated from its callers; members throw until they are written.
package engineevents;

public class TrackStateEvent {
    public TrackStateEvent() {
    }
    public TrackStateEvent(java.lang.Object p0, java.lang.Object p1) {
    }
}
