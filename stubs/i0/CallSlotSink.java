// Skeleton generated from its callers; members throw until they are written.
package i0;

public class CallSlotSink {
    public <T> T getLayoutInfo() {
        throw new UnsupportedOperationException("i0.CallSlotSink.getLayoutInfo");
    }
    public <T> T next() {
        throw new UnsupportedOperationException("i0.CallSlotSink.next");
    }
}
