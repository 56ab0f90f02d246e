// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class ScrollNode {
    public <T> T getCoroutineScope() {
        throw new UnsupportedOperationException("gestures.ScrollNode.getCoroutineScope");
    }
}
