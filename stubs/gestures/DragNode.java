// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class DragNode {
    public java.lang.Object canDrag;
    public channels.EventChannel channel;
    public boolean isListening;
    public <T> T getCoroutineScope() {
        throw new UnsupportedOperationException("gestures.DragNode.getCoroutineScope");
    }
}
