// Skeleton generated from its callers; members throw until they are written.
package events;

public class EventSink {
    public <T> T push(java.lang.Object p0) {
        throw new UnsupportedOperationException("events.EventSink.push");
    }
}
