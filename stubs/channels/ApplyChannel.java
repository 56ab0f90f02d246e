// Skeleton generated from its callers; members throw until they are written.
package channels;

public class ApplyChannel {
    public <T> T offer(java.lang.Object p0) {
        throw new UnsupportedOperationException("channels.ApplyChannel.offer");
    }
}
