// Skeleton generated from its callers; members throw until they are written.
package pointerevent;

public class InternalPointerEvent {
    public InternalPointerEvent() {
    }
    public InternalPointerEvent(java.lang.Object p0, java.lang.Object p1) {
    }
}
