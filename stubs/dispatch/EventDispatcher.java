// Skeleton generated from its callers; members throw until they are written.
package dispatch;

public class EventDispatcher {
    public java.lang.Object sink;
    public <T> T post(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("dispatch.EventDispatcher.post");
    }
}
