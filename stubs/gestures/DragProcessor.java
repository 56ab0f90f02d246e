// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class DragProcessor {
    public DragProcessor() {
    }
    public DragProcessor(java.lang.Object p0, java.lang.Object p1) {
    }
}
